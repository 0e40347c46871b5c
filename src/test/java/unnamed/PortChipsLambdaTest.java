/*
 * Renders PortChipsLambda into a ComposeHostView under Robolectric for a tunnel with one port. It
 * then collects the text of every TextView in the resulting view tree, in child order. The
 * composable is invoked directly between startProviders and endProviders, which supply the light
 * palette through AuthState.colors. The byte passed to the lambda selects the card variant, and
 * the test checks 0 and 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tunnel card's port chips: the list card shows label and public port, the dashboard card the label. */
@RunWith(RobolectricTestRunner.class)
public class PortChipsLambdaTest {
    /**
     * One port, Winbox on public port 40001, so each variant yields a single chip text.
     */
    private static final Tunnel TUNNEL = Json.Default.decodeFromString(TunnelSerializer.INSTANCE,
            "{\"id\":7,\"name\":\"home\",\"protocol\":\"l2tp\",\"server\":{\"id\":3,\"name\":\"SG-1\",\"host\":\"h\"},"
                    + "\"ports\":[{\"id\":1,\"label\":\"Winbox\",\"public_port\":40001,\"proto\":\"tcp\","
                    + "\"target_host\":\"router\",\"target_port\":8291,\"address\":\"h:40001\"}]}");

    private static List<String> texts(byte kind) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            ((f11) composer).startProviders(AuthState.colors.provides(AppPalette.light));
            new PortChipsLambda(TUNNEL, null, kind).invoke(FlowRowScope.INSTANCE, composer, 0);
            ((f11) composer).endProviders();
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collect(host, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A depth-first walk: text views are taken as leaves, and groups are searched child by
        // child, so the list follows layout order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void listCardShowsThePublicPortAndDashboardCardTheLabel() {
        // The list variant joins the label with :port, while the dashboard variant drops the port.
        assertEquals(List.of("Winbox :40001"), texts((byte) 0));
        assertEquals(List.of("Winbox"), texts((byte) 1));
    }
}
