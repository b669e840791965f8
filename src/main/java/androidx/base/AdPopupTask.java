/*
 * Runs one step of an image popup flow as a Runnable, with the int state choosing the step. State
 * 0, which the String constructor always sets, downloads the image at a URL on the calling thread
 * and posts a new task to the main looper. That task gets state 1 with the raw bytes when the
 * lowercased URL ends with a decrypted suffix, and state 2 with a decoded Bitmap otherwise. States
 * 1 and 2 put the image into the container, schedule the first Runnable of extra after one second
 * and show the dialog through DialogShowRunnable. Any other state posts a parameter map to the URL
 * held in container and passes the reply to PopupResponseHandler on the main thread.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.core.app.AppConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import mobile.QH3P.Utils;

public final class AdPopupTask implements Runnable {
  public final int state;
  /**
   * The meaning of data, container, handler and extra depends on state. In states 0 to 2 they are
   * the URL or image, a FrameLayout, a Handler and a Runnable array. In the request state they are
   * a String parameter, the request URL, SharedPreferences and a String for the response handler.
   */
  public final Object data;
  public final Activity activity;
  public final boolean enabled;
  public final Dialog dialog;
  public final Object container;
  public final Object handler;
  public final Serializable extra;

  /**
   * Used when a step reposts itself; callers must pass objects of the types that run() casts to
   * for the given state.
   */
  public AdPopupTask(Activity activity, Object data, Object container, Object handler, Serializable extra, boolean enabled, Dialog dialog, int state) {
    this.state = state;
    this.activity = activity;
    this.data = data;
    this.container = container;
    this.handler = handler;
    this.extra = extra;
    this.enabled = enabled;
    this.dialog = dialog;
  }

  public AdPopupTask(String data, Activity activity, FrameLayout container, Handler handler, Runnable[] extra, boolean enabled, Dialog dialog) {
    this.state = 0;
    this.data = data;
    this.activity = activity;
    this.container = container;
    this.handler = handler;
    this.extra = extra;
    this.enabled = enabled;
    this.dialog = dialog;
  }

  @Override
