/*
 * Tests objects as strings against a stored pattern for use as a java.util.function.Predicate.
 * test casts its argument to String and contains two kinds of match. One compares the string with
 * startsWith against a StringBuilder that is given pattern as a String. The other lowercases the
 * string and checks it with contains against each entry of pattern as a String[]. Every method
 * runs a loop that switches on the hashCode of a local state string XORed with constants. Each
 * case does one step and stores the next state string, or leaves the loop with a result; a switch
 * on mode (0 or anything else) picks between two next states.
 */
package androidx.base;

import android.app.Activity;

import java.io.Serializable;
import java.util.function.Predicate;

import mobile.QH3P.Utils;

/**
 * Uses the raw Predicate type, so test receives a plain Object. The casts inside test decide what
 * it accepts, and a wrong type fails at run time with ClassCastException instead of at compile
 * time.
 */
public final class StringMatchFilter implements Predicate {
    /**
     * Read in test and in the three combinators. test and negate switch on it, treating 0 as one
     * branch and every other value, negative ones included, as the other.
     */
    public final int mode;
    /**
     * Declared Serializable so that it can hold either a String or a String[]. test casts it to
     * String in one step and to String[] in another, so the value must be of the type the step
     * that runs expects.
     */
    public final Serializable pattern;

    /**
     * Stores both arguments without checking them; a null or mistyped pattern only fails later,
     * inside test, when the step that casts or dereferences it runs.
     */
    public StringMatchFilter(Serializable pattern, int mode) {
        this.mode = mode;
        this.pattern = pattern;
    }

