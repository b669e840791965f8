/*
 * When run, builds a full-size view from the stored image bytes, inserts it beneath the
 * container's other children and attaches a click listener built from the stored action values. It
 * then asks the UI thread to show the dialog and posts the first runnable one second later. The
 * views and runnables arrays are shared holders: run() writes element 0 of one and reads element 0
 * of the other.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.util.Set;

/**
 * CachedResultRunnable 把图片（或动图）加入容器并设置点击事件，随后显示对话框并延迟执行回调
 */
public final class CachedResultRunnable implements Runnable {
    /**
     * run() stores the created view in element 0, so the caller can read it afterwards; the array
     * needs at least one slot.
     */
    public final View[] views;
    public final Activity activity;
    /**
     * Only element 0 is used, posted with a 1000 ms delay.
     */
    public final Runnable[] runnables;
    public final byte[] imageBytes;
    public final FrameLayout container;
    public final boolean persistent;
    public final int variant;
    public final String actionCode;
    public final String labelText;
    public final String targetName;
    public final Dialog dialog;
    public final Handler handler;
    /**
     * True wraps the bytes in a MovieView; false decodes them as a still Bitmap.
     */
    public final boolean closable;

    public CachedResultRunnable(boolean closable,
                                byte[] imageBytes,
                                Activity activity,
                                View[] views,
                                FrameLayout container,
                                int variant,
                                String actionCode,
                                String targetName,
                                String labelText,
                                boolean persistent,
                                Dialog dialog,
                                Handler handler,
                                Runnable[] runnables) {
        this.closable = closable;
        this.imageBytes = imageBytes;
        this.activity = activity;
        this.views = views;
        this.container = container;
        this.variant = variant;
        this.actionCode = actionCode;
        this.targetName = targetName;
        this.labelText = labelText;
        this.persistent = persistent;
        this.dialog = dialog;
        this.handler = handler;
        this.runnables = runnables;
    }

    @Override
    public void run() {
        // 读取该静态字段（值未使用）
        Set<String> seen = FloatingLogger.closedPopupIds;
        Activity activity = this.activity;
        // 页面已不可用时直接结束，不再安排回调
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        View[] views = this.views;
        ViewGroup parent = container;
        byte[] cached = imageBytes;
        if (closable) {
            View movie = new MovieView(activity, new ByteArrayInputStream(cached));
            // -1 is MATCH_PARENT for width and height, so the view fills the container.
            movie.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // Index 0 places the view below existing children, which FrameLayout draws on top of
            // it.
            parent.addView(movie, 0);
            views[0] = movie;
        } else {
            // If the bytes cannot be decoded, this returns null and an empty ImageView is still
            // added.
            Bitmap bitmap = BitmapFactory.decodeByteArray(cached, 0, cached.length);
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            image.setImageBitmap(bitmap);
            parent.addView(image, 0);
            views[0] = image;
        }
        View shown = views[0];
        if (shown != null) {
            shown.setOnClickListener(
                    new ActionClickListener(variant, actionCode, activity, targetName, labelText));
        }
        // Rechecks the activity, since it may have begun finishing during the view work.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            Dialog dialog = this.dialog;
            activity.runOnUiThread(new DialogShowRunnable(activity, persistent, dialog, 2));
        }
        Runnable runnable = runnables[0];
        // Posted even when the dialog step above was skipped.
        handler.postDelayed(runnable, 1000L);
    }

}
