package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchUiTest {
    @Test
    public void columnWithTextAndClickableBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        AtomicInteger clicks = new AtomicInteger();
        Function0 onClick = () -> { clicks.incrementAndGet(); return Unit.INSTANCE; };
        host.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            ColumnMeasurePolicy policy = Columns.measurePolicy(new SpacedArrangement(8f, true, new MergedFunction((byte) 1)), Alignments.start, composer, 6);
            Modifier m = ModifierUtils.materialize(composer, Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f));
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodes.constructor); else composer.useNode();
            Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(NodeSetters.setModifier, composer, m);
            Texts.text("Halo", null, 0L, TextUnits.sp(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            Boxes.box(ComposeWidgets.clickable(Backgrounds.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 40f), 0xFFFF000000000000L, Shapes.rounded(8f)), false, null, onClick, 15), composer, 0);
            Spacers.spacer(composer, new WeightModifier(1f, true));
            IconViews.icon(AppIcons.copy, "Salin", null, 0xFF00FF0000000000L, composer, 0, 0);
            composer.end(true);
            return Unit.INSTANCE;
        });
        ViewGroup root = (ViewGroup) host.getChildAt(0);
        View column = root.getChildAt(0);
        assertTrue(column instanceof LinearLayout);
        LinearLayout ll = (LinearLayout) column;
        assertEquals(LinearLayout.VERTICAL, ll.getOrientation());
        assertEquals(4, ll.getChildCount());
        assertEquals("Halo", ((TextView) ll.getChildAt(0)).getText().toString());
        View box = ll.getChildAt(1);
        assertTrue(box.isClickable());
        box.performClick();
        assertEquals(1, clicks.get());
        assertEquals("Salin", ll.getChildAt(3).getContentDescription());
        System.out.println("column padding " + ll.getPaddingLeft() + " text size " + ((TextView) ll.getChildAt(0)).getTextSize() + " box w " + box.getLayoutParams().width);
    }
}