    // Control flow is dispatched over the hash of an encoded state string.
    @Override
    public final boolean test(Object obj) {
        // Set only by the keyword scan, when a keyword is contained in the lowered input. It
        // starts false, so an empty keyword array or a scan with no hit leaves it false.
        boolean found = false;
        // Local copy of pattern taken by one step, so the later casts to String and String[] work
        // on this copy and never re-read the field.
        Serializable patternValue = null;
        int modeValue = 0;
        String input = null;
        // Built empty, then filled by separate append steps. startsWith compares against the
        // concatenation of every append made before the comparison step runs, in the order those
        // steps ran.
        StringBuilder prefixBuilder = null;
        // Lowercased copy of the input, made once so that each contains check in the keyword scan
        // reuses it instead of lowercasing again.
        String lowerInput = null;
        // Each entry must be non-null, because String.contains throws NullPointerException on a
        // null argument.
        String[] keywords = null;
        // Copy of keywords.length, taken once; the scan compares index against this copy, not
        // against the array.
        int keywordCount = 0;
        boolean result = false;
        // nextIndex and index form the scan counter in two steps: one step stores index + 1 in
        // nextIndex, and a separate step copies it back into index. The scan starts at 0 and stops
        // once index reaches keywordCount, so it never runs past the array.
        int nextIndex = 0;
        int index = 0;
        // Starting state; its hash, XORed with the constants in the switch below, selects the
        // first step to run.
        String state = "\u06db\u06e5\u06e0\u06d9\u06e1\u06da\u06e4\u06e5\u06d9\u06e1\u06e7\u06e7\u06e2\u06d8\u06ec\u06da\u06dc\u06df\u06e6\u06ec\u06e6\u06e6\u06da\u06d6\u06eb\u06ec\u06d6\u06e5\u06df\u06d6";
        // Label for the outer dispatch loop. The nested loops use continue l1 after writing state
        // to hand control back to this loop.
        l1:
        while (true) {
            // The XOR constants are fixed, so each state string always maps to the same case. A
            // state whose value matches no label reaches default and loops again with the same
            // state.
            switch (state.hashCode() ^ 0xd8 ^ 0x110 ^ 0x3e2 ^ 0x74473fe2) {
                case -2143280306:
                    state = "";
                    continue;
                case -2089461441:
                    state = "\u06df\u06db\u06e7\u06da\u06e4\u06d8\u06eb\u06eb\u06d9\u06e1\u06e5\u06df\u06e6\u06e2\u06d8\u06da\u06e1\u06e6\u06e0\u06e5\u06e8\u06e8\u06dc\u06dc\u06e1\u06e8\u06e6\u06e2\u06da\u06e6\u06db\u06e8\u06e7";
                    // Copies the scan's outcome into result. A later step then breaks out and
                    // returns it, so test returns true exactly when some keyword was found.
                    result = found;
                    continue;
                case -2000087239:
                case -1015676118:
                    state = "";
                    continue;
                case -1908228300:
                    // Case-sensitive comparison ending the prefix path; its value is returned
                    // directly by the break below. For example, "Abc".startsWith("ab") is false,
                    // while "abc".startsWith("ab") is true.
                    result = input.startsWith(prefixBuilder.toString());
                    break;
                case -1832786815:
                    state = "\u06df\u06db\u06e7\u06da\u06e4\u06d8\u06eb\u06eb\u06d9\u06e1\u06e5\u06df\u06e6\u06e2\u06d8\u06da\u06e1\u06e6\u06e0\u06e5\u06e8\u06e8\u06dc\u06dc\u06e1\u06e8\u06e6\u06e2\u06da\u06e6\u06db\u06e8\u06e7";
                    // Sets result to false before moving on; along this path no match is
                    // attempted.
                    result = false;
                    continue;
                case -1426124069:
                    state = "";
                    continue;
                case -1317791717:
                    // String.toLowerCase() without an argument uses the default locale, so under
                    // some locales letters map differently (in Turkish, "I" becomes a dotless i).
                    // Only the input is lowered, not the keywords.
                    lowerInput = input.toLowerCase();
                    state = "\u06ec\u06da\u06e2\u06e7\u06d9\u06e2\u06e2\u06e1\u06d8\u06ec\u06ec\u06ec\u06dc\u06d6\u06d6\u06e5\u06d8\u06e4\u06ec\u06d7\u06d6\u06e0\u06d9\u06dc\u06d6\u06e5\u06e1\u06e4\u06e0\u06e7\u06e5\u06e2\u06e2\u06ec\u06ec\u06eb\u06ec\u06da\u06e8\u06dc\u06ec\u06e5\u06e5\u06e1\u06e4\u06d9\u06e2\u06d7\u06e4";
                    continue;
                case -1125886657: {
                    // Nested state machine; its own XOR constant means its state strings form a
                    // separate set from the outer ones.
                    String innerState = "\u06e2\u06d6\u06db\u06e1\u06e1\u06e2\u06df\u06e7\u06ec\u06e6\u06e1\u06d7\u06e8\u06e0\u06e2\u06da\u06d9\u06e0\u06d6\u06e1\u06e1\u06e7\u06e0\u06e7\u06e0\u06da\u06e8\u06d9\u06d8\u06df\u06d7\u06df\u06e0\u06e8";
                    l3:
                    while (true) {
                        // This loop only chooses the next outer state; it returns to the outer
                        // loop by writing state and using continue l1.
                        switch (innerState.hashCode() ^ 0x8d06710a) {
                            case 1242201249:
                                innerState = "";
                                continue;
                            case 1528995502: {
                                String branchState = "\u06dc\u06dc\u06d6\u06e1\u06df\u06d8\u06e1\u06e6\u06d6\u06d7\u06d6\u06d9\u06e2\u06e5\u06e6\u06d9\u06e8\u06e7\u06e5\u06db\u06e2\u06da\u06d8\u06e8\u06d6\u06d9\u06e2\u06e5\u06df\u06e6\u06d6\u06da\u06e8\u06db\u06e8\u06df\u06e5\u06dc\u06df\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7132820b) {
                                        case -415168859:
                                            // Chooses between two branch states depending on
                                            // whether the cast argument is null. A null obj casts
                                            // to a null String without error, so this check is
                                            // what separates null input from a real string.
                                            branchState = input == null
                                                    ? "\u06d8\u06e1\u06e5\u06d7\u06e2\u06d9\u06df\u06e2\u06d9\u06dc\u06df\u06d8\u06ec\u06e0\u06eb\u06e5\u06d9\u06ec\u06db\u06dc\u06d6\u06ec\u06dc\u06e5\u06e2\u06e5\u06e2\u06da\u06e4\u06d7\u06e1\u06d8\u06e4\u06df\u06e0\u06d7\u06e7\u06d6\u06da\u06d9\u06ec\u06d6\u06d9\u06db\u06e5\u06ec"
                                                    : "\u06dc\u06e0\u06e7\u06ec\u06d6\u06e0\u06e2\u06e8\u06d6\u06ec\u06da\u06ec\u06d9\u06e6\u06e4\u06e6\u06ec\u06db\u06e7\u06df\u06d9\u06e2\u06e8\u06d6\u06db\u06e7\u06ec\u06e2\u06e6\u06e2\u06e4\u06df\u06eb\u06d8\u06e2\u06dc\u06e1\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06db\u06dc\u06e5\u06da\u06d6";
                                            continue;
                                        case 1458198037:
                                            branchState = "";
                                            continue;
                                        case 1671273313:
                                            innerState = "\u06e0\u06d6\u06e6\u06e1\u06e4\u06eb\u06e1\u06d9\u06e6\u06e8\u06e7\u06e1\u06d7\u06d6\u06e1\u06e0\u06d6\u06e7\u06e8\u06d6\u06e4\u06e5\u06da\u06e6\u06ec\u06df\u06d7\u06e1\u06e7\u06e2";
                                            // continue l3 restarts the middle loop with the new
                                            // innerState and abandons the branch loop; the branch
                                            // loop is rebuilt from its starting state if its case
                                            // runs again.
                                            continue l3;
                                        case 1679796154:
                                            innerState = "\u06e6\u06e2\u06e8\u06eb\u06e4\u06df\u06e4\u06df\u06d7\u06d6\u06da\u06db\u06df\u06e0\u06e6\u06e5\u06eb\u06da\u06e7\u06d7\u06e8\u06d9\u06dc\u06dc\u06e4\u06e2\u06da\u06df\u06e6\u06e0\u06e2\u06d9\u06e8\u06e0\u06e5\u06db\u06e5\u06d8\u06db\u06dc\u06df\u06e8\u06e5\u06e7\u06e7\u06e4\u06db\u06e2\u06da\u06e7\u06dc\u06db\u06e7\u06e4\u06e6\u06ec";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1648756516:
                                state = "\u06e0\u06e0\u06e0\u06d7\u06e7\u06e1\u06e5\u06df\u06e0\u06d9\u06e6\u06d7\u06e4\u06e1\u06dc\u06df\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06d9\u06e1\u06e4\u06e5\u06eb\u06ec\u06d8\u06e8\u06e8\u06e2\u06d7";
                                // Writes the next outer state and jumps straight back to the outer
                                // loop, leaving both nested loops.
                                continue l1;
                            case 1916548595:
                                state = "\u06d7\u06da\u06e6\u06e8\u06db\u06eb\u06e6\u06e1\u06d9\u06dc\u06e1\u06e4\u06dc\u06e0\u06eb\u06e2\u06df\u06db\u06d7\u06d9\u06e1\u06da\u06d6\u06d8\u06d7\u06d7\u06d9\u06e7\u06e1\u06e5\u06e0\u06d6\u06eb\u06dc\u06d8\u06eb\u06e6\u06ec\u06e1\u06db\u06d8\u06d9\u06da\u06d8\u06dc\u06e1\u06e4\u06d8\u06da\u06d9\u06da\u06dc\u06eb\u06df";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1076194559:
                    state = "";
                    continue;
                case -1024971445:
                    // Zero picks one next state and every other mode picks the other. Without the
                    // continue in each arm, control would fall through into the case below.
                    switch (modeValue) {
                        case 0:
                            state = "\u06e5\u06e5\u06db\u06e4\u06df\u06db\u06db\u06e6\u06d9\u06e1\u06e0\u06ec\u06e5\u06e0\u06e0\u06d8\u06dc\u06e6\u06dc\u06e0\u06e6\u06e8\u06d6\u06db\u06e6\u06e2\u06e0\u06db\u06e7\u06d8\u06dc\u06e0\u06e6\u06db\u06e5\u06d8\u06dc\u06e0\u06ec\u06e6\u06e8\u06e2\u06e6\u06e0\u06e2\u06d6\u06d6\u06e2\u06e5\u06e2\u06df\u06e5\u06e5\u06dc";
                            continue;
                        default:
                            state = "\u06e0\u06df\u06df\u06ec\u06da\u06d7\u06e2\u06d9\u06d9\u06e6\u06ec\u06e4\u06e2\u06eb\u06df\u06e4\u06df\u06d9\u06da\u06e2\u06db\u06e2\u06d9\u06d6\u06d9\u06ec\u06e1\u06eb\u06e6\u06e8\u06e1\u06d6\u06dc\u06e1\u06e7\u06e6\u06d9\u06e4\u06da\u06d7\u06e6\u06e2\u06d7\u06d8\u06db\u06ec\u06da";
                            continue;
                    }
                case -982013844:
                    // Reads the field once into a local, so the mode switch that follows works on
                    // this copy.
                    modeValue = this.mode;
                    state = "\u06e8\u06e5\u06eb\u06db\u06e1\u06e4\u06e8\u06df\u06dc\u06e7\u06d9\u06e8\u06e7\u06d7\u06ec\u06d6\u06e4\u06e2\u06e0\u06ec\u06d6\u06e2\u06e1\u06d6\u06dc\u06e5\u06e2\u06e8\u06e5\u06dc\u06e8\u06e1\u06db\u06df\u06d9\u06d7\u06d8\u06e1\u06eb\u06df\u06d6\u06d9\u06d6\u06db\u06d6\u06e4\u06e6\u06e1\u06dc\u06eb\u06da\u06d8\u06d7\u06dc\u06db";
                    continue;
                case -786683645:
                    state = "\u06e5\u06db\u06db\u06eb\u06d7\u06d9\u06ec\u06e4\u06d9\u06e2\u06e4\u06e0\u06e8\u06e4\u06d8\u06eb\u06e8\u06ec\u06d9\u06d9\u06d7\u06ec\u06e7\u06e4\u06e8\u06e4\u06e8\u06e4\u06dc\u06e0\u06e2\u06d8\u06ec\u06e4\u06df\u06e2\u06e1";
                    index = 0;
                    continue;
                case -784102115:
                    // Cast to String: if pattern holds a String[], this throws ClassCastException.
                    // A null pattern casts without error, and StringBuilder.append then adds the
                    // four characters "null".
                    prefixBuilder.append((String) patternValue);
                    state = "\u06dc\u06e0\u06da\u06e6\u06d6\u06dc\u06d8\u06e1\u06d6\u06dc\u06e6\u06d9\u06d9\u06ec\u06e6\u06db\u06e2\u06db\u06d7\u06db\u06e5\u06da\u06d9\u06d9\u06d8\u06eb\u06d9\u06d6\u06db\u06d9\u06dc";
                    continue;
                case -588854190:
                    state = "";
                    continue;
                case -415467526: {
                    // Middle loop of the keyword scan; its branch loop runs one contains check per
                    // pass.
                    String innerState = "\u06e8\u06e0\u06eb\u06ec\u06eb\u06ec\u06d8\u06db\u06e4\u06e1\u06d7\u06e8\u06e1\u06d6\u06e6\u06d9\u06e5\u06e2\u06df\u06da\u06d7\u06e5\u06e4\u06e2\u06ec\u06db\u06eb\u06eb\u06e8\u06d8";
                    l5:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfab5c768) {
                            case -1647672786:
                                innerState = "";
                                continue;
                            case -1391836847:
                                state = "\u06e7\u06d9\u06db\u06d7\u06d9\u06eb\u06e1\u06e7\u06e5\u06e7\u06e2\u06dc\u06e2\u06e2\u06e2\u06d7\u06d6\u06ec\u06e7\u06eb\u06ec\u06e0\u06da\u06d6\u06e6\u06e5\u06eb\u06e4\u06da\u06da\u06e5\u06e7\u06e2\u06da\u06df\u06e5\u06df\u06e7\u06d6";
                                continue l1;
                            case 229680292:
                                state = "\u06e2\u06ec\u06dc\u06db\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06d7\u06e7\u06eb\u06e7\u06e8\u06e0\u06e0\u06e2\u06ec\u06d7\u06e0\u06e6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e8";
                                continue l1;
                            case 553885630: {
                                String branchState = "\u06da\u06eb\u06e2\u06da\u06eb\u06e8\u06e7\u06da\u06d9\u06db\u06eb\u06d7\u06d8\u06e8\u06d6\u06d9\u06df\u06db\u06e5\u06e5\u06df\u06d7\u06df\u06db\u06db\u06da\u06dc\u06da\u06eb\u06e5\u06e0\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7c52e706) {
                                        case -2094306522:
                                            // Checks whether the keyword at index occurs anywhere
                                            // in the lowered input. Because the input is lowered
                                            // and the keyword is not, a keyword with an uppercase
                                            // letter never matches: "hot dog".contains("Dog") is
                                            // false, while "hot dog".contains("dog") is true. An
                                            // empty keyword is contained in every string.
                                            branchState = lowerInput.contains(keywords[index])
                                                    ? "\u06e8\u06ec\u06eb\u06da\u06e7\u06db\u06d9\u06da\u06d7\u06ec\u06e8\u06e2\u06e5\u06e8\u06e5\u06e0\u06df\u06e7\u06d7\u06d6\u06df\u06db\u06e0\u06d9\u06d9\u06da\u06d6\u06e0\u06e4\u06e1\u06e1\u06df\u06eb"
                                                    : "\u06e8\u06e2\u06df\u06d7\u06ec\u06e0\u06e0\u06db\u06e4\u06e2\u06da\u06db\u06e5\u06e4\u06df\u06d6\u06e5\u06db\u06d8\u06eb\u06d9\u06d9\u06e5\u06db\u06e5\u06e5\u06e1\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06d9\u06df\u06ec\u06eb\u06e1\u06e4\u06d6\u06e5\u06e8\u06e0\u06e7\u06d9\u06e7\u06da\u06eb\u06d9\u06db\u06e5\u06d6\u06d6\u06d8\u06e8";
                                            continue;
                                        case -1357476190:
                                            branchState = "";
                                            continue;
                                        case -515810638:
                                            innerState = "\u06ec\u06d7\u06df\u06da\u06e4\u06d7\u06d6\u06da\u06e1\u06eb\u06e5\u06ec\u06d8\u06dc\u06dc\u06d8\u06e4\u06d7\u06ec\u06d8\u06e5\u06dc\u06db\u06d8\u06e2\u06da\u06d7\u06d9\u06db\u06e4\u06e2\u06e4\u06e4\u06e8\u06ec\u06e4\u06e2\u06e2\u06eb\u06d9\u06da\u06eb\u06e5\u06e4\u06e1\u06e2\u06e6\u06e8\u06d9\u06da\u06d6\u06da\u06e1";
                                            continue l5;
                                        case 67393305:
                                            innerState = "\u06d9\u06d9\u06e1\u06eb\u06e0\u06d6\u06d7\u06e1\u06eb\u06da\u06e6\u06e8\u06ec\u06e6\u06e4\u06dc\u06e6\u06d7\u06e5\u06e7\u06d9\u06da\u06e4\u06e6\u06e2\u06e8\u06df\u06e4\u06da\u06df\u06d7\u06df\u06d8\u06e8\u06ec\u06e8\u06e1\u06db\u06eb\u06e5\u06e7";
                                            continue l5;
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
                case -317820931:
                    // Takes the local copy of pattern that the later casts work on.
                    patternValue = pattern;
                    state = "\u06d8\u06e8\u06e0\u06e4\u06eb\u06d8\u06e7\u06e4\u06e5\u06d7\u06e0\u06d7\u06d6\u06df\u06dc\u06d8\u06dc\u06df\u06d8\u06db\u06ec\u06e8\u06d7\u06ec\u06e5\u06d9\u06e5\u06dc\u06e2\u06df\u06d7\u06eb\u06e1\u06d8\u06e7\u06db\u06e0\u06df\u06e4\u06d9\u06db\u06ec\u06d8\u06e2\u06dc\u06e0\u06e2\u06e8\u06e6\u06eb\u06ec";
                    continue;
                case 7359586: {
                    String innerState = "\u06e4\u06e5\u06e1\u06e7\u06d6\u06e7\u06e5\u06d9\u06e0\u06eb\u06d8\u06d8\u06e6\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06e1\u06e1\u06e4\u06ec\u06eb\u06e6\u06e0\u06e5\u06dc\u06dc\u06df\u06d8\u06e1\u06e2\u06d7\u06e6\u06d8\u06e6\u06da\u06d9\u06eb\u06da\u06e0\u06e1\u06d8\u06db\u06df\u06e2\u06e2";
                    l7:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x88394cd8) {
                            case -993617068:
                                innerState = "";
                                continue;
                            case -801743841: {
                                String branchState = "\u06d6\u06d6\u06e4\u06ec\u06e1\u06eb\u06d9\u06d7\u06e1\u06d8\u06e4\u06d6\u06eb\u06e6\u06e2\u06e4\u06e1\u06ec\u06e6\u06df\u06d7\u06e1\u06e1\u06e1\u06e6\u06e4\u06e7\u06e5\u06e4\u06db\u06d8\u06d9\u06d9\u06e7\u06da\u06d7\u06e0\u06db\u06eb\u06eb\u06eb\u06e4\u06d6\u06d7\u06e0\u06e8\u06eb\u06db\u06e8\u06db\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb5edd484) {
                                        case -873017092:
                                            branchState = "";
                                            continue;
                                        case 298452701:
                                            // Loop guard of the keyword scan. With keywords
                                            // {"a","b"}, keywordCount is 2; index 0 and 1 pass,
                                            // and index 2 selects the exit state. An empty array
                                            // fails at once, leaving found false.
                                            branchState = index < keywordCount
                                                    ? "\u06dc\u06d6\u06d6\u06ec\u06ec\u06e0\u06e6\u06d7\u06e1\u06e8\u06db\u06e5\u06e7\u06e1\u06e6\u06d8\u06e0\u06e4\u06ec\u06e4\u06da\u06db\u06e0\u06e6\u06dc\u06d8\u06ec\u06e6\u06df\u06e1\u06e8\u06df\u06e4\u06e1\u06e0\u06d8\u06eb\u06e8\u06e7\u06db\u06dc\u06e0\u06dc\u06e8\u06eb\u06e7\u06e2\u06db\u06e5\u06dc\u06e6\u06dc\u06eb"
                                                    : "\u06e1\u06e8\u06e6\u06e6\u06db\u06ec\u06e6\u06e5\u06db\u06d7\u06e2\u06d9\u06ec\u06e0\u06d8\u06dc\u06d6\u06e6\u06d7\u06e8\u06dc\u06d9\u06da\u06e0\u06e5\u06d9\u06dc\u06db\u06e2\u06df\u06d6\u06e1\u06d9\u06d6\u06d9\u06e8\u06e5";
                                            continue;
                                        case 1195185003:
                                            innerState = "\u06e6\u06db\u06eb\u06d6\u06ec\u06e8\u06e2\u06e8\u06d8\u06e0\u06e1\u06e2\u06d6\u06ec\u06d9\u06e4\u06d9\u06e8\u06da\u06dc\u06db\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06e7\u06e8\u06e1\u06e2\u06e2\u06ec\u06e5\u06db\u06da\u06eb\u06e8\u06e5\u06eb\u06e4\u06d7\u06e4\u06d6\u06e2\u06e8\u06e2";
                                            continue l7;
                                        case 1778641980:
                                            innerState = "\u06d8\u06d8\u06dc\u06d6\u06e4\u06da\u06e8\u06ec\u06e6\u06e0\u06db\u06e2\u06eb\u06d6\u06e0\u06dc\u06e2\u06d7\u06e5\u06d8\u06d6\u06e0\u06da\u06e0\u06d9\u06d7\u06db\u06e7\u06d8\u06dc\u06e7\u06e6\u06d9\u06db\u06e2\u06e2\u06e7\u06da\u06dc";
                                            continue l7;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 197198617:
                                state = "\u06e6\u06df\u06e1\u06ec\u06e2\u06db\u06e5\u06dc\u06d7\u06e0\u06d6\u06d9\u06e0\u06e1\u06e1\u06e6\u06d8\u06da\u06da\u06df\u06e4\u06e2\u06d8\u06da\u06eb\u06d9\u06d7\u06d9\u06df\u06da\u06ec\u06e7\u06e5";
                                continue l1;
                            case 279855838:
                                state = "\u06e6\u06df\u06d7\u06e6\u06e0\u06e8\u06ec\u06e2\u06e8\u06e5\u06e8\u06d6\u06e6\u06d6\u06ec\u06ec\u06e5\u06db\u06e1\u06e1\u06e4\u06df\u06eb\u06e1\u06df\u06d7\u06e2\u06d9\u06e1\u06eb\u06e7\u06e8\u06e2\u06da\u06e8\u06e7\u06ec\u06d9\u06e0\u06e2\u06ec\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 454113751:
                    state = "";
                    continue;
                case 657349437:
                    state = "\u06e5\u06db\u06db\u06eb\u06d7\u06d9\u06ec\u06e4\u06d9\u06e2\u06e4\u06e0\u06e8\u06e4\u06d8\u06eb\u06e8\u06ec\u06d9\u06d9\u06d7\u06ec\u06e7\u06e4\u06e8\u06e4\u06e8\u06e4\u06dc\u06e0\u06e2\u06d8\u06ec\u06e4\u06df\u06e2\u06e1";
                    // Commits the incremented counter and returns to the state that runs the
                    // contains check, closing one pass of the scan.
                    index = nextIndex;
                    continue;
                case 1264470084:
                    // A fresh builder is made on every call, so prefixes built by earlier calls
                    // never carry over.
                    prefixBuilder = new StringBuilder();
                    state = "\u06dc\u06dc\u06e1\u06d9\u06e2\u06e2\u06e8\u06d7\u06eb\u06da\u06dc\u06d9\u06ec\u06d7\u06e5\u06d7\u06e5\u06db\u06e8\u06e4\u06d7\u06dc\u06e6\u06e4\u06d8\u06d7\u06e0\u06e6\u06ec\u06db\u06ec\u06d9";
                    continue;
                case 1440999104:
                    // Throws NullPointerException if pattern was null, since length is read from
                    // the cast array.
                    keywordCount = keywords.length;
                    state = "\u06d9\u06e0\u06d6\u06df\u06e0\u06e0\u06da\u06da\u06d7\u06db\u06e4\u06ec\u06e5\u06d7\u06e5\u06e1\u06e1\u06e0\u06e6\u06e7\u06d6\u06d8\u06e1\u06d9\u06ec\u06e0\u06ec\u06d9\u06dc\u06ec\u06e2\u06dc\u06eb\u06e6\u06e0\u06d9\u06df\u06eb\u06db\u06e8\u06df\u06d9\u06d6\u06d9\u06e7\u06d8\u06db\u06d7\u06d6\u06eb\u06e7\u06ec\u06eb";
                    continue;
                case 1492715452:
                    // Cast to String: a non-String argument throws ClassCastException here, before
                    // any match runs.
                    input = (String) obj;
                    state = "\u06e1\u06eb\u06da\u06df\u06e8\u06e8\u06e0\u06d8\u06e8\u06eb\u06da\u06e8\u06e2\u06e0\u06d7\u06e8\u06e6\u06e4\u06e4\u06da\u06e7\u06dc\u06d9\u06d6\u06d7\u06e7\u06d8\u06d9\u06ec\u06e8\u06e4\u06e1";
                    continue;
                case 1612988278:
                    // Leaves the switch without setting result in this case, so the value returned
                    // is whatever an earlier step stored, or false if none did.
                    break;
                case 1691943296:
                    // Cast to String[]: if pattern holds a String, this throws ClassCastException.
                    keywords = (String[]) patternValue;
                    state = "\u06d8\u06ec\u06e5\u06e7\u06da\u06df\u06d9\u06d7\u06ec\u06db\u06d9\u06db\u06da\u06e2\u06e8\u06e7\u06d9\u06e1\u06e7\u06d7\u06d8\u06d7\u06df\u06d9\u06ec\u06d6\u06d8\u06e7\u06ec\u06d8\u06e0\u06d9\u06eb\u06dc\u06d8\u06d6\u06e2\u06e8\u06da\u06dc\u06e5\u06eb\u06ec\u06dc\u06d7\u06e6\u06d8\u06dc\u06dc\u06df\u06e5\u06dc\u06e2";
                    continue;
                case 1711707389:
                    // Records a hit; the next state it sets leads out of the scan, so once a
                    // keyword matches, the remaining keywords are not checked.
                    found = true;
                    state = "\u06e6\u06df\u06d7\u06e6\u06e0\u06e8\u06ec\u06e2\u06e8\u06e5\u06e8\u06d6\u06e6\u06d6\u06ec\u06ec\u06e5\u06db\u06e1\u06e1\u06e4\u06df\u06eb\u06e1\u06df\u06d7\u06e2\u06d9\u06e1\u06eb\u06e7\u06e8\u06e2\u06da\u06e8\u06e7\u06ec\u06d9\u06e0\u06e2\u06ec\u06db";
                    continue;
                case 1813390190:
                    // Computes the next index into a separate variable; index itself changes only
                    // in the later step that copies it back.
                    nextIndex = index + 1;
                    state = "\u06e4\u06d8\u06d6\u06df\u06da\u06eb\u06d6\u06e7\u06e7\u06ec\u06d7\u06e2\u06d9\u06e1\u06e0\u06e5\u06db\u06db\u06df\u06da\u06e7\u06dc\u06e8\u06dc\u06e5\u06e1\u06d7\u06e4\u06db\u06dc\u06d8\u06df\u06e1\u06eb\u06e1\u06df\u06eb\u06e4\u06dc\u06e7\u06df\u06df\u06e0\u06e1\u06e2\u06e8\u06d9";
                    continue;
                case 1878562563: {
                    Activity activity = Utils.activity;
                    state = "";
                    continue;
                }
                case 2018842030:
                    // Appends a second piece to the same builder; the text compared by startsWith
                    // depends on which append steps ran before the comparison and in what order.
                    prefixBuilder.append(StringDecryptor.decrypt("", ""));
                    state = "\u06e7\u06dc\u06e0\u06d8\u06eb\u06e5\u06e1\u06d7\u06dc\u06eb\u06e2\u06e7\u06e5\u06d6\u06eb\u06d6\u06df\u06e2\u06e7\u06d7\u06da\u06e5\u06e6\u06db\u06da\u06e7\u06ec\u06da\u06e6\u06e0";
                    continue;
                case 2039712877: {
                    Activity activity = Utils.activity;
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only after a break from the outer switch; every other case continues the
            // loop, so this is the single exit of test.
            return result;
        }
    }

    /**
     * Loops until its returning case runs, then delegates to the default Predicate.and. The result
     * short-circuits: the other predicate is not called when this filter's test returns false. The
     * default method throws NullPointerException for a null argument.
     */
    public final Predicate and(Predicate predicate) {
        String state = "\u06e5\u06d8\u06e4\u06e4\u06e8\u06df\u06e6\u06e5\u06d8\u06e6\u06eb\u06e6\u06eb\u06e2\u06e0\u06d8\u06db\u06e4\u06e5\u06e2\u06e6\u06e0\u06d9\u06d6\u06e1\u06e0\u06db\u06d9\u06d8\u06ec\u06da\u06e1\u06da\u06d7\u06d7\u06d8\u06e4\u06d6\u06d6\u06e4\u06e4\u06da\u06e2\u06e1\u06e5\u06dc\u06db\u06d6";
        while (true) {
            // Same dispatch scheme as test, with its own XOR constants. The step that reads mode
            // stores it in a local that nothing else uses, so the returned value does not depend
            // on mode.
            switch (state.hashCode() ^ 0x86 ^ 0x25b ^ 0x5d ^ 0x385433a8) {
                case -469108656:
                    state = "";
                    continue;
                case 113732884:
                    state = "";
                    continue;
                case 451176915:
                    // Returns a new composed predicate that calls this filter's test first and the
                    // given predicate second; this filter is not changed.
                    return Predicate.super.and(predicate);
                case 1241130760: {
                    int currentMode = this.mode;
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The two returning cases make the same call, so whichever branch the mode switch picks, the
     * result is the default negation of this filter's test.
     */
    public final Predicate negate() {
        String state = "\u06e1\u06d9\u06d7\u06ec\u06e4\u06e4\u06d7\u06db\u06e2\u06d7\u06e5\u06eb\u06e5\u06e4\u06df\u06eb\u06e7\u06e0\u06d9\u06e6\u06d9\u06df\u06e2\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e8";
        while (true) {
            Predicate predicate;
            switch (state.hashCode() ^ 0x154 ^ 5 ^ 0x254 ^ 0x36b322d8) {
                case -1387044515:
                    // Zero and every other mode each pick a different next state. Without the
                    // continue in each arm, control would fall through into the next case.
                    switch (mode) {
                        case 0:
                            state = "\u06e8\u06e6\u06dc\u06ec\u06d9\u06d6\u06db\u06d9\u06d8\u06e5\u06e7\u06e7\u06e5\u06eb\u06e1\u06d6\u06d7\u06db\u06da\u06e2\u06e7\u06dc\u06e2\u06db\u06d8\u06e2\u06db\u06d8\u06db\u06df\u06e0\u06e4\u06e4\u06e6\u06d7\u06e7\u06e6";
                            continue;
                        default:
                            state = "\u06db\u06e4\u06d7\u06e2\u06db\u06d8\u06d9\u06e1\u06d6\u06db\u06e4\u06d7\u06eb\u06e4\u06ec\u06d7\u06e2\u06e0\u06e0\u06e5\u06df\u06e7\u06e0\u06d8\u06e5\u06e2\u06e4\u06da\u06e0\u06df\u06dc\u06e4\u06e5\u06dc\u06df\u06da\u06dc\u06eb\u06d7\u06e7\u06d9\u06d8\u06dc\u06e2\u06e1\u06e7\u06e8\u06db\u06eb";
                            continue;
                    }
                case -1174125649:
                    state = "";
                    continue;
                case 1050311463:
                    // Returns a predicate that yields the opposite of test for each input;
                    // exceptions thrown by test, such as ClassCastException for a non-String, pass
                    // through unchanged.
                    predicate = Predicate.super.negate();
                    break;
                case 1672956247:
                    predicate = Predicate.super.negate();
                    break;
                default:
                    continue;
            }
            return predicate;
        }
    }

    /**
     * Loops until its returning case runs, then delegates to the default Predicate.or. The result
     * calls the given predicate only when this filter's test returns false, and throws
     * NullPointerException at creation if that predicate is null.
     */
    public final Predicate or(Predicate predicate) {
        String state = "\u06d8\u06e0\u06da\u06e4\u06e4\u06e0\u06e2\u06d7\u06ec\u06d6\u06e5\u06df\u06d8\u06e2\u06e2\u06e7\u06d9\u06e8\u06dc\u06da\u06dc\u06df\u06e1\u06df\u06e6\u06dc\u06e5\u06e5\u06e2\u06df\u06ec\u06e5\u06e5\u06e0\u06dc\u06d7\u06db\u06dc\u06e2\u06d9\u06d6\u06e1\u06e6\u06d6\u06e6\u06e8\u06d9\u06df\u06e2\u06e7\u06e2\u06ec\u06d8";
        while (true) {
            // Same dispatch scheme as and; the mode read stored in a local does not affect the
            // returned predicate.
            switch (state.hashCode() ^ 0x31c ^ 0x151 ^ 0x301 ^ 0xeb5b1e98) {
                case -1967654590:
                    state = "";
                    continue;
                case -631949186:
                    state = "";
                    continue;
                case 531465140: {
                    int currentMode = this.mode;
                    state = "";
                    continue;
                }
                case 1568790812:
                    // Returns a new composed predicate; neither this filter nor the argument is
                    // changed.
                    return Predicate.super.or(predicate);
                default:
                    continue;
            }
        }
    }
}
