package androidx.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes each key's value, held to its limit, and each name's on/off state (on unless disabled)
 * to the preferences; counts[i] counts the writes and sizes[i] keeps the value written. With
 * flag the write is committed at once, else applied in the background.
 */
public final class PreferenceUpdater {
    public static void update(int[] intValues, String[] keys, int[] counts, Context context, int[] limits,
                              SharedPreferences preferences, String[] names, boolean[] enabledFlags,
                              boolean[] disabledFlags, boolean flag, int[] sizes) {
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < keys.length; i++) {
            int value = Math.min(intValues[i], limits[i]);
            editor.putInt(keys[i], value);
            editor.putBoolean(names[i], enabledFlags[i] && !disabledFlags[i]);
            counts[i]++;
            sizes[i] = value;
        }
        if (flag) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
