package androidx.base;

import android.app.Activity;
import android.content.Context;

import mobile.QH3P.Utils;

public final class DelayedActivityRunner implements Runnable {
    public final Context context;

    public DelayedActivityRunner(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Activity activity = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String step = "\u06e1\u06df\u06e1\u06d7\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06e8\u06e7\u06d8\u06d9\u06e2\u06e0\u06e1\u06e0\u06da\u06d7\u06da\u06e5\u06d8\u06d7\u06da\u06e4\u06ec\u06e8\u06e4\u06e6\u06ec\u06d6\u06d7\u06d7\u06e1\u06d6\u06e7";
        outer: while (true) {
            switch (step.hashCode() ^ 0x3be ^ 0x25b ^ 0x4e ^ 0xad1c813e) {
                case -1579316544:
                    activity = Utils.getCurrentActivity();
                    step = "\u06df\u06e4\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06d8\u06d9\u06eb\u06eb\u06da\u06dc\u06e0\u06da\u06d8\u06e7\u06d6\u06d8\u06dc\u06df\u06df\u06e7\u06e5\u06e4\u06e0\u06e1\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case -1316140823:
                    {
                        String innerStep = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06eb\u06d8\u06d7\u06e2\u06ec\u06e7\u06df\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e4\u06e7\u06ec\u06d8\u06d7\u06e5\u06e2\u06da\u06e5\u06db\u06e0\u06e1\u06df\u06dc\u06e2\u06d6\u06dc\u06d8\u06e5\u06ec\u06e2";
                        inner: while (true) {
                            switch (innerStep.hashCode() ^ 0xe42f222f) {
                                case -451936043:
                                    step = "\u06d7\u06d8\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06da\u06dc\u06df\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06d8\u06dc\u06e0\u06da\u06da\u06e1\u06ec\u06d6\u06da\u06e5\u06d6\u06e4\u06e1\u06e1\u06e2\u06dc\u06dc\u06e6\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06e7\u06db\u06e8";
                                    continue outer;
                                case -429567064:
                                    step = "\u06d6\u06d9\u06d7\u06d8\u06da\u06da\u06e7\u06e2\u06ec\u06e8\u06e2\u06ec\u06d7\u06e4\u06ec\u06e8\u06dc\u06df\u06dc\u06db\u06e6\u06e6\u06df\u06eb\u06ec\u06df\u06e5\u06e1\u06d9\u06d6\u06d9\u06d6\u06d8\u06e1\u06e6\u06d9\u06d6\u06e2\u06ec\u06d8\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 228096043:
                                    innerStep = "\u06d8\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06e1\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06e1\u06e6\u06d8";
                                    continue;
                                case 892405760:
                                    {
                                        String checkStep = "\u06e5\u06e5\u06e5\u06e1\u06db\u06e6\u06d9\u06df\u06da\u06e6\u06da\u06e8\u06d8\u06d8\u06ec\u06e6\u06e2\u06e2\u06eb\u06e0\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06d7\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06db\u06e5\u06dc\u06df\u06db";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0xa88f4e8f) {
                                                case -975513152:
                                                    innerStep = "\u06e0\u06d6\u06e2\u06df\u06ec\u06e2\u06df\u06dc\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06dc\u06e2\u06e5\u06eb\u06e1\u06d8\u06d9\u06db\u06e6\u06e0\u06df\u06dc\u06e6\u06da\u06e6";
                                                    continue inner;
                                                case 1201110160:
                                                    checkStep = activity != null
                                                            ? "\u06e2\u06da\u06da\u06db\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06e7\u06e7\u06d7\u06e7\u06da\u06eb\u06e5\u06d6\u06d8\u06d7\u06d6\u06e6\u06d9\u06e1\u06e8\u06d8\u06e6\u06d9\u06eb"
                                                            : "\u06e2\u06e7\u06e4\u06e0\u06e5\u06ec\u06d6\u06d7\u06eb\u06db\u06e6\u06ec\u06d6\u06df\u06eb\u06ec\u06e8\u06e8\u06d6\u06e1\u06eb\u06da\u06d8\u06db\u06e0\u06dc\u06db\u06e8\u06d7\u06da\u06e2\u06e1\u06e4\u06e4\u06db\u06d8";
                                                    continue;
                                                case 1216797857:
                                                    innerStep = "\u06d7\u06dc\u06ec\u06e4\u06df\u06da\u06d8\u06dc\u06e6\u06e0\u06df\u06e1\u06d6\u06e7\u06eb\u06da\u06e0\u06ec\u06e5\u06d8\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06db\u06e6\u06d9";
                                                    continue inner;
                                                case 1868088375:
                                                    checkStep = "\u06df\u06dc\u06db\u06ec\u06e8\u06e1\u06e5\u06d9\u06db\u06e8\u06e5\u06d9\u06db\u06eb\u06d7\u06da\u06d6\u06df\u06d6\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06eb\u06df\u06da\u06d8\u06d7\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06df\u06e0\u06e1\u06df\u06eb\u06e1\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 413172140:
                    return;
                case 475033785:
                    step = "\u06e8\u06e6\u06d6\u06d8\u06e1\u06e1\u06d6\u06da\u06e4\u06e5\u06d8\u06e0\u06d9\u06e7\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06d9\u06e7\u06eb\u06e2\u06df\u06e8\u06d8\u06eb\u06e5\u06da\u06d6\u06dc\u06e6";
                    continue;
                case 659651170:
                    {
                        Utils.handler.postDelayed(this, 100L);
                        step = "\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06e7\u06e6\u06dc\u06e8\u06d9\u06eb\u06ec\u06ec\u06db\u06e2\u06da\u06d7\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06eb\u06e5\u06e0\u06d6\u06da\u06e6\u06ec\u06da\u06e1\u06d8\u06eb\u06d9\u06db\u06db\u06dc\u06d6\u06e5\u06e0\u06dc\u06d7\u06d7\u06e5\u06e6\u06d8\u06e8\u06d7\u06db\u06ec\u06d9\u06ec";
                        continue;
                    }
                case 2093952137:
                    activity.runOnUiThread(new ActivityTask(activity, context, 5));
                    step = "\u06d7\u06d8\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06da\u06dc\u06df\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06d8\u06dc\u06e0\u06da\u06da\u06e1\u06ec\u06d6\u06da\u06e5\u06d6\u06e4\u06e1\u06e1\u06e2\u06dc\u06dc\u06e6\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06e7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
