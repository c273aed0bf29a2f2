/*
 * Checks under Robolectric that the manifest's application class is App and that
 * getLoadContentTypes returns live and then SPORTS, in that order and with that casing.
 */
package com.example.boxapp3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestApplicationLoadsLiveThenSports() {
        Application application = RuntimeEnvironment.getApplication();
        // The cast on the next line depends on this check passing.
        assertTrue(application instanceof App);
        assertArrayEquals(new String[] {"live", "SPORTS"}, ((App) application).getLoadContentTypes());
    }
}
