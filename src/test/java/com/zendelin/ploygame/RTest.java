/*
 * Checks, on the JVM under Robolectric, that the application's label resource is the app_name
 * string.
 */
package com.zendelin.ploygame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLabelIsAppName() {
        // labelRes is a resource id, so ids are compared rather than label text.
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}
