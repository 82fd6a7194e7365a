/*
 * Robolectric test that creates, starts and resumes LauncherActivity, then checks that the
 * activity requests screen orientation value 12.
 */
package com.syvotec.syllabus;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {

    @org.junit.Test
    public void requestsUserPortrait() {
        org.junit.Assert.assertEquals(12, org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
