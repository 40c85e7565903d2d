/*
 * Checks under Robolectric that the application started from the manifest is already injected. It
 * also checks that component() gives back the very AppComponent its provider built at start.
 */
package com.ellador.netmultitool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;

/** The application, started from the manifest, builds its component once. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void applicationBuildsItsComponentOnceAtStart() {
        NetMultitoolApp app = (NetMultitoolApp) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        Object built = app.componentProvider.component;
        assertNotNull(built);
        assertTrue(built instanceof AppComponent);
        // assertSame compares identity, so a component built again on access would fail here.
        assertSame(built, app.component());
    }
}
