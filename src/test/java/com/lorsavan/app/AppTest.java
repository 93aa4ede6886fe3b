/*
 * Robolectric tests check that launching LauncherActivity requests user-portrait orientation and
 * starts a VIEW intent for the site URL, and that DelegationService hands back a binder.
 */
package com.lorsavan.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchOpensWebAppInPortrait() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        // If no activity was started, this returns null and the next assertion fails with a
        // NullPointerException.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/", opened.getDataString());
    }

    @Test
    public void delegationServiceBinds() {
        // onBind is called directly with a null intent, so only a non-null result is checked.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