public final void run() {
  if (this.state == 0) {
    // Download the image off the main thread, then hand it to the main thread
    String data = (String) this.data;
    final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
    try {
      // A match keeps the raw bytes for SvgImageView instead of decoding them with BitmapFactory.
      boolean endsWithSuffix = data.toLowerCase().endsWith(StringDecryptor.decrypt("", ""));

      if (endsWithSuffix) {
        // The whole body is buffered in memory with 1024-byte reads, so the main thread receives a
        // ready ByteArrayInputStream and does no network I/O.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (InputStream is = new URL(data).openStream()) {
          byte[] buffer = new byte[1024];
          int len;
          // Read stream
          while ((len = is.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
          }
        }
        byte[] imageBytes = bos.toByteArray();
        ByteArrayInputStream imageStream = new ByteArrayInputStream(imageBytes);
        new Handler(Looper.getMainLooper()).post(new AdPopupTask(this.activity, imageStream, (FrameLayout) this.container, (Handler) this.handler, (Runnable[]) this.extra, this.enabled, this.dialog, 1));
      } else {
        InputStream is = new URL(data).openStream();
        // decodeStream returns null for data it cannot decode, and that null is still posted to
        // state 2 and set on the ImageView.
        final Bitmap bitmap = BitmapFactory.decodeStream(is);
        is.close();
        new Handler(Looper.getMainLooper()).post(new AdPopupTask(this.activity, bitmap, (FrameLayout) this.container, (Handler) this.handler, (Runnable[]) this.extra, this.enabled, this.dialog, 2));
      }

    } catch (Exception e) {
      // Network or decode failures are only printed; nothing is posted, so no image, delayed
      // Runnable or dialog follows.
      e.printStackTrace();
    }
  } else if (this.state == 1) {
    final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
    ByteArrayInputStream imageStream = (ByteArrayInputStream) this.data;
    SvgImageView imageView = new SvgImageView(this.activity, imageStream);
    // A value of -1 is MATCH_PARENT for width and height, so the image fills the container; index
    // 0 in addView places it beneath existing children.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
    imageView.setLayoutParams(layoutParams);
    ((FrameLayout)this.container).addView(imageView, 0);
    // Only the first element of extra is used, and an empty array throws here. In this branch the
    // 1000 ms post happens before the activity check.
    Runnable r = ((Runnable[])this.extra)[0];
    ((Handler)this.handler).postDelayed(r, 1000);

    // Skips the dialog when the activity is finishing or destroyed, because Android does not allow
    // a dialog to be shown there.
    if (activity != null && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
      activity.runOnUiThread(new DialogShowRunnable(this.activity, this.enabled, this.dialog, 1));
    }

  } else if (this.state == 2) {
    final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
    Bitmap bitmap = (Bitmap) this.data;
    ImageView imageView = new ImageView(this.activity);
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
    imageView.setLayoutParams(layoutParams);
    imageView.setImageBitmap(bitmap);
    // Clipping to the outline lets RoundOutlineProvider's shape crop the bitmap.
    imageView.setClipToOutline(true);
    imageView.setOutlineProvider(new RoundOutlineProvider(this.activity));
    ((FrameLayout)this.container).addView(imageView, 0);
    // Here both the delayed Runnable and the dialog depend on the activity still being alive.
    if (activity != null && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
      Runnable r = ((Runnable[])this.extra)[0];
      ((Handler)this.handler).postDelayed(r, 1000);
      if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
        activity.runOnUiThread(new DialogShowRunnable(this.activity, this.enabled, this.dialog, 3));
      }
    }

  } else {
    // In the request step, the Handler slot carries SharedPreferences and extra carries a String;
    // both are only forwarded to PopupResponseHandler.
    SharedPreferences prefs = (SharedPreferences) this.handler;
    String extraValue = (String) this.extra;
    boolean enabled = this.enabled;
    Dialog dialog = this.dialog;
    final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
    // Read the app's version name and code
    String packageName = activity.getPackageName();
    PackageManager pm = activity.getPackageManager();
    String versionName;
    int versionCode;
    try {
      PackageInfo info = pm.getPackageInfo(packageName, 0);
      versionName = info.versionName;
      // A null or empty versionName is replaced by a decrypted default, so that parameter is never
      // null.
      if (versionName == null || versionName.isEmpty()) versionName = StringDecryptor.decrypt("", "");
      versionCode = info.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      // This is outside the request's try, so a missing package propagates out of run() instead of
      // reaching PopupRunnable.
      throw new RuntimeException(e);
    }

    // Eight entries: the data string, the app id and key from AppConfig, a device id from Utils,
    // the package name, the version name and code, and one constant pair.
    Map<String, String> params = new HashMap<>();
    String dataValue = (String) this.data;
    params.put(StringDecryptor.decrypt("", ""), dataValue);
    params.put(StringDecryptor.decrypt("", ""), AppConfig.APP_ID);
    params.put(StringDecryptor.decrypt("", ""), AppConfig.APP_KEY);
    params.put(StringDecryptor.decrypt("", ""), Utils.getUniqueDeviceId(activity));
    params.put(StringDecryptor.decrypt("", ""), packageName);
    params.put(StringDecryptor.decrypt("", ""), versionName);
    params.put(StringDecryptor.decrypt("", ""), String.valueOf(versionCode));
    params.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));

    String logMessage = StringDecryptor.decrypt("", "");
    String url = (String) this.container;
    FloatingLogger.logToFloatingWindow(logMessage + url, StringDecryptor.decrypt("", ""));

    try {
      // The result must hold at least four elements. Index 0 is cast to Boolean, index 2 to a Map,
      // and index 3 becomes a trimmed string with a decrypted pattern removed, with null giving
      // "".
      Object[] result = Utils.postRequestOnce(url, params);
      if (result == null || result.length < 4) {
        throw new IllegalStateException(StringDecryptor.decrypt("", ""));
      }
      boolean isDeviceAutoCreated = (Boolean) result[0];
      Object registerObj = result[3];
      String registerResult = registerObj != null ? registerObj.toString().trim().replaceAll(StringDecryptor.decrypt("", ""), "") : "";
      Map responseMap = (Map) result[2];

      // PopupResponseHandler receives the activity and dialog, so it is run on the main looper.
      new Handler(Looper.getMainLooper()).post(new PopupResponseHandler(registerResult, prefs, extraValue, dataValue, enabled, activity, dialog, responseMap, isDeviceAutoCreated));
    } catch (Exception e) {
      // Any failure in the request, including the size check or a bad cast, is logged to the
      // floating window and reported through PopupRunnable on the UI thread.
      String logError = ErrorFormatter.format("", "", new StringBuilder(), e);
      FloatingLogger.logToFloatingWindow(logError, StringDecryptor.decrypt("", ""));
      activity.runOnUiThread(new PopupRunnable(activity, e, 4));
    }
  }
}
}
