/*
 * Checks, under a plain Application so that JagoApp's start-up does not run, that the brand colour
 * resolves to ARGB 0xFF1565C0 and the app name resolves to "Jago Tunnel".
 */
package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void brandColourAndAppNameResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0xFF1565C0, app.getColor(R.color.brand));
        assertEquals("Jago Tunnel", app.getString(R.string.app_name));
    }
}
