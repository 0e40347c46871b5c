/*
 * Renders ProfileRows.verificationRow inside a ComposeHostView with the light palette provided
 * through AuthState.colors. It then walks the view tree and collects the text of each TextView in
 * child order. The expected list shows the label and the state as two separate text views, with
 * the label first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileRowsTest {
    @Test
    public void verificationRowShowsLabelAndStateSideBySide() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            ((f11) composer).startProviders(AuthState.colors.provides(AppPalette.light));
            ProfileRows.verificationRow("WhatsApp", "Belum", false, (f11) composer, 6);
            ((f11) composer).endProviders();
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collect(host, texts);
        assertEquals(List.of("WhatsApp", "Belum"), texts);
    }

    private static void collect(View view, List<String> texts) {
        // Text views are leaves, and groups are searched depth-first, so the order of the
        // collected texts follows child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
