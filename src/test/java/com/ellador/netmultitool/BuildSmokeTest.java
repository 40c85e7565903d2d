package com.ellador.netmultitool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;

/** The build makes R and the resource package that Robolectric loads; the app starts from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appPackageLoads() {
        assertEquals("com.ellador.netmultitool", RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(R.id.view_tree_lifecycle_owner, R.id.view_tree_lifecycle_owner);
    }

    @Test
    public void applicationBuildsItsComponentOnceAtStart() {
        NetMultitoolApp app = (NetMultitoolApp) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        Object built = app.componentProvider.component;
        assertNotNull(built);
        assertTrue(built instanceof AppComponent);
        assertSame(built, app.component());
    }
}
