/*
 * Shows a rounded card with the app name, starts the shared config request unless one is already
 * running or answered, and hands control to RequestPoller objects posted on a main-thread handler.
 * The static accessors give those pollers the activity's private state: the stop flag set in
 * onDestroy, the requesting flag, the handler and the finisher runnable.
 */
package com.host.app;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.base.HostInsetsApplier;
import androidx.base.RequestPoller;
import androidx.base.RequestStatus;
import androidx.base.RoundOutlineProvider;

import mobile.QH3P.MainActivity;
import mobile.QH3P.R;

/**
 * The host screen: waits on the config request (RequestPoller), then shows what its answer asks
 * for, or finishes when the request ended without an answer.
 */
public class HostActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built once, when the activity is created, so pollers always fetch and post this same
     * instance through getFinisher.
     */
    private final Runnable finisher = new RequestPoller(2, this);
    private boolean stopped;
    private boolean isRequesting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView card = new TextView(this);
        card.setText(R.string.app_name);
        // The card's drawing is clipped to the outline that RoundOutlineProvider gives it, because
        // setClipToOutline(true) is also called.
        card.setOutlineProvider(new RoundOutlineProvider(this));
        card.setClipToOutline(true);
        FrameLayout content = new FrameLayout(this);
        content.addView(card);
        setContentView(content);
        // On API 30 and up, HostInsetsApplier is posted to the decor view, so it runs on the UI
        // thread after onCreate returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().getDecorView().post(new HostInsetsApplier(this, getWindow()));
        }
        // A second host screen reuses a request that is already running, or its stored answer,
        // instead of starting another one.
        if (!RequestStatus.isRequesting() && RequestStatus.getJsonResult() == null) {
            MainActivity.requestConfig();
        }
        handler.post(new RequestPoller(0, this));
    }

    @Override
    protected void onDestroy() {
        // Pollers read this flag through isStopped.
        stopped = true;
        super.onDestroy();
    }

    public static boolean isStopped(HostActivity host) {
        return host.stopped;
    }

    public static boolean isRequesting(HostActivity host) {
        return host.isRequesting;
    }

    public static boolean setRequesting(HostActivity host, boolean requesting) {
        // Returns the value just stored, as an assignment expression does.
        return host.isRequesting = requesting;
    }

    public static Handler getHandler(HostActivity host) {
        return host.handler;
    }

    /** The request ended without an answer: finish. */
    public static boolean hasNoAnswer(HostActivity host) {
        return RequestStatus.getJsonResult() == null;
    }

    public static Runnable getFinisher(HostActivity host) {
        return host.finisher;
    }
}
