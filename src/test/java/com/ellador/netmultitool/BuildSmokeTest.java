package com.ellador.netmultitool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build makes R and the resource package that Robolectric loads; the app class joins later. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildSmokeTest {
    @Test
    public void appPackageLoads() {
        assertEquals("com.ellador.netmultitool", RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(R.id.view_tree_lifecycle_owner, R.id.view_tree_lifecycle_owner);
    }
}
