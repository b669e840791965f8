/*
 * Turns two encoded strings into text by decoding both to bytes through ByteCodec, XORing the
 * input bytes with the key bytes in place, and building a UTF-8 string from the result. The one
 * method runs as a state machine: a string variable holds the current state, its hashCode picks a
 * switch case, and each case does one small step and stores the next state before looping. Two
 * nested state machines make the comparisons. One tests the data index against the data length,
 * and the other tests the proposed key index against the key length. Each nested machine hands
 * control back by setting the outer state and jumping to the outer loop. All working values are
 * locals, so separate calls share no state.
 */
package androidx.base;

import java.nio.charset.StandardCharsets;

/**
 * Has no fields and only a static method, so concurrent calls touch no common data.
 */
public final class StringDecryptor {
    // XORs the decoded input with the decoded key, repeating the key as needed,
    // and returns the result as UTF-8 text. The flow is driven by a state string.
    public static String decrypt(String input, String key) {
        // fsm is the only thing that decides which outer step runs next; every case except the
        // return overwrites it before continuing, and this starting value fixes the first step.
        String fsm = "\u06d8\u06e7\u06d9\u06dc\u06d7\u06d7\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06ec\u06dc\u06d7\u06db\u06e1\u06db\u06e4\u06da\u06e7\u06d7\u06e4\u06e4\u06e6\u06e6\u06e1\u06dc\u06ec\u06d6\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06da\u06d7\u06d8\u06e2\u06da\u06e0\u06e1\u06e1\u06df\u06e5\u06d9\u06e4\u06d6\u06d6\u06da\u06e1\u06d8";
        // Every working value starts at 0 or null because the compiler cannot tell which switch
        // case assigns it first; without these initializers, reads in later cases would fail
        // Java's definite-assignment check.
        int nextKeyIndex = 0;
        // The following data position is kept apart from index so the advance takes two states:
        // one computes index + 1 into nextIndex, and another copies it back.
        int nextIndex = 0;
        int keyIndex = 0;
        int index = 0;
        // candidateKeyIndex holds the key position proposed for the next byte; the key check
        // compares it with keyLength before either it or 0 is copied into keyIndex.
        int candidateKeyIndex = 0;
        // keyLength and dataLength cache in.length and out.length so the nested checks compare
        // plain ints.
        int keyLength = 0;
        int dataLength = 0;
        // in holds the decoded key bytes and is only read; out holds the decoded input bytes and
        // is rewritten in place, so the array turned into text is the one decoded from input.
        byte[] in = null;
        byte[] out = null;
        // The label lets the nested loops jump straight to the next outer step with continue
        // stateLoop.
        stateLoop: while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants, so each
            // state string maps to exactly one label; String.hashCode is defined by the language,
            // so the mapping is the same on every JVM.
            switch (fsm.hashCode() ^ 0x77 ^ 0x28c ^ 0x2cc ^ 0x5a628e6b) {
                case -1999193778:
                    fsm = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06e7\u06e0\u06e8\u06e2\u06df\u06d7\u06d6\u06df\u06db\u06d8\u06e0\u06e0\u06e5\u06dc\u06e8\u06e1\u06ec\u06e5\u06e1\u06dc\u06d8\u06da\u06e4\u06eb\u06e8\u06d6\u06d8";
                    // keyIndex is only ever set to 0 or to candidateKeyIndex, which is one past
                    // the previous keyIndex, so the key position either advances by one or
                    // restarts at the first key byte.
                    keyIndex = candidateKeyIndex;
                    continue;
                case -1983027813:
                    // Decodes the input text into the byte buffer that is XORed and finally
                    // returned; what input forms are accepted is decided by ByteCodec.
                    out = ByteCodec.decode(input);
                    fsm = "\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e5\u06e4\u06df\u06e7\u06df\u06df\u06ec\u06e1\u06e1\u06e6\u06eb\u06e8\u06ec\u06dc\u06d7\u06e2\u06ec\u06e2\u06e6\u06ec\u06e2\u06d8\u06e1\u06e7\u06df\u06dc\u06e0\u06e2\u06e5\u06d8\u06ec\u06db\u06dc\u06da\u06d7\u06d6\u06d8\u06dc\u06e1\u06e2\u06e4\u06e4\u06e6";
                    continue;
                case -1583124654:
                    fsm = "\u06e0\u06e6\u06e6\u06d8\u06e8\u06da\u06e7\u06e6\u06dc\u06d6\u06da\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e5\u06d7\u06db\u06e6\u06d9\u06d6\u06d7\u06e7\u06e8\u06e2\u06da\u06da\u06e1\u06e8\u06d8\u06d9\u06e4\u06e6\u06e8\u06d7\u06d9\u06ec\u06e4\u06e5\u06e7\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06da\u06df\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06da\u06d9";
                    // Stages the incremented key position as a candidate instead of writing
                    // keyIndex directly, so the comparison with keyLength can run before keyIndex
                    // changes.
                    candidateKeyIndex = nextKeyIndex;
                    continue;
                case -1204496862:
                    // Computes the key position one past the byte just used; with a 3-byte key and
                    // keyIndex 2 this gives 3, equal to keyLength, which the key check detects
                    // with its >= test.
                    nextKeyIndex = keyIndex + 1;
                    fsm = "\u06e7\u06e1\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06df\u06e5\u06e0\u06d8\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e0\u06dc";
                    continue;
                case -499476422:
                    fsm = "\u06db\u06ec\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06d6\u06ec\u06df\u06e4\u06e6\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06e8\u06dc\u06e2\u06e0\u06dc\u06e7\u06d8\u06e1\u06df\u06e4\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -440627375:
                    fsm = "\u06d7\u06e7\u06e5\u06e1\u06e5\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06dc\u06da\u06d7\u06e8\u06da\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06dc\u06e6\u06db\u06e8\u06e1\u06d8\u06db\u06d8\u06ec\u06dc\u06d9\u06e8";
                    continue;
                case -96643068:
                    // Reads the key length from in, so this step relies on the key having been
                    // decoded into in first.
                    keyLength = in.length;
                    fsm = "\u06df\u06e8\u06dc\u06d8\u06d7\u06eb\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06df\u06db\u06d7\u06dc\u06da\u06dc\u06d8\u06d7\u06e0\u06e8\u06d7\u06e4\u06e0\u06d8\u06e2\u06e8";
                    continue;
                case 98241385:
                    // XORs one data byte with one key byte; for example 0x41 ^ 0x20 gives 0x61.
                    // The compound assignment narrows back to byte without a cast, and since XOR
                    // undoes itself, applying the same key bytes to the result again restores the
                    // decoded input. Needs index below dataLength and keyIndex below keyLength.
                    out[index] ^= in[keyIndex];
                    fsm = "\u06e4\u06e5\u06e7\u06d9\u06ec\u06e7\u06e8\u06d9\u06dc\u06df\u06e2\u06d8\u06d8\u06e5\u06e2\u06e2\u06e2\u06d9\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06eb\u06eb\u06e4\u06da\u06d9\u06e8\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06e2\u06da\u06e6\u06dc\u06e1\u06db\u06d8\u06d6\u06d8\u06d7\u06d9\u06db\u06e6\u06db\u06d8";
                    continue;
                case 227736458:
                    fsm = "\u06e8\u06d7\u06e6\u06e0\u06e8\u06eb\u06d9\u06ec\u06db\u06e4\u06d8\u06e7\u06d8\u06da\u06e6\u06e2\u06e8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e6\u06e6\u06eb\u06da\u06e7\u06ec\u06d8\u06e6\u06d6\u06ec\u06e6\u06e2\u06e0\u06ec\u06dc\u06dc\u06d6\u06eb\u06d8\u06e5\u06dc\u06e1\u06eb\u06e2\u06d7\u06d8\u06d9\u06e5\u06e0\u06e1\u06dc";
                    // Commits the position staged in nextIndex, finishing the two-step advance of
                    // the data index.
                    index = nextIndex;
                    continue;
                case 659173965:
                    // The data length bounds index in the bound check; with an empty decoded
                    // input, index < dataLength is already false at index 0.
                    dataLength = out.length;
                    fsm = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06d8\u06e8\u06e7\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06ec\u06da\u06e0\u06e4\u06db\u06d7\u06ec\u06e0\u06df\u06d6\u06e5\u06e2\u06e1\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06da\u06e7\u06d9\u06d7\u06e5\u06d6\u06df\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case 1099875685:
                    fsm = "\u06d9\u06d8\u06e1\u06e8\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06e2\u06e5\u06e2\u06d7\u06e1\u06df\u06df\u06e8\u06eb\u06da\u06ec\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06db\u06ec\u06e7\u06e0\u06db\u06d7\u06e0\u06e6\u06d6\u06dc\u06d9\u06da\u06d8\u06d7\u06d9\u06db\u06df\u06ec";
                    continue;
                case 1129149359:
                    // Stages index + 1; apart from this pair of steps, index changes only through
                    // the reset to 0.
                    nextIndex = index + 1;
                    fsm = "\u06d7\u06da\u06e1\u06d9\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06e8\u06d9\u06e1\u06eb\u06d7\u06dc\u06d6\u06e4\u06d8\u06d8\u06e8\u06eb\u06e1\u06d9\u06e7\u06d7\u06e4\u06d8\u06e8\u06e5\u06d6\u06d7\u06d9\u06d7\u06da\u06d7\u06da\u06e5\u06d8\u06db\u06df\u06e8\u06df\u06ec\u06e5";
                    continue;
                case 1178381228:
                    fsm = "\u06d9\u06db\u06e5\u06e4\u06d6\u06da\u06df\u06e1\u06d7\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06da\u06e4\u06e4\u06d8\u06e2\u06e8\u06da\u06e8\u06ec\u06d8\u06e4\u06d7\u06db\u06e4\u06e5";
                    continue;
                case 1367150088:
                    fsm = "\u06db\u06ec\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06d6\u06ec\u06df\u06e4\u06e6\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06e8\u06dc\u06e2\u06e0\u06dc\u06e7\u06d8\u06e1\u06df\u06e4\u06e1\u06e5\u06e8\u06d8";
                    // Resets the data index to the first byte of out.
                    index = 0;
                    continue;
                // This block never falls through into the next case: every path out of its nested
                // loops sets fsm and ends in continue stateLoop.
                case 1580086320:
                    {
                        // Wraps the key index back to 0 once it reaches the key length.
                        String keyState = "\u06e2\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06dc\u06eb\u06e7\u06e5\u06d8\u06d9\u06e7\u06e6\u06e8\u06eb\u06e5\u06ec\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06e5\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06eb\u06e8\u06da\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06df";
                        keyWrapLoop: while (true) {
                            // Inner dispatch works like the outer one, using keyState as its state
                            // string and its own XOR constant.
                            switch (keyState.hashCode() ^ 0x976ffafa) {
                                case -1669105320:
                                    // One of two exits back to the outer loop; the other exit
                                    // below stores a different outer state, so the result of the
                                    // key comparison selects the next outer step.
                                    fsm = "\u06e2\u06da\u06d7\u06d8\u06d9\u06e8\u06e6\u06da\u06d6\u06d8\u06eb\u06d8\u06d7\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06e2\u06da\u06da\u06dc\u06df\u06e4\u06ec\u06d8\u06e7\u06d9\u06e6\u06ec";
                                    continue stateLoop;
                                case 1193798367:
                                    keyState = "\u06e7\u06e7\u06d7\u06df\u06df\u06eb\u06e6\u06d8\u06ec\u06d7\u06e0\u06dc\u06eb\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06e7\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06d7\u06d8\u06ec\u06d7\u06ec\u06e5\u06d8";
                                    continue;
                                case 1591169355:
                                    {
                                        // keyCheck runs a third level that evaluates the key
                                        // comparison and reports the outcome to keyWrapLoop by
                                        // setting keyState.
                                        String keyCheck = "\u06dc\u06e0\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06e2\u06d8\u06df\u06eb\u06e4\u06d6\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06d7\u06eb\u06eb\u06e2\u06ec\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06ec\u06d9\u06e2\u06d9\u06d8\u06e2\u06eb\u06d6\u06e1\u06e6\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (keyCheck.hashCode() ^ 0x533054d) {
                                                case -1620039080:
                                                    keyState = "\u06e1\u06e2\u06d6\u06e0\u06e0\u06d8\u06eb\u06e6\u06df\u06e6\u06df\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06e0\u06d9\u06e6\u06da\u06df\u06e2\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06d9\u06e4\u06e6\u06e1\u06db\u06e2\u06e5\u06e0\u06df\u06eb\u06df\u06da\u06e6\u06ec\u06e7\u06eb\u06e4\u06dc\u06d9\u06e5\u06e1\u06e7\u06d9\u06e1\u06da\u06eb\u06e6\u06d8";
                                                    continue keyWrapLoop;
                                                case 333064758:
                                                    keyState = "\u06e5\u06e6\u06d7\u06e7\u06ec\u06ec\u06da\u06db\u06dc\u06e6\u06ec\u06e2\u06d6\u06e8\u06db\u06da\u06ec\u06e6\u06e7\u06df\u06e2\u06d6\u06e0\u06e6\u06d8\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e4\u06e0\u06d7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                    continue keyWrapLoop;
                                                case 925479523:
                                                    keyCheck = "\u06e7\u06dc\u06e1\u06e7\u06df\u06e7\u06e5\u06e2\u06e5\u06e7\u06dc\u06ec\u06da\u06e0\u06e8\u06d8\u06e5\u06db\u06d9\u06e1\u06db\u06eb\u06e7\u06e5\u06e0\u06e4\u06d9\u06d7\u06d9\u06e1\u06e8\u06d8\u06e6\u06e7\u06e0\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06db\u06ec";
                                                    continue;
                                                case 1760432909:
                                                    // The comparison result is stored as one of two
                                                    // state strings, so the later branch depends only on
                                                    // which string is picked here; with keyLength 3,
                                                    // candidates 1 and 2 pick the second string and 3
                                                    // picks the first.
                                                    keyCheck = candidateKeyIndex >= keyLength
                                                            ? "\u06df\u06df\u06e7\u06dc\u06d7\u06db\u06da\u06e1\u06da\u06d6\u06d9\u06eb\u06e4\u06da\u06e4\u06e4\u06e0\u06da\u06e8\u06d7\u06dc\u06d8\u06e7\u06e6\u06e2\u06d8\u06e4\u06e1\u06d9\u06e6\u06e8\u06e1\u06e7\u06d6\u06e5\u06d9\u06e6\u06d8\u06d7\u06eb\u06e5\u06d7\u06e6\u06d8"
                                                            : "\u06e8\u06e0\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06e6\u06d9\u06e2\u06da\u06db\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d6\u06e7\u06df\u06e2\u06e2\u06d6\u06d8\u06e1\u06df\u06ec\u06e8\u06e6\u06db\u06e5\u06dc\u06e2\u06e6\u06df\u06e6\u06d8";
                                                    continue;
                                                // Unmatched hashes leave keyCheck unchanged and test
                                                // it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1681560432:
                                    fsm = "\u06e2\u06d9\u06eb\u06ec\u06df\u06da\u06d7\u06e8\u06da\u06eb\u06eb\u06e1\u06d8\u06e0\u06df\u06df\u06e6\u06db\u06d6\u06d7\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06dc\u06e4\u06e2\u06e4\u06da\u06e1\u06d7\u06e5\u06dc\u06e6\u06e0\u06d9\u06e1\u06e5\u06d6\u06e8\u06db\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decodes the key into the array read by the XOR step and measured for keyLength.
                case 1644347691:
                    in = ByteCodec.decode(key);
                    fsm = "\u06e1\u06e8\u06e8\u06e4\u06d8\u06e0\u06e6\u06e0\u06d8\u06d8\u06e1\u06d9\u06d8\u06d6\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e2\u06db\u06e7\u06d7\u06df\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 1805275392:
                    fsm = "\u06e1\u06eb\u06e4\u06d8\u06dc\u06e4\u06d9\u06d6\u06e7\u06e0\u06dc\u06df\u06e6\u06e5\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06eb\u06da\u06eb\u06d9\u06e8\u06db\u06e8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06df\u06da\u06d9\u06e0\u06ec\u06df\u06db\u06ec\u06d8\u06eb\u06dc\u06e2\u06d7\u06d8\u06d8\u06d9\u06d8\u06e5";
                    // Starts the candidate at 0, matching the start of keyIndex, so the candidate
                    // always holds a defined value.
                    candidateKeyIndex = 0;
                    continue;
                case 1811767417:
                    fsm = "\u06d9\u06db\u06e2\u06dc\u06e6\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06d9\u06e5\u06df\u06e1\u06ec\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06eb\u06d7\u06d6\u06e2\u06d7\u06dc\u06e5\u06e1\u06d8\u06eb\u06e0\u06dc\u06e6\u06e1\u06e7\u06d8\u06d9\u06e0\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06eb";
                    continue;
                // Like the key check, this block leaves only through continue stateLoop, so it
                // never runs into the return case below.
                case 1871484117:
                    {
                        // Decides whether there are bytes left to process.
                        String boundState = "\u06e8\u06eb\u06dc\u06e0\u06d9\u06d6\u06d8\u06e8\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06e0\u06e6\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5\u06e0\u06e0\u06d6\u06d7\u06eb\u06da\u06e5\u06e7";
                        boundLoop: while (true) {
                            switch (boundState.hashCode() ^ 0x6c962483) {
                                case -1018716434:
                                    boundState = "\u06e8\u06d9\u06ec\u06df\u06da\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06db\u06ec\u06d7\u06e7\u06df";
                                    continue;
                                case -576623045:
                                    // One of two exits back to the outer loop; the other exit sets
                                    // a different outer state, so the bound comparison selects
                                    // whether the outer machine goes on or heads for the return.
                                    fsm = "\u06e6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e8\u06df\u06e1\u06e1\u06d8\u06d6\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06df\u06eb\u06db\u06e7\u06df\u06d8\u06e6\u06d9\u06dc\u06e7\u06e1\u06e8\u06db\u06d8\u06d6\u06e8\u06e7\u06e8\u06e1\u06e4\u06db\u06e6\u06e7\u06db\u06da\u06e8\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                case 213685963:
                                    {
                                        // boundCheck evaluates index < dataLength at a third level
                                        // and reports the outcome to boundLoop through boundState.
                                        String boundCheck = "\u06e4\u06e5\u06e1\u06e0\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d6\u06ec\u06db\u06db\u06dc\u06d9\u06d6\u06e6\u06d8\u06e1\u06e8\u06eb\u06db\u06e8\u06e0\u06e2\u06e7\u06da\u06df\u06dc\u06e4";
                                        while (true) {
                                            switch (boundCheck.hashCode() ^ 0x44eb4c3b) {
                                                case -291650212:
                                                    // With dataLength 5, indexes 0 to 4 pick the first
                                                    // string and 5 picks the second, so each data
                                                    // position gets one test before the outer machine
                                                    // continues.
                                                    boundCheck = index < dataLength
                                                            ? "\u06e7\u06db\u06d8\u06d8\u06e2\u06e1\u06d9\u06d9\u06e2\u06e8\u06e1\u06eb\u06e1\u06da\u06e7\u06d9\u06e7\u06e6\u06e7\u06e8\u06d8\u06d6\u06d8\u06d9\u06d6\u06e5\u06ec\u06df\u06d6\u06d8\u06da\u06e4"
                                                            : "\u06db\u06db\u06d6\u06d8\u06e0\u06d9\u06e5\u06e2\u06db\u06db\u06e4\u06e8\u06e8\u06d8\u06e0\u06e7\u06eb\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06e0\u06d6\u06e7\u06da\u06e8\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06d9\u06ec\u06ec\u06db\u06e2";
                                                    continue;
                                                case -129139974:
                                                    boundState = "\u06db\u06e6\u06e1\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06d9\u06e0\u06db\u06df\u06ec\u06e8\u06df\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06dc\u06dc\u06ec\u06e0\u06d8\u06d6\u06d8\u06d9\u06df\u06db\u06e1\u06d8\u06e8\u06d8\u06e0\u06e5\u06e4\u06d6\u06d9\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8";
                                                    continue boundLoop;
                                                case 296204305:
                                                    boundState = "\u06e4\u06e4\u06da\u06d8\u06e4\u06e6\u06d8\u06db\u06d7\u06e4\u06ec\u06e7\u06da\u06df\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06eb\u06d9\u06e7\u06df\u06dc\u06df\u06d8\u06e5\u06da\u06df\u06d9\u06df\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8";
                                                    continue boundLoop;
                                                case 1582451104:
                                                    boundCheck = "\u06e8\u06ec\u06e4\u06e1\u06e4\u06e1\u06e0\u06eb\u06d6\u06d8\u06d6\u06d6\u06ec\u06d8\u06db\u06dc\u06db\u06e1\u06e6\u06e0\u06e1\u06d7\u06e6\u06e0\u06e1\u06d8\u06e7\u06d7\u06df\u06e2\u06ec\u06d7\u06eb\u06d9\u06ec\u06df\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 476645339:
                                    fsm = "\u06e6\u06d7\u06dc\u06d7\u06e4\u06e2\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06eb\u06e4\u06e2\u06e4\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06d7\u06d7\u06e0\u06e8\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06d7\u06d7\u06e4\u06e2\u06d6\u06e2\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1933695333:
                    // Builds the result from out after the in-place XOR; under the String(byte[],
                    // Charset) constructor, byte sequences that are not valid UTF-8 become
                    // replacement characters instead of raising an error.
                    return new String(out, StandardCharsets.UTF_8);
                case 1943131367:
                    fsm = "\u06dc\u06e5\u06eb\u06e4\u06da\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e8\u06df\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06df\u06d8\u06d7\u06d9\u06d6\u06e8\u06d8\u06e1\u06eb\u06d7\u06db\u06d7\u06db\u06e7\u06da\u06ec\u06df\u06da\u06e1";
                    continue;
                case 2114159467:
                    fsm = "\u06e2\u06da\u06d7\u06d8\u06d9\u06e8\u06e6\u06da\u06d6\u06d8\u06eb\u06d8\u06d7\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06e2\u06da\u06da\u06dc\u06df\u06e4\u06ec\u06d8\u06e7\u06d9\u06e6\u06ec";
                    // The reset to the first key byte; together with adopting the candidate above,
                    // this is how the key repeats over data longer than the key.
                    keyIndex = 0;
                    continue;
                // A hash with no matching label leaves fsm unchanged and loops again, so the outer
                // loop ends only through the return case or an exception.
                default:
                    continue;
            }
        }
    }
}
