package androidx.base;

import android.view.View;
import android.widget.ScrollView;

/**
 * Scrolls a ScrollView to its end once its new content is laid out.
 */
public final class ScrollToBottomTask implements Runnable {
    public final int mode;
    public final ScrollView scrollView;

    public ScrollToBottomTask(int mode, ScrollView scrollView) {
        this.mode = mode;
        this.scrollView = scrollView;
    }

    @Override
    public final void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
