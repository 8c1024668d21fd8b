/*
 * Boots the application under Robolectric and checks that its label and icons match the generated
 * resource ids.
 */
package com.solrevia.stickman.fight.portrait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndIconsFromR() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel returns a CharSequence, so toString is needed before comparing it with the
        // string resource.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        // ApplicationInfo has no field for the round icon, so the test only checks that its
        // drawable loads.
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }
}
