/*
 * Writes an int to the private "sdk" preferences file; apply() saves asynchronously.
 */
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public class SharedPreferenceUtils {
public static void put(Context context, String key, int value) {
  context.getSharedPreferences("sdk", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
}
}
