/*
 * Tests whether a Future, passed as a plain Object, finished with a Boolean true, and hands the
 * combinators to Predicate's default implementations. Each method runs a small state machine: the
 * hash of a state string, XORed with constants, picks the next step. The and, negate and or
 * methods end by delegating to Predicate. The test method checks isDone, blocks in get to read the
 * Boolean, and maps that Boolean to its return value; any exception along that path is caught and
 * reported as false.
 */
package androidx.base;

import java.util.concurrent.Future;
import java.util.function.Predicate;

/**
 * Implements the raw Predicate, so test receives Object and does the cast to Future itself; any
 * other argument raises ClassCastException, which test turns into false.
 */
public final class FutureResultPredicate implements Predicate {
    /**
     * Once the state machine reaches its return case, yields the conjunction built by Predicate's
     * default and; the loop only decides when that call is made.
     */
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // Starting state; its hash, mixed with the constants below, selects the first case that
        // runs.
        String state = "\u06e6\u06d7\u06d9\u06db\u06d9\u06e4\u06e2\u06e4\u06e5\u06da\u06da\u06e8\u06d8\u06dc\u06ec\u06da\u06e1\u06e5\u06e2\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06e1\u06eb\u06e5\u06d9\u06e4\u06d6\u06d8\u06e1\u06da\u06e1";
        while (true) {
            // The XOR chain maps the string hash onto the case labels; a value that matches no
            // label goes to default, which leaves the state as it was and switches again.
            switch (state.hashCode() ^ 0x38 ^ 0x149 ^ 0x306 ^ 0xbafe9aad) {
                case -1989229307:
                    state = "\u06da\u06ec\u06eb\u06e6\u06eb\u06d6\u06d8\u06d6\u06e2\u06e4\u06e8\u06e6\u06d8\u06d6\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06e5\u06d6\u06e7\u06e1\u06e5\u06dc\u06d8\u06d9\u06db\u06dc";
                    continue;
                case -47611062:
                    state = "\u06da\u06d8\u06e6\u06d6\u06dc\u06d6\u06da\u06e8\u06db\u06e0\u06da\u06e6\u06db\u06e4\u06eb\u06e1\u06dc\u06e8\u06d8\u06e0\u06e6\u06e0\u06e7\u06e1\u06e6\u06d8\u06df\u06da\u06e8\u06e0\u06df\u06e1\u06d8\u06d7\u06e5\u06e6\u06d7\u06db\u06e5\u06d8\u06e6\u06d6\u06df\u06e6\u06d8\u06e7\u06d9\u06eb\u06dc\u06dc\u06e2\u06d9\u06eb\u06db\u06e4\u06e0\u06e4\u06dc";
                    continue;
                case 488069141:
                    // Predicate's default and rejects a null argument with NullPointerException,
                    // and the combined predicate evaluates the argument only when this test
                    // returns true.
                    return Predicate.super.and(predicate);
                default:
                    continue;
            }
        }
    }

    /**
     * Yields Predicate's default negation, which inverts test, so a future whose get failed,
     * reported as false by test, becomes true here.
     */
    @Override // java.util.function.Predicate
    public final Predicate negate() {
        String state = "\u06e5\u06e5\u06e1\u06e6\u06e0\u06da\u06d6\u06d9\u06d8\u06d8\u06df\u06eb\u06e7\u06ec\u06e1\u06e5\u06d8\u06e0\u06e8\u06d7\u06db\u06dc\u06e7\u06d8\u06e5\u06dc\u06e7\u06dc\u06e8\u06df\u06dc\u06e7\u06e2\u06e1\u06d9\u06e6\u06d8\u06d9\u06eb\u06d7\u06e5\u06e6\u06e0\u06eb\u06db\u06e5\u06d8\u06dc\u06dc\u06ec\u06ec\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x1d7 ^ 0x392 ^ 0xb1c4652) {
                case -1582683526:
                    state = "\u06e2\u06da\u06e0\u06e2\u06e2\u06e7\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06d9\u06df\u06e0\u06e7\u06dc\u06e2\u06ec\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06d9\u06ec\u06e2\u06eb\u06e0\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 1564154352:
                    return Predicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * Yields Predicate's default disjunction, which evaluates the argument only when test returns
     * false, including the cases where test swallowed an exception.
     */
    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        String state = "\u06e2\u06e7\u06d6\u06e4\u06da\u06e8\u06d8\u06da\u06d6\u06d7\u06e5\u06eb\u06d9\u06e2\u06d8\u06e6\u06db\u06d9\u06da\u06df\u06e1\u06d8\u06e5\u06d7\u06eb\u06d9\u06e0\u06d8\u06e7\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x3f3 ^ 0x3b0 ^ 0xa3b83bf6) {
                case 214971301:
                    state = "\u06d9\u06d9\u06ec\u06d6\u06e5\u06e1\u06e6\u06db\u06df\u06d8\u06e1\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6\u06eb\u06eb\u06e5\u06df\u06d8\u06dc\u06db\u06da\u06e2\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 1908710035:
                    // As with and, a null argument is rejected by Predicate's default with
                    // NullPointerException.
                    return Predicate.super.or(predicate);
                case 2106555342:
                    state = "\u06da\u06e8\u06e5\u06d8\u06d8\u06e4\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06e5\u06d9\u06e6\u06dc\u06e6\u06e1\u06e7\u06eb\u06da\u06d6\u06d6\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds its answer in stages: isDone chooses between two next states, get supplies the
     * Boolean, and that Boolean decides which of two return statements runs. Exceptions on the way
     * are caught below and give false. These include ExecutionException from a failed task,
     * CancellationException, InterruptedException while waiting, and NullPointerException from
     * unboxing a null result.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Unchecked cast of the argument; a non-Future argument throws ClassCastException here,
        // which the catch turns into false.
        Future future = (Future) obj;
        boolean loaded = ConfigCache.loaded;
        // Never reassigned, so the final return always gives false; that return is reached only
        // when the try block throws.
        boolean result = false;
        try {
            // Flattened control flow: the hash of the current state string selects the next step.
            String state = "\u06ec\u06d8\u06e5\u06ec\u06db\u06ec\u06eb\u06eb\u06e0\u06e4\u06d7\u06d9\u06dc\u06dc\u06dc\u06eb\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06e5\u06da\u06db\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06e2\u06d8\u06d7\u06da\u06e1\u06d9";
            // The outer label lets the nested machines set a new state and jump straight back to
            // this switch.
            outer: while (true) {
                switch (state.hashCode() ^ 0xa30486cb) {
                    case -1722616412:
                        {
                            // Nested machine for the completion check; each branch either moves
                            // doneState forward or sets the outer state and jumps back with
                            // continue outer.
                            String doneState = "\u06d6\u06e7\u06d9\u06d6\u06eb\u06d8\u06eb\u06d8\u06e8\u06e2\u06ec\u06e0\u06e7\u06d8\u06e1\u06e5\u06d8\u06eb\u06df\u06d7\u06e1\u06dc\u06d7\u06d8\u06d8\u06df\u06d7\u06e0\u06e5\u06d8\u06db\u06e4\u06e0\u06d9\u06d6\u06e6\u06d7\u06ec\u06e1\u06d9\u06e7\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (doneState.hashCode() ^ 0xd6fab5aa) {
                                    case -1463997546:
                                        state = "\u06df\u06e2\u06e0\u06e5\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e4\u06db\u06d8\u06db\u06d7\u06d8\u06e2\u06eb\u06e5\u06d9\u06d9\u06eb\u06e8\u06e7\u06d6\u06eb\u06d9\u06d8\u06d8\u06e6\u06e6\u06db\u06d6\u06dc\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5";
                                        continue outer;
                                    case -876349060:
                                        state = "\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d7\u06e4\u06dc\u06df\u06d8\u06d7\u06e1\u06d8\u06db\u06e7\u06db\u06da\u06da\u06e5\u06d8\u06dc\u06d9\u06ec\u06da\u06d9\u06d7\u06d7\u06d6\u06df\u06df\u06e2\u06e0";
                                        continue outer;
                                    case -398048229:
                                        // isDone does not block; its two outcomes load different
                                        // strings, so whether the task has finished steers which
                                        // outer step comes next.
                                        doneState = future.isDone()
                                                ? "\u06df\u06e7\u06eb\u06db\u06e4\u06d8\u06eb\u06e2\u06e5\u06eb\u06e8\u06e7\u06e8\u06ec\u06e6\u06d8\u06da\u06e5\u06d9\u06db\u06db\u06d6\u06e8\u06e4\u06da\u06e6\u06e4\u06e8\u06df\u06e8\u06ec\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8"
                                                : "\u06dc\u06dc\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06d8\u06e0\u06db\u06d9\u06dc\u06d8\u06e1\u06dc\u06e6\u06da\u06d6\u06df\u06eb\u06da\u06e5\u06e8\u06e2\u06d8\u06d8\u06d8\u06d7\u06da\u06d7\u06d9\u06e1\u06e0\u06eb\u06e2\u06e2\u06d6\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06d7\u06d9\u06e0\u06dc\u06e4\u06dc\u06e0\u06dc";
                                        continue;
                                    case 1949080512:
                                        doneState = "\u06e5\u06e0\u06db\u06e4\u06e2\u06dc\u06df\u06e0\u06e7\u06ec\u06eb\u06d7\u06dc\u06e4\u06e2\u06eb\u06e5\u06d8\u06d8\u06db\u06df\u06d7\u06d8\u06d6\u06d9\u06e8\u06ec\u06d8\u06da\u06d7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -483429789:
                        {
                            // get blocks until the task completes. A null result fails the
                            // unboxing with NullPointerException and a non-Boolean result fails
                            // with ClassCastException; the catch turns both into false.
                            boolean booleanValue = (Boolean) future.get();
                            String resultState = "\u06eb\u06dc\u06e8\u06d6\u06e8\u06d7\u06dc\u06db\u06ec\u06da\u06db\u06dc\u06e7\u06e8\u06d8\u06eb\u06eb\u06e4\u06e7\u06e1\u06e0\u06d9\u06da\u06d9\u06e7\u06e7\u06e4\u06df\u06e1\u06e5";
                            resultLoop: while (true) {
                                // The two return cases end the method directly; the other cases
                                // only move resultState forward or loop.
                                switch (resultState.hashCode() ^ 0xe8ffae17) {
                                    case -1038724644:
                                        return true;
                                    case -428395331:
                                        return false;
                                    case -205127549:
                                        resultState = "\u06df\u06e1\u06e1\u06e2\u06e6\u06ec\u06e1\u06e8\u06d6\u06d8\u06d9\u06da\u06e8\u06e8\u06df\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e5\u06d7\u06ec\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e8\u06e6";
                                        continue;
                                    case 628044685:
                                        {
                                            // Nested machine that branches on the unboxed value;
                                            // its exits set resultState and jump back to
                                            // resultLoop.
                                            String valueState = "\u06d8\u06d7\u06d6\u06e6\u06d6\u06e7\u06e8\u06da\u06df\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e8\u06df\u06d9\u06eb\u06da\u06dc\u06d6\u06e1\u06ec\u06e0\u06d8\u06e7\u06e7\u06eb\u06da\u06d9\u06df\u06e2\u06ec\u06d9\u06e4";
                                            while (true) {
                                                switch (valueState.hashCode() ^ 0x1c2efb03) {
                                                    case -1994274465:
                                                        resultState = "\u06eb\u06eb\u06e1\u06d8\u06e6\u06e8\u06e4\u06e8\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d9\u06e1\u06d9\u06e1\u06dc\u06db\u06e1\u06df\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8";
                                                        continue resultLoop;
                                                    case -126528455:
                                                        resultState = "\u06e5\u06eb\u06e6\u06e8\u06e1\u06df\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06e2\u06db\u06ec\u06e2\u06e5\u06e5\u06e8\u06da\u06d7\u06db\u06e8\u06da\u06e2\u06e8\u06ec\u06e5\u06d8\u06da\u06e2\u06dc\u06d8";
                                                        continue resultLoop;
                                                    case 1423816368:
                                                        valueState = "\u06e8\u06da\u06e2\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06d7\u06e8\u06e0\u06ec\u06df\u06df\u06e5\u06e5\u06d8\u06d8\u06e1\u06d7\u06dc\u06e4\u06da\u06e6\u06d6\u06e2\u06e1\u06d6\u06e0\u06e1\u06df\u06e1\u06e4\u06d6\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06e1\u06db";
                                                        continue;
                                                    case 1558273138:
                                                        // True and false load different strings here, so the
                                                        // future's value decides which of the two return
                                                        // cases is reached.
                                                        valueState = booleanValue
                                                                ? "\u06e1\u06e8\u06d6\u06e4\u06e0\u06e7\u06ec\u06dc\u06d8\u06e7\u06db\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e0\u06e2\u06e6\u06d8\u06da\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06d8\u06df\u06e1\u06e6\u06d8\u06eb\u06d9\u06db\u06db\u06eb\u06e5\u06e6\u06ec\u06ec\u06e4\u06db\u06e2\u06df\u06e4\u06d9\u06e7\u06e0\u06d6\u06e8\u06e8\u06d7\u06e7\u06db\u06e2"
                                                                : "\u06e0\u06d9\u06d6\u06d8\u06e7\u06dc\u06d7\u06e2\u06e1\u06e8\u06e4\u06da\u06dc\u06d8\u06e4\u06dc\u06d6\u06ec\u06ec\u06df\u06e5\u06dc\u06ec\u06d9\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06e4\u06dc\u06d8";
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
                    // break leaves the switch and runs the return false that follows it.
                    case -15699739:
                        break;
                    case 416683252:
                        state = "\u06d9\u06dc\u06d9\u06ec\u06dc\u06df\u06e2\u06e2\u06e4\u06ec\u06e2\u06e0\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06dc\u06e0\u06e8\u06e6\u06d8\u06e4\u06eb\u06eb\u06d7\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06d7\u06ec\u06df\u06e5\u06d7\u06e0\u06e2\u06da\u06eb\u06e8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e8\u06e0\u06df\u06d6\u06e7\u06dc\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the break case, because every other case either continues a
                // loop or returns from inside its nested machine.
                return false;
            }
        } catch (Exception e) {
        }
        // Only reached after an exception in the try block; result is still false.
        return result;
    }
}
