/*
 * Runs a step loop for the given MainActivity, driven by one string key. On each pass the key's
 * hash, XORed with fixed constants, picks a case; that case does one step and stores the next key.
 * Steps copy the activity into a local and check MainActivity.isStopped and
 * RequestStatus.getJsonResult in nested loops of the same shape. Other steps post this runnable
 * again on the activity's handler, schedule a HandlerPostRunnable wrapping it after 500 ms, or
 * return. Only the activity reference outlives a call to run; every key is a local that restarts
 * on each run.
 */
package androidx.base;

import mobile.QH3P.MainActivity;

public final class ActivityPoster implements Runnable {

    /**
     * Set once by the constructor. It is read only through the local copy made in the step at
     * -1950922579.
     */
    public final MainActivity activity;

    /**
     * Stores the reference as given. Nothing else is set up here, so all the work happens later in
     * run.
     */
    public ActivityPoster(MainActivity activity) {
        this.activity = activity;
    }

    // String-keyed state machine: either re-posts itself on the activity's handler
    // or schedules a delayed HandlerPostRunnable.
    @Override
    public void run() {
        // Start key for every call to run. Because it is a local, a re-posted run begins from this
        // same state and not from wherever the last run stopped.
        String str1 = "\u06e7\u06eb\u06eb\u06da\u06eb\u06e0\u06df\u06eb\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06dc\u06d6\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06d9\u06db\u06da\u06e1\u06d8\u06e6\u06d7\u06e1\u06d7\u06e8\u06e2\u06e4\u06e0\u06ec";
        // Stays null until the case at -1950922579 copies the field in. The steps that call
        // MainActivity.isStopped or MainActivity.getHandler use this local, not the field.
        MainActivity activity = null;
        // Label that lets the nested loops hand control back here with continue outer, after they
        // have written the next outer key into str1.
        outer:
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x3bc ^ 0x148 = 0x2f4,
            // then ^ 0x12c = 0x3d8, then ^ 0x823a871a = 0x823a84c2. Changing any one constant
            // moves every key to a different case.
            switch (str1.hashCode() ^ 0x3bc ^ 0x148 ^ 0x12c ^ 0x823a871a) {
                case -1950922579:
                    // Copies the field into the local that the later handler and stop-flag steps
                    // read.
                    activity = this.activity;
                    str1 = "\u06d6\u06ec\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06e5\u06d8\u06e1\u06e2\u06db\u06db\u06e5\u06eb\u06d6\u06e2\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06d6\u06eb\u06d9\u06d7\u06ec\u06dc\u06d9\u06e1\u06e8\u06ec\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06d9\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e8\u06ec";
                    // Goes back to the dispatch with the key just stored, so the next step is
                    // chosen from it.
                    continue;
                // Nested check: the result of MainActivity.isStopped picks one of two keys, and
                // those keys then route the outer machine to its next state.
                case -1726985477: {
                    // Inner key, declared inside the case. Each entry into this case starts the
                    // nested loop from the same key, whatever it reached the last time.
                    String str2 = "\u06e8\u06ec\u06e1\u06d7\u06e2\u06e0\u06e8\u06d6\u06e1\u06db\u06e2\u06e4\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06e1\u06e2\u06e1\u06e2\u06e4\u06e7\u06e2\u06dc\u06ec\u06e2\u06da\u06d6\u06e2\u06e5\u06e6\u06e1\u06e5\u06d8\u06e2\u06e1\u06db";
                    // Label the third-level loop targets when it writes a new str2. Leaving
                    // through it drops str3.
                    readyCheck:
                    while (true) {
                        // Uses its own single mask, separate from the outer one. The same string
                        // could map to different cases at each level.
                        switch (str2.hashCode() ^ 0xd71b0358) {
                            case -1655474109:
                                str1 = "\u06e1\u06e4\u06e5\u06d9\u06ec\u06e4\u06e5\u06d8\u06e8\u06e7\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06df\u06d8\u06d7\u06e0\u06e2\u06e6\u06d9\u06df\u06eb\u06df\u06da\u06db\u06e1\u06da\u06d6";
                                // Ends the nested check. The outer loop resumes with the key just
                                // written into str1.
                                continue outer;
                            case -732470143:
                                str2 = "\u06d8\u06d9\u06df\u06e5\u06e2\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e6\u06e1\u06df\u06d9\u06d8\u06d8\u06d9\u06dc\u06e5\u06da\u06d9\u06d7\u06eb\u06d6\u06e6\u06dc\u06e5\u06e4\u06df\u06db\u06e1\u06e0\u06e5\u06db\u06e2\u06d9\u06dc\u06d9\u06db\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06df\u06ec\u06d9\u06da\u06df\u06d6\u06eb\u06e4\u06e6\u06e4";
                                // Moves only the inner key; str1 is untouched until one of the
                                // exits to outer runs.
                                continue;
                            case -304190525:
                                str1 = "\u06d9\u06d7\u06eb\u06e2\u06df\u06e7\u06eb\u06eb\u06e1\u06e8\u06eb\u06e8\u06e2\u06e7\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06eb\u06eb\u06e7\u06d6\u06e6\u06d8\u06dc\u06dc\u06e6\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06e8\u06e1\u06df\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e6\u06eb\u06e7\u06d9\u06eb\u06e0\u06e6\u06e1";
                                continue outer;
                            case 1578897061: {
                                // Third-level key, reset each time the readyCheck loop reaches
                                // this case.
                                String str3 = "\u06e7\u06e4\u06e2\u06ec\u06e6\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06db\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06e2\u06e0\u06e2\u06e5\u06d6\u06eb\u06ec\u06e0\u06d8\u06e6\u06d7\u06e2\u06ec\u06e2\u06d6\u06e8\u06e5\u06e8\u06dc\u06e4\u06d7\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06e2";
                                while (true) {
                                    // Third mask, 0x37bb3bf2, applied the same way to the
                                    // third-level key's hash.
                                    switch (str3.hashCode() ^ 0x37bb3bf2) {
                                        case -1804508333:
                                            // The poster reads the stop flag only here. The
                                            // ternary stores a key instead of acting, and the
                                            // branch runs on a later pass.
                                            str3 = MainActivity.isStopped(activity)
                                                    ? "\u06e7\u06da\u06e5\u06e7\u06e5\u06d9\u06df\u06da\u06d8\u06e4\u06e2\u06e8\u06eb\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d7\u06ec\u06e1\u06e2\u06dc\u06e5\u06e1\u06db\u06ec\u06e4\u06e0\u06db\u06e0\u06db\u06e5\u06eb\u06e8\u06d9\u06e1\u06d6\u06d8\u06d6\u06e5\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06e5\u06e4\u06e8\u06d8\u06e1\u06e2\u06d7"
                                                    : "\u06dc\u06e7\u06e5\u06d8\u06e1\u06e8\u06d8\u06da\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06e0\u06e5\u06d8\u06d9\u06e0\u06d7\u06eb\u06d7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06e2\u06e4\u06e2";
                                            // Re-dispatches on the key the ternary picked. The
                                            // effect of the stop flag shows up only on this next
                                            // pass.
                                            continue;
                                        case 161802023:
                                            str2 = "\u06d6\u06e4\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06d8\u06eb\u06e6\u06e0\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06eb\u06e7\u06e1\u06df\u06e8\u06d6\u06da\u06da\u06d7\u06da\u06d8\u06d8\u06df\u06e0\u06e6\u06d9\u06e5\u06dc\u06d8\u06d8\u06dc\u06d7";
                                            // Writes a new readyCheck key and abandons the
                                            // third-level loop. Control goes back up one level,
                                            // not straight to the outer machine.
                                            continue readyCheck;
                                        case 809881369:
                                            str3 = "\u06e1\u06d7\u06d7\u06d8\u06da\u06dc\u06d8\u06df\u06da\u06e8\u06df\u06db\u06dc\u06db\u06e1\u06e5\u06d6\u06d7\u06d8\u06dc\u06ec\u06e8\u06ec\u06e1\u06eb\u06e8\u06e6\u06d6\u06d6\u06ec\u06e2\u06d9\u06eb\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06d6\u06dc";
                                            continue;
                                        case 1118260519:
                                            str2 = "\u06e7\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06e0\u06d6\u06e7\u06d7\u06d6\u06df\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e4\u06d9\u06dc\u06e1\u06d6\u06e1\u06d8\u06eb\u06ec\u06ec";
                                            continue readyCheck;
                                        default:
                                            // An unmatched dispatch value leaves the key unchanged
                                            // and switches on it again.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Same rule as the inner default: the key is left as it is and
                                // dispatched again.
                                continue;
                        }
                    }
                }
                case -1066798169:
                case -761620544:
                case 1403631920:
                    // Three separate dispatch values end this call. Anything already queued on the
                    // handler by earlier steps of this run still executes later.
                    return;
                case -798552103:
                    // Wraps this runnable in a new HandlerPostRunnable and queues it on the
                    // activity's handler to run after 500 ms. The boolean that postDelayed returns
                    // is not checked.
                    MainActivity.getHandler(activity).postDelayed(new HandlerPostRunnable(this), 500L);
                    str1 = "\u06df\u06eb\u06e8\u06e7\u06d7\u06d9\u06e6\u06e4\u06e5\u06db\u06d7\u06e6\u06d7\u06e7\u06eb\u06e8\u06d8\u06e7\u06e6\u06e4\u06e8\u06dc\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4";
                    // The loop keeps going after scheduling, so this call can take further steps
                    // before the delayed one fires.
                    continue;
                // Second nested check, on whether RequestStatus holds a result. A null result
                // and a non-null result each set a different key.
                case 1695208989: {
                    // Fresh inner key on every entry, as in the stop-flag check.
                    String str2 = "\u06eb\u06d9\u06e0\u06eb\u06da\u06e6\u06d8\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06e0\u06df\u06eb\u06e6\u06e7\u06da\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06dc\u06ec\u06d6\u06da\u06df";
                    resultCheck:
                    while (true) {
                        // Mask 0xfd0083db, used only in this result check.
                        switch (str2.hashCode() ^ 0xfd0083db) {
                            case -1368312257:
                                str1 = "\u06dc\u06e4\u06ec\u06d8\u06db\u06db\u06e7\u06e6\u06e6\u06d6\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06eb\u06dc\u06da\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06d7\u06ec\u06e1\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06e4\u06e4\u06e2";
                                // One of the two exits from the result check. Each exit writes a
                                // different outer key.
                                continue outer;
                            case -177742352:
                                str1 = "\u06e0\u06d9\u06e5\u06eb\u06db\u06d9\u06eb\u06d9\u06dc\u06da\u06e8\u06df\u06d8\u06db\u06e5\u06da\u06e6\u06e8\u06d8\u06db\u06e5\u06e5\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06db\u06e5";
                                continue outer;
                            case 831088124:
                                str2 = "\u06d9\u06da\u06d9\u06d8\u06da\u06e8\u06e0\u06e4\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e1\u06e2\u06e5\u06d9\u06dc\u06da\u06e7\u06e6\u06e4\u06db\u06e7\u06d6\u06ec\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06e4\u06d6\u06e5\u06e2\u06e8\u06e7\u06ec\u06e8\u06e1\u06d7\u06e6\u06e6\u06d8\u06d6\u06d8";
                                continue;
                            case 1442170283: {
                                // Third-level key for the result check, restarted whenever this
                                // case is reached.
                                String str3 = "\u06e7\u06d6\u06d9\u06ec\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06e8\u06d7\u06df\u06e1\u06e8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e7\u06e0\u06d9\u06e5\u06e0\u06dc\u06d7\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06da\u06db\u06e1\u06e4\u06d8\u06e0\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf344e133) {
                                        case -777676757:
                                            // Only whether the result is null matters here; the
                                            // result itself is not kept.
                                            str3 = RequestStatus.getJsonResult() == null
                                                    ? "\u06d8\u06ec\u06e0\u06dc\u06e5\u06dc\u06d8\u06df\u06d6\u06e4\u06e2\u06d9\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06da\u06e7\u06d8\u06d6\u06df\u06e8\u06da\u06d8\u06e7\u06d7\u06e2\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06e1\u06e2\u06d9\u06dc\u06e0\u06e0\u06e5\u06d7"
                                                    : "\u06eb\u06df\u06e5\u06e8\u06d7\u06d9\u06e6\u06d8\u06d9\u06e0\u06e7\u06d9\u06e8\u06d7\u06d6\u06e5\u06df\u06e6\u06d9\u06db\u06d6\u06dc\u06e7\u06e4\u06df\u06d8\u06d8\u06e0\u06e2\u06df\u06df\u06e4\u06dc\u06e0\u06dc\u06ec\u06df\u06dc\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06d6\u06d7\u06e5\u06ec\u06e6";
                                            continue;
                                        case -463753859:
                                            str3 = "\u06d7\u06d8\u06d6\u06e4\u06e1\u06e5\u06d8\u06e1\u06db\u06df\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06ec\u06dc\u06db\u06e4\u06da\u06dc\u06e5\u06d7\u06d7\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06dc\u06e8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06e4\u06d8\u06d8";
                                            continue;
                                        case 833832203:
                                            str2 = "\u06e1\u06e5\u06ec\u06d7\u06e1\u06ec\u06df\u06d6\u06e5\u06d7\u06db\u06e1\u06d8\u06eb\u06db\u06ec\u06eb\u06dc\u06ec\u06e4\u06e7\u06e4\u06da\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e0\u06e7\u06e6\u06d9\u06e4\u06eb\u06d7\u06ec";
                                            // Returns to resultCheck with a new key, dropping the
                                            // third-level loop.
                                            continue resultCheck;
                                        case 2055888851:
                                            str2 = "\u06eb\u06e1\u06e7\u06d8\u06d8\u06d6\u06e2\u06e5\u06eb\u06db\u06e5\u06e0\u06da\u06e1\u06e4\u06ec\u06e8\u06dc\u06d9\u06e0\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06dc\u06e6\u06d6";
                                            continue resultCheck;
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
                case 1829343273:
                    // Changes only the key; no side effect happens in this step.
                    str1 = "\u06e5\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06e2\u06e8\u06ec\u06e0\u06e7\u06e0\u06eb\u06df\u06db\u06ec\u06eb\u06e0\u06d8\u06e7\u06e4\u06df\u06dc\u06e6\u06d8\u06d7\u06d6\u06d9\u06e1\u06e2\u06dc\u06ec\u06ec\u06e0\u06e4\u06e7\u06e1\u06e2\u06d6\u06db\u06d8\u06e5\u06d8\u06db\u06e6\u06da\u06e7\u06da\u06db\u06eb\u06ec\u06df";
                    continue;
                case 2006829330:
                    // Queues this same instance again. Its next run starts over from the key at
                    // the top of run, not from the current state.
                    MainActivity.getHandler(activity).post(this);
                    str1 = "\u06e6\u06d9\u06e1\u06dc\u06df\u06e6\u06df\u06e1\u06e7\u06e1\u06d9\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06d8\u06eb\u06d7\u06e0\u06d7\u06e8\u06e7\u06da\u06d8\u06e2\u06e8\u06ec\u06df\u06da\u06d7\u06d9\u06e1\u06d9\u06da\u06e0\u06d7\u06eb\u06e8\u06db\u06e4\u06e1\u06d8";
                    continue;
                default:
                    // A dispatch value that matches no case loops again with the same key.
                    continue;
            }
        }
    }
}
