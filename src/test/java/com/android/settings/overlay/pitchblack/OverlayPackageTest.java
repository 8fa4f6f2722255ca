/*
 * Checks that the package under test is a code-free overlay whose target is the Settings package.
 */
package com.android.settings.overlay.pitchblack;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {
    @Test
    public void loadsAsCodelessOverlayOfSettings() throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(name, 0);

        assertEquals("com.android.settings.overlay.pitchblack", info.packageName);
        // Masking leaves zero only when the FLAG_HAS_CODE bit is clear.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_HAS_CODE);
        // overlayTarget is read by reflection, and getField throws NoSuchFieldException if the
        // runtime's PackageInfo has no such public field.
        assertEquals("com.android.settings", PackageInfo.class.getField("overlayTarget").get(info));
    }
}
