package androidx.base;

import android.view.View;

/** Receives each view of a scanned tree (FloatingLogger.scanViewTree). */
public interface ViewCallback {
    void onView(View view);
}
