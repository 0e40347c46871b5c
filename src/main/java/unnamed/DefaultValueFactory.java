/*
 * Supplies one value per selector code: reflective handles into SQLiteDatabase internals,
 * serializers for the Ktor date enums, the HTTP client engine factory, empty collections, shared
 * default instances, and date and time format definitions. create() reads the final selector set
 * by either constructor and switches on it, so an instance always yields the same kind of value.
 * Codes 0 to 28 are matched explicitly, and every other byte, including negatives, builds the
 * hour-minute time format. Some branches build a fresh object on each call, others return shared
 * INSTANCE objects, and three always throw for a missing composition local.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.android.AndroidEngineContainer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.datetime.format.Padding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

//
// An `ItemValue` that produces one of several default values, chosen by `selector`.
//
public final class DefaultValueFactory implements ItemValue {

    // Selects which value create() produces.
    public final byte selector;

    public DefaultValueFactory(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object create() {
        byte selector = this.selector;
        Object unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                try {
                    // Looks up the hidden per-thread session accessor and makes it callable. Any
                    // reflective failure, such as the method being absent, yields null instead of
                    // an exception.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                }
                catch (Throwable e) {
                    return null;
                }
            case 1:
                try {
                    // Takes the Method held by SQLiteReflection.threadSessionMethod and uses its
                    // return type as the session class, where beginTransaction with the
                    // four-parameter signature is looked up. A null method, a null return type or
                    // any thrown error ends at the null return below.
                    Method threadSession = (Method) SQLiteReflection.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class sessionClass = threadSession.getReturnType();
                        if (sessionClass != null) {
                            return sessionClass.getDeclaredMethod("beginTransaction",
                                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                }
                catch (Throwable e) {
                }
                return null;
            case 2:
                io.ktor.util.date.WeekDay[] values = io.ktor.util.date.WeekDay.values();
                // getClass() on the array throws NullPointerException if values() returned null,
                // so the serializer never receives a null array.
                values.getClass();
                return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 3:
                io.ktor.util.date.Month[] values2 = io.ktor.util.date.Month.values();
                values2.getClass();
                return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.Month", values2);
            case 4:
                // This branch always throws rather than returning a default, so reaching it means
                // no provider was supplied for that composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5:
                return new DefaultHolder();
            case 6:
                Iterator iterator;
                try {
                    // Engine discovery is fixed to a single AndroidEngineContainer. Any failure
                    // while building the list is rethrown as ServiceConfigurationError.
                    iterator = Arrays.asList(new HttpClientEngineContainer[]{new AndroidEngineContainer()}).iterator();
                }
                catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                iterator.getClass();
                Sequence sequence = SequencesKt.asSequence(iterator);
                // Drains the iterator into a list whose size picks the path: zero fails, one takes
                // the single engine, and more are sorted.
                List engines = SequencesKt.toList(SequencesKt.constrainOnce(sequence));
                int size = engines.size();
                Object engineFactory = null;
                if (size != 0) {
                    // Any non-empty list returns the shared Android.INSTANCE. The casts
                    // below throw ClassCastException only if the chosen container is not an
                    // AndroidEngineContainer.
                    engineFactory = io.ktor.client.engine.android.Android.INSTANCE;
                    if (size != 1) {
                        // SwitchComparator code 8 orders the engines, and candidates copies every
                        // sorted entry in that order. The first sorted engine is therefore chosen,
                        // and with more than one candidate all of them are listed in the warning.
                        List sorted = CollectionsKt.sortedWith(engines, new SwitchComparator((byte) 8));
                        ((HttpClientEngineContainer) CollectionsKt.first(sorted)).getClass();
                        ArrayList candidates = new ArrayList();
                        Iterator sortedIterator = sorted.iterator();
                        while (sortedIterator.hasNext()) {
                            Object candidate = sortedIterator.next();
                            ((HttpClientEngineContainer) candidate).getClass();
                            candidates.add(candidate);
                        }
                        HttpClientEngineContainer chosen = (HttpClientEngineContainer) CollectionsKt.first(candidates);
                        org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("HttpClient");
                        if (candidates.size() > 1) {
                            logger.warn("Multiple engines found: "
                                    + CollectionsKt.joinToString(candidates, ", ", "", "", -1, "...", new SwitchFunction((byte) 12))
                                    + "\n" + "\tUsing the first: ".concat(TextOps.describe(chosen)) + "\n");
                        } else {
                            String names = CollectionsKt.joinToString(engines, ", ", "", "", -1, "...", new SwitchFunction((byte) 13));
                            String choice = "\tUsing the engine with the highest priority: " + TextOps.describe(chosen)
                                    + " (priority: 1.0)";
                            logger.info("Multiple engines found: " + names + "\n" + choice + "\n");
                        }
                        ((AndroidEngineContainer) chosen).getClass();
                    } else {
                        ((AndroidEngineContainer) (HttpClientEngineContainer) CollectionsKt.single(engines)).getClass();
                    }
                } else {
                    // With no engine, Failures.fail reports the missing dependency; if that call
                    // returns, engineFactory stays null.
                    Failures.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                }
                return engineFactory;
            case 7:
            case 8:
                // Both codes give a new empty ArrayList on each call, so callers never share one
                // list.
                return new ArrayList();
            case 9:
                // A fresh LinkedHashMap, which keeps whatever the caller inserts in insertion
                // order.
                return new LinkedHashMap();
            case 10:
                // Reading the key forces its holder to initialize.
                LocalKey hostKey = HostLocals.key;
                return DefaultHost.INSTANCE;
            case 11:
                return null;
            case 12:
                return new Dimension(48.0f);
            case 13:
                // Captures the monotonic clock when create() runs, boxed as a Long. It is only
                // meaningful when compared with other nanoTime readings in the same process.
                return Long.valueOf(System.nanoTime());
            case 14:
            case 15:
                // Codes 14 and 15 both return the shared Unit instance.
                return unit;
            case 16:
                return DefaultMarker.INSTANCE;
            case 17:
                return DefaultToken.INSTANCE;
            case 18:
                return DefaultEntry.INSTANCE;
            case 19:
                return DefaultKey.INSTANCE;
            case 20:
                return DefaultMode.INSTANCE;
            case 21:
                return new IntState(3);
            case 22:
                return new IntPair(0, 0);
            case 23:
                // Extended date layout of year, '-', month, '-', day, giving the YYYY-MM-DD shape.
                DateBuilder dateBuilder = new DateBuilder(new FormatParts());
                DateFields.appendYear(dateBuilder);
                FormatDsl.appendChar(dateBuilder, '-');
                DateFields.appendMonth(dateBuilder);
                FormatDsl.appendChar(dateBuilder, '-');
                DayFields.appendDay(dateBuilder);
                return new DateFormatValue(dateBuilder.build());
            case 24:
                // Same fields as code 23 without separators, giving the compact YYYYMMDD shape.
                DateBuilder basicDateBuilder = new DateBuilder(new FormatParts());
                DateFields.appendYear(basicDateBuilder);
                DateFields.appendMonth(basicDateBuilder);
                DayFields.appendDay(basicDateBuilder);
                return new DateFormatValue(basicDateBuilder.build());
            case 25:
                FormatParts dateTimeParts = new FormatParts();
                FormatBuilder dateTimeBuilder = new DateTimeBuilder(dateTimeParts);
                // Reuses the structure of the shared ISO date format, then appends alternatives
                // chosen by FormatCallback codes 5 and 6, then the shared ISO time structure. The
                // order of the three adds fixes the field order of the result.
                BaseFormat isoDate = (BaseFormat) DateFormats.isoDate.getValue();
                isoDate.getClass();
                dateTimeParts.add(((DateFormatValue) isoDate).structure);
                FormatDsl.appendAlternatives(dateTimeBuilder, new Callback[]{new FormatCallback((byte) 5)}, new FormatCallback((byte) 6));
                TimeFormatValue isoTime = (TimeFormatValue) TimeFormats.isoTime.getValue();
                isoTime.getClass();
                dateTimeParts.add(isoTime.structure);
                return new DateTimeFormatValue(dateTimeBuilder.build());
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                // Reading the key forces its holder to initialize.
                LocalKey modeKey = ModeLocals.key;
                return ModeDefaults.STANDARD;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Zero-padded hour, ':' and zero-padded minute, followed by alternatives from
                // FormatCallback codes 7 and 8.
                FormatParts timeParts = new FormatParts();
                FormatBuilder timeBuilder = new TimeBuilder(timeParts);
                Padding zero = Padding.ZERO;
                timeParts.add(new FieldFormat(new HourField(zero)));
                FormatDsl.appendChar(timeBuilder, ':');
                timeParts.add(new FieldFormat(new MinuteField(zero)));
                FormatDsl.appendAlternatives(timeBuilder, new Callback[]{new FormatCallback((byte) 7)}, new FormatCallback((byte) 8));
                return new TimeFormatValue(timeBuilder.build());
        }
    }

    /**
     * Accepts a FactoryContext but keeps only the selector.
     */
    public DefaultValueFactory(FactoryContext context, byte selector) {
        this.selector = selector;
    }
}
