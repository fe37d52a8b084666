/*
 * Looks up the Android ID from secure system settings via the context's content resolver.
 */
package org.cydemex.igc;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdHelper
{
    public static String getAndroidId(Context context)
    {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
