/*
 * Implements java.util.function.Function, with behaviour picked by an int mode fixed at
 * construction. Each method runs a loop that switches on the hash of a state string mixed with
 * constants, and every case either sets a new state string or leaves the loop. apply casts its
 * argument to Long and returns either a new OutputBuffer or a plain Object. When it returns an
 * OutputBuffer, the buffer has been given a fresh ByteArrayOutputStream, a count of -1 and closed
 * set to false. andThen and compose end by handing off to the interface's default methods.
 */
package androidx.base;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.util.function.Function;

import mobile.QH3P.Utils;

/**
 * The only per-instance data is mode; everything apply returns is built fresh inside each call.
 */
public final class LongBytesFunction implements Function {
    /**
     * Read by apply, where 0 leads to one successor state and any other value to another; being
     * final, it cannot change between calls.
     */
    public final int mode;

    /**
     * Stores the value as given with no range check, so negative or large values simply take
     * apply's non-zero branch.
     */
    public LongBytesFunction(int i) {
        this.mode = i;
    }

    /**
     * Returns the default composition of this function followed by the given one; the states
     * before the return only change the state string and read mode into a local, so the result
     * does not depend on mode.
     */
    public final Function andThen(Function function) {
        // Control flow is driven by the hash of the current state string.
        String obj = "\u06e8\u06d7\u06eb\u06e8\u06d9\u06e6\u06df\u06e4\u06d7\u06e2\u06df\u06ec\u06eb\u06da\u06ec\u06d7\u06e4\u06e8\u06d8\u06d7\u06e2\u06e8\u06df\u06e6\u06e2\u06d6\u06e0\u06ec\u06ec\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e4\u06e6\u06e1\u06d7\u06e5\u06d8\u06e8\u06d7\u06e0\u06d6\u06e8\u06e2\u06d6\u06e2\u06df\u06e4\u06e6\u06d7\u06e7\u06eb\u06e8\u06d8";
        while (true) {
            // String.hashCode is deterministic, so each state string always maps to the same case
            // label after the XORs; the default case leaves obj unchanged and continues the loop.
            switch (obj.hashCode() ^ 0x218 ^ 0x3df ^ 0x1d ^ 0xdcf76d75) {
                case -668821080:
                    // Delegates to Function's default andThen, so chaining
                    // follows the standard Function contract.
                    return Function.super.andThen(function);
                case 63466919:
                    obj = "\u06e4\u06d9\u06eb\u06e8\u06e5\u06d7\u06e2\u06db\u06e8\u06d8\u06da\u06dc\u06db\u06ec\u06d7\u06e4\u06d7\u06e6\u06ec\u06d9\u06e7\u06ec\u06e1\u06d8\u06e8\u06e6\u06e7\u06ec\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e6\u06d9\u06d8\u06da\u06d7\u06df\u06d9";
                    continue;
                case 151348208:
                    {
                        // Reads mode into a local before moving to the next state; the value does
                        // not feed the returned function.
                        int i = this.mode;
                        obj = "\u06e2\u06e0\u06eb\u06e4\u06eb\u06dc\u06e6\u06dc\u06e8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d8\u06e7\u06dc\u06d7\u06e2\u06e4\u06dc\u06d9\u06db\u06e8\u06e5\u06e5\u06e0\u06d6\u06e6\u06d8\u06e6\u06d6\u06d7\u06ec\u06dc\u06e1";
                        continue;
                    }
                case 769287596:
                    obj = "\u06e5\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06e8\u06e2\u06e7\u06dc\u06e8\u06e0\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06ec\u06e0\u06e2\u06eb\u06df\u06e2\u06db\u06d8\u06d6\u06ec\u06eb\u06eb\u06e4\u06db\u06da\u06d8\u06d9\u06e2\u06e1\u06d6\u06e7\u06e7\u06da\u06dc\u06db\u06e8\u06d8\u06e1\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        // Declared outside the loop because several states write it and the final return reads it.
        Object t2 = null;
        String obj = "\u06e5\u06ec\u06d8\u06e0\u06e8\u06e2\u06d8\u06d7\u06dc\u06e5\u06e5\u06e4\u06e2\u06da\u06d9\u06db\u06e0\u06ec\u06e5\u06d9\u06dc\u06e1\u06e2\u06ec\u06da\u06d8\u06d8\u06e6\u06e4\u06e5\u06dc\u06d6\u06d6\u06e8\u06d6\u06e2";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants, so these case
            // labels apply only to this method's state strings.
            switch (obj.hashCode() ^ 0x25 ^ 0x1c5 ^ 0x1e1 ^ 0x8f6c2bf5) {
                case -1978181456:
                    {
                        // Gives the buffer its own new, empty in-memory byte stream, so no two
                        // returned buffers share storage.
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        ((OutputBuffer) t2).stream = stream;
                        obj = "\u06ec\u06e6\u06e4\u06d7\u06e4\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06d6\u06e7\u06e0\u06e0\u06eb\u06da\u06d7\u06e0\u06dc\u06e1\u06d8\u06e1\u06e1\u06e7\u06e5\u06d7\u06e8\u06e7\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06eb\u06d8";
                        continue;
                    }
                case -1881609724:
                    // Creates the buffer that later states fill in; the casts in the field-setting
                    // states rely on t2 already holding an OutputBuffer, and on null they would
                    // throw NullPointerException.
                    t2 = new OutputBuffer();
                    obj = "\u06ec\u06df\u06e6\u06d8\u06e7\u06e8\u06d9\u06db\u06d8\u06d7\u06df\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06e6\u06d9\u06e5\u06d9\u06dc\u06e5\u06e8\u06ec\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case -1677486582:
                    obj = "\u06e4\u06d6\u06e6\u06d8\u06e8\u06e5\u06e4\u06e6\u06dc\u06ec\u06d8\u06ec\u06e8\u06db\u06e5\u06ec\u06df\u06eb\u06d8\u06e2\u06e8\u06d9\u06eb\u06d7\u06e2\u06dc\u06db\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06d7\u06e7\u06da\u06d6\u06d8\u06e1\u06df\u06e0\u06e7\u06df\u06ec\u06e8\u06e6\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06dc\u06e6\u06d7\u06e0";
                    continue;
                // Sets the buffer's count to -1 rather than leaving the default of 0.
                case -411892775:
                    ((OutputBuffer) t2).count = -1;
                    obj = "\u06d8\u06dc\u06e2\u06e2\u06d9\u06d6\u06d8\u06d6\u06da\u06df\u06da\u06d7\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06d9\u06dc\u06df\u06da\u06df\u06dc\u06ec\u06e0\u06eb\u06e0\u06d9\u06dc\u06d7\u06dc";
                    continue;
                case -289917750:
                    obj = "\u06e1\u06e8\u06dc\u06da\u06e1\u06dc\u06d8\u06d7\u06da\u06d8\u06d7\u06e6\u06d9\u06e4\u06e6\u06d9\u06e6\u06da\u06e0\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e8\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e8\u06d9\u06e4\u06e5\u06e0\u06e4\u06e8\u06d9\u06eb\u06d6\u06e2\u06e1\u06e6\u06ec";
                    continue;
                case 411600067:
                    {
                        // Casts the argument to Long; a non-Long input throws ClassCastException
                        // here, while null passes the cast.
                        Long l = (Long) t;
                        obj = "\u06eb\u06e2\u06e8\u06d8\u06d9\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06e2\u06ec\u06da\u06e8\u06dc\u06e5\u06db\u06d7\u06d8\u06d8\u06e1\u06e2\u06e8\u06e8\u06d7\u06eb\u06e8\u06e4\u06e1\u06d8\u06ec\u06dc\u06da\u06e8\u06d7\u06d9\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06d8";
                        continue;
                    }
                case 533945105:
                    // The only step in apply that depends on the instance: mode 0 picks one
                    // successor state and every other int value another, so instances built with
                    // different modes can diverge from here.
                    switch (this.mode) {
                        case 0:
                            obj = "\u06d6\u06e5\u06e4\u06e8\u06da\u06dc\u06d8\u06e1\u06d7\u06e8\u06e0\u06db\u06e7\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e7\u06e5\u06e0\u06da\u06dc";
                            continue;
                        default:
                            obj = "\u06e6\u06da\u06df\u06e7\u06e6\u06dc\u06d7\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06e5\u06da\u06e1\u06eb\u06db\u06e6\u06ec\u06d9\u06e8\u06d8\u06e1\u06e0\u06e7\u06d6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06eb\u06ec";
                            continue;
                    }
                case 709423242:
                    {
                        // Reads the static Utils.activity into a local and moves on to the next
                        // state.
                        Activity activity = Utils.activity;
                        obj = "\u06ec\u06d9\u06ec\u06d6\u06da\u06da\u06da\u06e7\u06e5\u06d9\u06d9\u06d7\u06e7\u06e8\u06eb\u06da\u06e5\u06d6\u06d8\u06e8\u06e0\u06e7\u06d9\u06e7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06d7\u06e0\u06dc\u06da\u06e5\u06e1\u06dc\u06ec\u06d9\u06d6\u06e6\u06d8\u06d8\u06e0\u06d9\u06e8\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8";
                        continue;
                    }
                case 743969590:
                    // Leaves the switch with t2 as built so far, which the return below hands
                    // back.
                    break;
                case 1047720872:
                    {
                        // Reads the static Utils.activity again into a separate local before
                        // advancing the state.
                        Activity activity2 = Utils.activity;
                        obj = "\u06dc\u06db\u06e8\u06d8\u06eb\u06e6\u06db\u06ec\u06d9\u06d7\u06d9\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06d9\u06db\u06d9\u06e1\u06e2\u06e4\u06ec\u06df\u06d8\u06da\u06ec\u06e0\u06e2\u06e8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06e0\u06e1\u06e0\u06d7\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06dc\u06eb";
                        continue;
                    }
                // Marks the buffer as not closed before it is handed back.
                case 1137577272:
                    ((OutputBuffer) t2).closed = false;
                    obj = "\u06d7\u06e7\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06e1\u06da\u06e7\u06e2\u06eb\u06d7\u06df\u06e7\u06db\u06d9\u06e4\u06df\u06da\u06e4\u06e7\u06e6\u06e8\u06df\u06e7\u06d7\u06dc\u06e0\u06d7\u06e5\u06e8\u06da\u06e8\u06db\u06d7\u06e5\u06e5\u06df\u06ec\u06e4\u06ec\u06df\u06d6\u06d8";
                    continue;
                // The other exit: replaces t2 with a plain Object, so a caller that expects an
                // OutputBuffer has to check the type of the result.
                case 1668977700:
                    t2 = new Object();
                    break;
                default:
                    continue;
            }
            // Reached only through the two break cases; every other case continues the loop.
            return t2;
        }
    }

    /**
     * Returns the interface's default composition, so the given function runs first and its output
     * becomes this function's input; as in andThen, the states before the return only read mode
     * into a local and update the state string.
     */
    public final Function compose(Function function) {
        String obj = "\u06e1\u06e5\u06d8\u06eb\u06e1\u06e5\u06e5\u06e0\u06e1\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06e2\u06df\u06df\u06d8\u06d7\u06d7\u06d8\u06d9\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06eb\u06e8\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06d7\u06d9\u06e7\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06ec\u06d6\u06da\u06db\u06e1\u06d8\u06d9\u06e7\u06d9";
        while (true) {
            switch (obj.hashCode() ^ 0x336 ^ 0x3be ^ 0x27e ^ 0x15bf804f) {
                // Exit point of compose; no other case returns.
                case -1768189153:
                    // Delegates to Function's default compose, so
                    // composition follows the standard Function contract.
                    return Function.super.compose(function);
                case -684049415:
                    obj = "\u06e2\u06e7\u06e7\u06df\u06df\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06db\u06e7\u06e6\u06e6\u06ec\u06e1\u06ec\u06e6\u06e4\u06e0\u06da\u06eb\u06eb\u06e0\u06dc\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 280578166:
                    {
                        int i = this.mode;
                        obj = "\u06d9\u06e2\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d9\u06d8\u06d8\u06e5\u06e8\u06da\u06dc\u06e5\u06e5\u06e6\u06da\u06e2\u06e2\u06e1\u06d9\u06e1\u06da\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e1\u06ec\u06e0\u06e8\u06e5\u06e2\u06e6\u06ec\u06da\u06da";
                        continue;
                    }
                case 691208991:
                    obj = "\u06e6\u06e1\u06e1\u06d8\u06da\u06e4\u06db\u06db\u06d6\u06e2\u06e2\u06df\u06e5\u06eb\u06e4\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06ec\u06da\u06d8\u06e7\u06d8\u06d8\u06e2\u06e1\u06ec\u06e4\u06db\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06df\u06d9\u06e1\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
