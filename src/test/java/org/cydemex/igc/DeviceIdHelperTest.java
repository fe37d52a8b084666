/*
 * Robolectric test that stores a known value under the secure ANDROID_ID setting and checks that
 * DeviceIdHelper.getAndroidId returns exactly that value.
 */
package org.cydemex.igc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest
{
    @Test
    public void returnsAndroidId()
    {
        Context context = RuntimeEnvironment.getApplication();
        // This must run before the lookup, so the helper reads a fixed value from Robolectric's
        // simulated settings.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceIdHelper.getAndroidId(context));
    }
}
