/*
 * Runs one of many three-argument callbacks through d, choosing the body by the kind byte fixed at
 * construction, with first and second holding the two values that body captures. Most kinds cast
 * p1 to a scope, p2 to the composer f11 and p3 to an Integer of change bits, then either emit
 * content (a logo header, a user profile card, a tunnel-name field, filter chips, staggered
 * labels, tunnel cards, reload, payment and history buttons) or call composer.R, and return Unit.INSTANCE.
 * Kinds 3, 8, 9, 11 and 12 instead return a measure result, a snap offset or a modifier, and kind
 * 10 sets a typeface span on a Spannable. Objects kept across calls follow one pattern: read with
 * composer.L, built only when that yields k20.a (or a tracked input changed), and stored with
 * composer.i0.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several lambda bodies share this class; kind selects the one that runs.
public final class ComposableLambdaGroup implements Collector {
    /**
     * Selects the branch of d; 0 to 17 have their own cases, while every other value, negative
     * bytes included, falls to the default top-up button branch, which expects first to be a
     * MainViewModel and second a TopupStatus.
     */
    public final byte kind;
    /**
     * Holds the first captured value; its runtime type depends on kind, and a mismatch only shows
     * up as a ClassCastException inside d.
     */
    public final Object first;
    /**
     * Holds the second captured value, cast per kind in d just like first.
     */
    public final Object second;

    /**
     * Stores its arguments crosswise: value goes to second and viewModel to first, so callers pass
     * the payload before the view model, matching how cases 0, 17 and default read first as
     * MainViewModel.
     */
    public ComposableLambdaGroup(Object value, MainViewModel viewModel, byte b) {
        this.kind = b;
        this.second = value;
        this.first = viewModel;
    }

    /**
     * Keeps the argument order as given, first then second, unlike the MainViewModel constructor
     * above.
     */
    public ComposableLambdaGroup(Object firstValue, Object secondValue, byte b) {
        this.kind = b;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Every cast in a branch assumes the caller passed the argument types that branch expects for
     * its kind; nothing is checked beforehand.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.first;
                AuthColors colors = (AuthColors) this.second;
                jy scope = (jy) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // The second argument of composer.O is true unless both bits of mask 0x11 in
                // changed are exactly 16; for example changed 16 gives 16 and false, changed 17
                // gives 17 and true, changed 0 gives 0 and true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y12 modifier = bb0.c0(v12.a, 1.0f);
                    Alignment alignment = py2.t;
                    ColumnMeasurePolicy measurePolicy = fy.a(l24.b, alignment, composer, 48);
                    int hash = Long.hashCode(composer.U);
                    LocalMap locals = composer.l();
                    y12 materialized = or2.y(composer, modifier);
                    e20.d.getClass();
                    // The block opened by c0 is closed by composer.p(true) near the end of this
                    // branch; the rq3.e calls in between set the measure policy, locals, hash and
                    // materialized modifier in a fixed order that the other layout blocks in this
                    // class repeat.
                    composer.c0();
                    if (composer.T) {
                        composer.k(wn1.U);
                    } else {
                        composer.l0();
                    }
                    rq3.e(h61.n, composer, measurePolicy);
                    rq3.e(h61.m, composer, locals);
                    rq3.e(h61.o, composer, Integer.valueOf(hash));
                    rq3.d(composer);
                    rq3.e(h61.l, composer, materialized);
                    RouterUiComponents.drawLogo(56.0f, composer, 6);
                    bn0.d(composer, bb0.g0(v12.a, 12.0f));
                    em0 themeKey = AuthState.typography;
                    ak3.b("JagoTunnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(themeKey)).typography.titleMedium, composer, 6, 0, 131070);
                    // A version that isBlank accepts is replaced by null, so no suffix is appended.
                    String version = viewModel.app.getVersion();
                    if (StringsKt.isBlank(version)) {
                        version = null;
                    }
                    String s;
                    if (version != null) {
                        s = " · v" + version;
                    } else {
                        s = null;
                    }
                    // For version "1.2" the subtitle becomes the base text followed by " · v1.2";
                    // with a null or rejected version only the base text remains.
                    String subtitle = "Remote MikroTik tanpa IP publik" + (s == null ? "" : s);
                    wk3 captionStyle = ((AppTypography) composer.j(themeKey)).typography.bodySmall;
                    ak3.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                User user = (User) this.first;
                AuthColors colors = (AuthColors) this.second;
                jy scope = (jy) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // Same change-bit gate as case 0; when composer.O returns false nothing below runs
                // and composer.R is called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y12 modifier = bb0.c0(v12.a, 1.0f);
                    Alignment alignment = py2.t;
                    ColumnMeasurePolicy measurePolicy = fy.a(l24.b, alignment, composer, 48);
                    int hash = Long.hashCode(composer.U);
                    LocalMap locals = composer.l();
                    y12 materialized = or2.y(composer, modifier);
                    e20.d.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(wn1.U);
                    } else {
                        composer.l0();
                    }
                    rq3.e(h61.n, composer, measurePolicy);
                    rq3.e(h61.m, composer, locals);
                    rq3.e(h61.o, composer, Integer.valueOf(hash));
                    rq3.d(composer);
                    rq3.e(h61.l, composer, materialized);
                    y12 avatar = or2.e(m44.o(ch1.e(bb0.z0(v12.a, 64.0f), cx2.a(16.0f)), rx.b(0.1f, colors.primary), wq3.i), 1.0f,
                            rx.b(0.15f, colors.primary), cx2.a(16.0f));
                    BoxMeasurePolicy boxPolicy = oo.c(py2.k, false);
                    int avatarHash = Long.hashCode(composer.U);
                    LocalMap avatarLocals = composer.l();
                    y12 avatarModifier = or2.y(composer, avatar);
                    // A second c0 block nested inside the first holds the avatar box; the
                    // composer.p(true) after the initials text belongs to it, and the one after
                    // the Tag ends the outer block, so the divider and verification rows come
                    // after both.
                    composer.c0();
                    if (composer.T) {
                        composer.k(wn1.U);
                    } else {
                        composer.l0();
                    }
                    rq3.e(h61.n, composer, boxPolicy);
                    rq3.e(h61.m, composer, avatarLocals);
                    gd2.s(avatarHash, composer, h61.o, composer);
                    rq3.e(h61.l, composer, avatarModifier);
                    String name = user.name;
                    String emailVerifiedAt = user.emailVerifiedAt;
                    String whatsapp = user.whatsapp;
                    String email = user.email;
                    List items = Formatter.months;
                    name.getClass();
                    // The name is split on single spaces, so runs of spaces yield blank parts,
                    // which the loop below drops before initials are taken.
                    Iterable iterable = StringsKt.split(name, new char[]{' '}, false, 0);
                    ArrayList list = new ArrayList();

                    for (Object part : iterable) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // Up to two initials from the non-blank name parts
                    String s = CollectionsKt.joinToString(CollectionsKt.take(list, 2), "", "", "", -1, "...", new Separator((byte) 1));
                    // If joining produced an empty string, for instance when the name has no
                    // non-blank parts, a single "?" is shown instead.
                    String initials = s.length() == 0 ? "?" : s;
                    long primary = colors.primary;
                    tx0 weight = tx0.l;
                    ak3.b(initials, null, primary, pm0.w(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    bn0.d(composer, bb0.g0(v12.a, 12.0f));
                    String displayName = user.name;
                    em0 themeKey = AuthState.typography;
                    ak3.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
                    String contact;
                    // Email wins over WhatsApp as the contact line; only when both are null is no
                    // contact text emitted.
                    if (email == null) {
                        contact = whatsapp;
                    } else {
                        contact = email;
                    }

                    // Both paths call composer.Y with different keys and both are matched by the
                    // composer.p(false) after the if, so the calls stay balanced whichever path
                    // runs.
                    if (contact == null) {
                        composer.Y(1327609565);
                    } else {
                        composer.Y(1327609566);
                        wk3 bodyStyle = ((AppTypography) composer.j(themeKey)).typography.bodyMedium;
                        ak3.b(contact, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    bn0.d(composer, bb0.g0(v12.a, 10.0f));
                    // Any role for which dh1.i does not hold with "admin" is labelled "Pelanggan",
                    // including a null role.
                    RouterUiComponents.statusBadge(Intrinsics.areEqual(user.role, "admin") ? "Admin" : "Pelanggan", null, false, null, composer, 0, 30);
                    composer.p(true);
                    bn0.d(composer, bb0.g0(v12.a, 16.0f));
                    RouterUiComponents.divider(null, composer, 0, 1);
                    bn0.d(composer, bb0.g0(v12.a, 12.0f));
                    String text;

                    // Three states: no email gives "Belum ada", an email with emailVerifiedAt set
                    // gives "Terverifikasi", otherwise "Belum verifikasi".
                    if (email == null) {
                        text = "Belum ada";
                    } else {
                        if (emailVerifiedAt != null) {
                            text = "Terverifikasi";
                        } else {
                            text = "Belum verifikasi";
                        }

                    }
                    // The verified flag depends only on emailVerifiedAt, independent of whether
                    // email itself is null.
                    ProfileRows.verificationRow("Email", text, emailVerifiedAt != null, composer, 6);
                    bn0.d(composer, bb0.g0(v12.a, 6.0f));
                    // Without a WhatsApp number the row shows "Belum"; its verified flag comes
                    // from whatsappVerifiedAt alone.
                    ProfileRows.verificationRow("WhatsApp", whatsapp == null ? "Belum" : whatsapp, user.whatsappVerifiedAt != null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                dn1 layoutDirection = (dn1) this.first;
                Collector content = (Collector) this.second;
                FlowRowScope scope = (FlowRowScope) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                // Only gated by the change bits; the scope p1 is cast but no other check runs
                // before l24.a is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l24.a(g30.j.a(layoutDirection), content, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h01 predicate = (h01) this.first;
                VisibilityTransition state = (Transition) this.second;
                MeasureScope scope = (MeasureScope) p1;
                // The placeable comes from calling e on p2 with the a field of the Constraints passed in
                // p3.
                Placeable placeable = ((Measurable) p2).e(((Constraints) p3).a);
                long size;
                // Width and height collapse to zero only when scope.u() holds and the predicate
                // rejects the current value of state.c; otherwise the placeable's own size is
                // used.
                if (scope.u() && !(Boolean) predicate.g(state.c.getValue())) {
                    size = 0L;
                } else {
                    // Packs width into the high 32 bits and height into the low 32; for f = 100
                    // and g = 50 the value is 100 shifted left 32 ORed with 50, which the next two
                    // lines unpack back into 100 and 50.
                    size = (long) placeable.f << 32 | placeable.g & 0xffffffffL;
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlacementBlock placement = new PlacementBlock(placeable, (byte) 1);
                return scope.m0(width, height, MapsKt.emptyMap(), placement);
            }
            case 4: {
                h01 builder = (h01) this.first;
                Collector content = (Collector) this.second;
                jy scope = (jy) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                // Unlike most cases here, scope is neither cast-checked nor read in this branch.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberValue = composer.L();
                    if (rememberValue == k20.a) {
                        rememberValue = new ContentCollector();
                        composer.i0(rememberValue);
                    }
                    ContentCollector collector = (ContentCollector) rememberValue;
                    // The collector instance is kept across calls through composer.L, so its list
                    // is cleared first; without this, each call would add builder's entries again
                    // on top of the earlier ones.
                    collector.a.clear();
                    // builder fills the collector before content is rendered through it, so the
                    // order of these two calls matters.
                    builder.g(collector);
                    collector.a(content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableValue nameState = (MutableValue) this.first;
                StateValue errorsState = (MutableValue) this.second;
                jy scope = (jy) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Read once for the field text here; the pattern check below reads the state
                    // again.
                    String str = (String) nameState.getValue();
                    Object onValueChange = composer.L();
                    if (onValueChange == k20.a) {
                        // The change callback is built once around nameState and reused
                        // afterwards, since it only captures the state object.
                        onValueChange = new Callback2(nameState, (byte) 8);
                        composer.i0(onValueChange);
                    }
                    // An error already stored under "name" in the errors map takes priority and
                    // skips the local pattern check.
                    String s = (String) ((Map) errorsState.getValue()).get("name");
                    // An empty name gets no local error, so a blank field is not flagged until the
                    // user types something.
                    if (s == null && ((String) nameState.getValue()).length() > 0) {
                        kotlin.text.Regex pattern = Formatter.tunnelNamePattern;
                        String value = (String) nameState.getValue();
                        pattern.getClass();
                        value.getClass();
                        // The whole value must match Formatter.tunnelNamePattern (matches, not
                        // find); a mismatch sets the hint text as the field error.
                        if (!pattern.matches(value)) {
                            s = "Huruf kecil, angka, dan tanda minus, diawali huruf.";
                        }
                    }
                    RouterUiComponents.inputField(str, (h01) onValueChange, "Nama tunnel", null, s, "Contoh: kantor-pusat", 0, false, false, null, null, null, composer, 197040, 0, 8136);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Map counts = (Map) this.first;
                MutableValue selected = (MutableValue) this.second;
                LazyItemScope scope = (LazyItemScope) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = TunnelFilter.entries.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        TunnelFilter category = (TunnelFilter) obj;
                        // All is always offered; every other category appears only when its count
                        // from MapsKt.getValue is above zero, and the order of TunnelFilter.entries is
                        // kept.
                        if (category == TunnelFilter.All || ((Number) MapsKt.getValue(counts, category)).intValue() > 0) {
                            arrayList.add(obj);
                        }
                    }
                    // The size from collectionSizeOrDefault is only the initial capacity of the list; one option per
                    // kept category is added below, labelled with the category's label.
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (Object obj : arrayList) {
                        TunnelFilter category = (TunnelFilter) obj;
                        String label = category.label;
                        Pair option = new Pair(category, label);
                        list.add(option);
                    }
                    TunnelFilter value = (TunnelFilter) selected.getValue();
                    y12 modifier = md0.J(v12.a, md0.H(composer), false);
                    Object onSelect = composer.L();
                    // The select callback is created once around the selected state and then
                    // reused.
                    if (onSelect == k20.a) {
                        onSelect = new Callback2(selected, (byte) 12);
                        composer.i0(onSelect);
                    }
                    RouterUiComponents.segmentedTabs(list, value, (h01) onSelect, modifier, true, false, counts, composer, 221568, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Iterable iterable = (List) this.first;
                MutableIntState visibleCount = (MutableIntState) this.second;
                jy scope = (jy) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // When the low bits 6 carry no information about scope, 4 is set if composer.f
                // reports scope as changed and 2 otherwise; for changed 0 and an unchanged scope
                // this gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 0x13 compared with 18 replaces the 0x11 and 16 check of other cases because
                // bit 2 now carries scope information; changed 2 gives 2, which differs from 18,
                // so content is emitted.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items; then l24.N is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Items at positions below visibleCount.h() are visible, so raising that
                        // count reveals items one by one in list order; for a count of 2, items 0
                        // and 1 show and the rest stay hidden.
                        boolean visible = index < visibleCount.h();
                        up0 fade = FadeIn.a(ch1.N(450, 6, null), 0.0f, 2);
                        AnimationSpec slideSpec = ch1.N(450, 6, null);
                        // The offset lambda is stored once and shared by every item in this loop,
                        // while the fade and slide specs are rebuilt per item with the same ch1.N
                        // arguments.
                        Object offsetValue = composer.L();
                        if (offsetValue == k20.a) {
                            offsetValue = new OffsetLambda((byte) 27);
                            composer.i0(offsetValue);
                        }
                        h01 offset = (h01) offsetValue;
                        SlideInOffsetLambda slideOffset = new SlideInOffsetLambda(offset, (byte) 0);
                        Object none = up0.b;
                        Slide slide = new Slide(slideOffset, slideSpec);
                        TransitionData transition = new TransitionData(null, slide, null, null, null, null, 125);
                        // The last argument keeps bits 0xe of changed, including the scope bits
                        // worked out above, and ORs in fixed bits for the other parameters.
                        wz1.b(scope, visible, null, fade.a(new up0(transition)), null, null,
                                or2.D(880537746, new LabelContent(str, (byte) 0), composer), composer, changed & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ue0 pagerState = (ue0) this.first;
                dn1 layoutDirection = (dn1) this.second;
                float velocity = ((Float) p1).floatValue();
                float lowerBound = ((Float) p2).floatValue();
                float upperBound = ((Float) p3).floatValue();
                // p1 is the fling velocity and p2, p3 the two candidate offsets; the branch
                // returns one of them, or 0.0f, as the settle target.
                boolean forward = zm0.I(pagerState, velocity);
                // For a non-vertical pager under a layout direction other than Ltr, the direction
                // from zm0.I is inverted.
                if (pagerState.m().e != nd2.Vertical && layoutDirection != dn1.Ltr) {
                    forward = !forward;
                }
                int pageCount = pagerState.m().b;
                float offsetFraction;
                // A zero page count forces the fraction to 0 rather than dividing by zero, which
                // for floats would give an infinite or NaN value.
                if (pageCount == 0) {
                    offsetFraction = 0.0f;
                } else {
                    offsetFraction = zm0.v(pagerState) / pageCount;
                }
                // Keeps only the part after the decimal point, sign included; 2.7 gives 0.7 and
                // -1.3 gives -0.3.
                float fractionPart = offsetFraction - (int) offsetFraction;
                vg0 density = pagerState.o;
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                int direction = 0;
                // Velocities whose magnitude is at least the value from density.A(400.0f) count as
                // flings; smaller ones leave direction at 0.
                if (!(Math.abs(velocity) < density.A(400.0f))) {
                    if (velocity > 0.0f) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                // Without a fling, a fraction beyond 0.5 in either sign picks lowerBound when not
                // moving forward and keeps upperBound otherwise.
                if (direction == 0) {
                    if (Math.abs(fractionPart) > 0.5f) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        float abs = Math.abs(offsetFraction);
                        vg0 pageDensity = pagerState.o;
                        SnapPosition snapConfig = PagerSnapDefaults.a;
                        // Once the absolute offset fraction reaches the smaller of
                        // density.A(56.0f) and half of pagerState.o(), divided by pagerState.o(),
                        // forward decides; below it the bound nearer to zero wins, so lower 10 and
                        // upper 30 would return lowerBound.
                        if (abs >= Math.abs(Math.min(pageDensity.A(56.0f), pagerState.o() / 2.0f) / pagerState.o()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (direction != 1) {
                    // A negative-velocity fling returns lowerBound; a positive one skips this
                    // block and returns upperBound unchanged.
                    if (direction == 2) {
                        upperBound = lowerBound;
                    } else {
                        upperBound = 0.0f;
                    }
                }
                return upperBound;
            }
            case 9: {
                wz0 initialValue = (wz0) this.first;
                h01 transform = (h01) this.second;
                y12 modifier = (y12) p1;
                f11 composer = (f11) p2;
                ((Integer) p3).intValue();
                composer.Y(759876635);
                // The state is created from initialValue only the first time; later calls keep the
                // stored state even if initialValue differs.
                Object stateValue = composer.L();
                if (stateValue == k20.a) {
                    stateValue = DerivedStateFactory.a(initialValue);
                    composer.i0(stateValue);
                }
                StateValue state = (StateValue) stateValue;
                // The animatable starts from the state's value at creation time and is not rebuilt
                // when that value later changes.
                Object animatableValue = composer.L();
                if (animatableValue == k20.a) {
                    Offset value = (Offset) state.getValue();
                    long packed = value.a;
                    ValueConverter converter = dh1.p;
                    Offset threshold = new Offset(4333543705419175690L);
                    animatableValue = new hc(value, converter, threshold, 8);
                    composer.i0(animatableValue);
                }
                hc animatable = (hc) animatableValue;
                // The effect is rebuilt whenever composer.h reports a different animatable, so it
                // always captures the current one together with the state.
                boolean changedAnimatable = composer.h(animatable);
                Object effect = composer.L();
                if (changedAnimatable || effect == k20.a) {
                    effect = new TaskLoadEffect(state, animatable, null, (byte) 22);
                    composer.i0(effect);
                }
                wq3.f((CoroutineLambda) effect, composer, Unit.INSTANCE);
                // The provider passed to transform wraps animatable.d and is rebuilt only when
                // composer.f reports that object as changed.
                AnimValueHolder current = animatable.d;
                boolean changedCurrent = composer.f(current);
                Object provider = composer.L();
                if (changedCurrent || provider == k20.a) {
                    provider = new AnimationValueProvider(current, (byte) 0);
                    composer.i0(provider);
                }
                y12 result = (y12) transform.g((wz0) provider);
                // Closes the group opened by composer.Y at the start of this branch; cases 11 and
                // 12 end the same way before returning.
                composer.p(false);
                return result;
            }
            case 10: {
                Spannable spannable = (Spannable) this.first;
                FontResolverHolder fontHolder = (FontResolverHolder) this.second;
                SpanStyle style = (SpanStyle) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();

                rw0 family = style.f;
                tx0 weight = style.c;
                // Missing style attributes get defaults: weight falls back to tx0.j, font style to
                // 0 and synthesis to 65535.
                tx0 resolvedWeight = weight == null ? tx0.j : weight;
                FontStyle fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                FontSynthesis synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                m9 resolver = (m9) fontHolder.g;
                TypefaceResult result = ((FontFamilyResolver) resolver.j).b(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not an or3 is wrapped in a new io3 that links to resolver.q and
                // becomes the new resolver.q, and its i field is taken as the typeface.
                if (!(result instanceof or3)) {
                    io3 previous = resolver.q;
                    Object resolved = (resolver.q = new io3(result, previous)).i;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    // An or3 result supplies the typeface directly from its f field; the getClass
                    // call throws a NullPointerException if that field is null.
                    Object resolved = ((or3) result).f;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not take this typeface.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }
            case 11: {
                PressHandler handler = (PressHandler) this.first;
                c42 key = (c42) this.second;
                y12 modifier = (y12) p1;
                f11 composer = (f11) p2;
                ((Integer) p3).intValue();
                composer.Y(-102778667);
                // The coroutine scope and the null-initialised state are created once and kept;
                // handler is read through vp0.R so the pointer code can see a newer handler
                // without being rebuilt for it.
                Object scopeValue = composer.L();
                if (scopeValue == k20.a) {
                    scopeValue = wq3.q(composer);
                    composer.i0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                Object stateValue = composer.L();
                if (stateValue == k20.a) {
                    stateValue = vp0.H(null);
                    composer.i0(stateValue);
                }
                MutableValue state = (MutableValue) stateValue;
                MutableValue handlerState = vp0.R(handler, composer);
                // The disposable effect is rebuilt, and wq3.d rerun for it, whenever composer.f
                // reports a different key.
                boolean changedKey = composer.f(key);
                Object disposable = composer.L();
                if (changedKey || disposable == k20.a) {
                    disposable = new PressStateDisposer(state, key, (byte) 8);
                    composer.i0(disposable);
                }
                wq3.d(key, (h01) disposable, composer);
                // Non-short-circuit OR makes all three change checks run on every call, whatever
                // the earlier ones return.
                boolean changedAny = composer.h(coroutineScope) | composer.f(key) | composer.f(handlerState);
                Object pointerHandler = composer.L();
                if (changedAny || pointerHandler == k20.a) {
                    pointerHandler = new PressPointerInputHandler(coroutineScope, state, key, handlerState);
                    composer.i0(pointerHandler);
                }
                // The result is built on v12.a with key and the pointer handler.
                y12 result = PointerInput.a(v12.a, key, (PointerInputEventHandler) pointerHandler);
                composer.p(false);
                return result;
            }
            case 12: {
                ScrollableState scrollable = (ScrollableState) this.first;
                MutableValue orientation = scrollable.f;
                c42 key = (c42) this.second;
                y12 modifier = (y12) p1;
                f11 composer = (f11) p2;
                ((Integer) p3).intValue();
                composer.Y(-2137546592);
                // rtl is 1 only for a right-to-left layout direction read from g30.j.
                int rtl = composer.j(g30.j) == dn1.Rtl ? 1 : 0;
                // reverse is false only for a horizontal orientation under right-to-left; for
                // example vertical gives true, and horizontal with Ltr also gives true.
                boolean reverse = (nd2) orientation.getValue() == nd2.Vertical || rtl == 0;
                boolean changedScrollable = composer.f(scrollable);
                Object callbackValue = composer.L();
                // The callback is rebuilt whenever scrollable changes, while the connection below
                // is created once around callbackState, which vp0.R returns from that callback.
                if (changedScrollable || callbackValue == k20.a) {
                    callbackValue = new ScrollDeltaConsumer(scrollable, (byte) 11);
                    composer.i0(callbackValue);
                }
                MutableValue callbackState = vp0.R((h01) callbackValue, composer);
                Object connectionValue = composer.L();
                if (connectionValue == k20.a) {
                    Callback2 callback = new Callback2(callbackState, (byte) 27);
                    DeltaNestedScrollConnection connection = new DeltaNestedScrollConnection(callback);
                    composer.i0(connection);
                    connectionValue = connection;
                }
                NestedScrollConnection nested = (NestedScrollConnection) connectionValue;
                // The element is rebuilt when either the connection or the scrollable changes.
                boolean changedAny = composer.f(nested) | composer.f(scrollable);
                Object element = composer.L();
                if (changedAny || element == k20.a) {
                    element = new ScrollableElement(nested, scrollable);
                    composer.i0(element);
                }
                // The boolean argument is whether scrollable.b.h() is non-zero, and key is passed
                // last alongside the reverse flag.
                y12 result = ch1.G((ScrollableElement) element, (nd2) orientation.getValue(), scrollable.b.h() != 0.0f, reverse, key);
                composer.p(false);
                return result;
            }
            case 13: {
                Tunnel tunnel = (Tunnel) this.first;
                AuthColors colors = (AuthColors) this.second;
                FlowRowScope scope = (FlowRowScope) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // Same extra scope check as case 7: bit 4 or 2 is added when the bits in 6 are
                // unset, and 0x13 with 18 is used for the gate.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String str = tunnel.name;
                    String board = tunnel.protocol;
                    ak3.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(AuthState.typography)).typography.headlineSmall, composer, 0, 0, 131070);
                    EmptyModifierElements base = new EmptyModifierElements();
                    bx2 shape = cx2.a;
                    y12 modifier = df1.D(or2.e(ch1.e(base, shape), 1.0f, colors.border, shape), 10.0f, 3.0f);
                    RowMeasurePolicy measurePolicy = nx2.a(l24.a, py2.p, composer, 0);
                    int hash = Long.hashCode(composer.U);
                    LocalMap locals = composer.l();
                    y12 materialized = or2.y(composer, modifier);
                    e20.d.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(wn1.U);
                    } else {
                        composer.l0();
                    }
                    rq3.e(h61.n, composer, measurePolicy);
                    rq3.e(h61.m, composer, locals);
                    rq3.e(h61.o, composer, Integer.valueOf(hash));
                    rq3.d(composer);
                    rq3.e(h61.l, composer, materialized);
                    TunnelCompanion companion = Tunnel.Companion;
                    RouterUiComponents.tunnelStatusIndicator(tunnel, false, composer, 0);
                    composer.p(true);
                    // A protocol missing from Formatter.protocolNames shows its raw key, so the tag
                    // reads the protocol, " · ROS ", then tunnel.rosVersion.
                    String s = (String) Formatter.protocolNames.get(board);
                    if (s == null) {
                        s = board;
                    }
                    RouterUiComponents.statusBadge(s + " · ROS " + tunnel.rosVersion, null, false, new EmptyModifierElements(), composer, 0, 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TaskHandle jv = (TaskHandle) this.first;
                TaskHandle jv2 = (TaskHandle) this.second;
                px2 scope = (px2) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = AppIcons.reload;
                    // The reload callback captures both handles and is rebuilt when composer.h
                    // reports either one as changed.
                    boolean changedAny = composer.h(jv) | composer.h(jv2);
                    Object onClickValue = composer.L();
                    if (changedAny || onClickValue == k20.a) {
                        onClickValue = new ReloadCallback(jv, jv2, (byte) 0);
                        composer.i0(onClickValue);
                    }
                    wz0 onClick = (wz0) onClickValue;
                    IconButtons.iconButton(icon, "Muat ulang", onClick, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Tunnel tunnel = (Tunnel) this.first;
                MutableValue selected = (MutableValue) this.second;
                LazyItemScope scope = (LazyItemScope) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The card's click callback is built once around selected and reused; it
                    // captures only the state, not the tunnel.
                    Object onClickValue = composer.L();
                    if (onClickValue == k20.a) {
                        onClickValue = new RenewButtonClick(selected, (byte) 16);
                        composer.i0(onClickValue);
                    }
                    wz0 onClick = (wz0) onClickValue;
                    TunnelCompanion companion = Tunnel.Companion;
                    RouterCards.renewSection(tunnel, onClick, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RouterMonitor panel = (RouterMonitor) this.first;
                Tunnel tunnel = (Tunnel) this.second;
                LazyItemScope scope = (LazyItemScope) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // routerSection receives RouterMonitor.defaultFlags (its $stable) in the position where other
                    // calls pass their change bits.
                    byte flags = RouterMonitor.defaultFlags;
                    TunnelCompanion companion = Tunnel.Companion;
                    RouterCards.routerSection(panel, tunnel, composer, flags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 is handled in its own method with the same arguments and return value.
            case 17:
                return renderBalanceHistory(p1, p2, p3);
            // Reached by kind 18 and every byte value not listed above.
            default: {
                TopupStatus status = (TopupStatus) this.second;
                MainViewModel viewModel = (MainViewModel) this.first;
                jy scope = (jy) p1;
                f11 composer = (f11) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    bn0.d(composer, bb0.g0(v12.a, 10.0f));
                    // Rebuilds the payment click callback when composer.h reports either status or
                    // viewModel as changed.
                    boolean changedAny = composer.h(status) | composer.h(viewModel);
                    Object onClickValue = composer.L();
                    if (changedAny || onClickValue == k20.a) {
                        onClickValue = new ClickCallback(status, viewModel, (byte) 14);
                        composer.i0(onClickValue);
                    }
                    wz0 onClick = (wz0) onClickValue;
                    ImageVector icon = AppIcons.payment;
                    RouterUiComponents.appButton("Lanjutkan pembayaran", onClick, null, ButtonStyle.Outline, SizeKind.Small, icon, null, false, false, composer, 27654, 452);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the header row of the balance history: a title that takes the row's remaining width
     * through rp1(1.0f, true), plus an "Semua" button shown only for long histories; it follows
     * the same change-bit gate and returns Unit.INSTANCE.
     */
    private final Object renderBalanceHistory(Object p1, Object p2, Object p3) {
        TaskHandle history = (TaskHandle) this.second;
        MainViewModel viewModel = (MainViewModel) this.first;
        LazyItemScope scope = (LazyItemScope) p1;
        f11 composer = (f11) p2;
        int changed = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y12 modifier = df1.G(v12.a, 0.0f, 12.0f, 0.0f, 2.0f, 5);
            Alignment alignment = py2.q;
            RowMeasurePolicy measurePolicy = nx2.a(l24.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.U);
            LocalMap locals = composer.l();
            y12 materialized = or2.y(composer, modifier);
            e20.d.getClass();
            composer.c0();
            if (composer.T) {
                composer.k(wn1.U);
            } else {
                composer.l0();
            }
            rq3.e(h61.n, composer, measurePolicy);
            rq3.e(h61.m, composer, locals);
            rq3.e(h61.o, composer, Integer.valueOf(hash));
            rq3.d(composer);
            rq3.e(h61.l, composer, materialized);
            wk3 titleStyle = ((AppTypography) composer.j(AuthState.typography)).typography.titleMedium;
            ak3.b("Riwayat saldo", new rp1(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);

            // A null list is replaced with an empty list before its size is checked.
            List value = (List) history.data.getValue();
            // The button appears only when there are more than 8 items, so exactly 8 items show no
            // button.
            if ((value == null ? CollectionsKt.emptyList() : value).size() > 8) {
                composer.Y(1093328613);
                boolean changedViewModel = composer.h(viewModel);
                Object onClickValue = composer.L();
                if (changedViewModel || onClickValue == k20.a) {
                    // The click callback captures only viewModel and is rebuilt when composer.h
                    // reports it as changed.
                    onClickValue = new ViewModelAction(viewModel, (byte) 25);
                    composer.i0(onClickValue);
                }
                wz0 onClick = (wz0) onClickValue;
                ImageVector icon = AppIcons.seeAll;
                RouterUiComponents.appButton("Semua", onClick, null, ButtonStyle.Ghost, SizeKind.Small, null, icon, false, false, composer, 27654, 420);
                composer.p(false);
            } else {
                composer.Y(1093516008);
                composer.p(false);
            }
            // Closes the row block opened by c0 above, after the Y and p(false) pair from
            // whichever branch ran.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
