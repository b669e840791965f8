package androidx.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

/**
 * The config kept in the preferences file `name` under `key`: runSync saves the given values when
 * asked, reads them back, and counts the latch down when done, whatever happens.
 */
public final class ConfigCache {
    public static volatile boolean loaded;

    public static Boolean runSync(Context context, String name, String key, CountDownLatch latch, boolean save, String[] values) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            if (save) {
                prefs.edit().putString(key, TextUtils.join("\n", values)).commit();
            }
            loaded = prefs.getString(key, null) != null;
            return loaded;
        } finally {
            latch.countDown();
        }
    }
}
