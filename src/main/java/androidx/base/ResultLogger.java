/*
 * Handles a response callback by building a text message from the response code and decrypted
 * strings. It then passes that message, together with the body, to the floating-window logger. The
 * single method runs a loop whose next step is chosen by hashing a state string, so control moves
 * between cases only through reassigned state values. Locals declared before the loop carry data
 * between cases: a builder, two candidate text/key pairs, the chosen pair and the decrypted
 * message. The headers argument is never read.
 */
package androidx.base;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements ResponseListener {

    // Builds the status message through a state machine keyed on the hash codes of the state strings,
    // then logs it to the floating window.
    @Override
    public void onResult(boolean success, int code, Map<String, List<String>> headers, String body) {
        // Every local starts null and is filled by one case. A case that reads a local relies on
        // an earlier case having assigned it.
        String primaryText = null;
        String primaryKey = null;
        String message = null;
        String fallbackText = null;
        String fallbackKey = null;
        String selectedText = null;
        String selectedKey = null;
        StringBuilder builder = null;
        // Starting state; its hash, after the XOR mask applied in the switch, selects the first
        // case to run.
        String state = "\u06d8\u06ec\u06e2\u06e6\u06e1\u06ec\u06e2\u06ec\u06e4\u06ec\u06e1\u06d6\u06dc\u06eb\u06db\u06e7\u06e7\u06e8\u06e7\u06d6\u06e0\u06e4\u06e4\u06d8\u06d6\u06e8\u06db\u06e6\u06e8\u06e2\u06d9\u06e2\u06e2\u06df\u06da\u06e5\u06e6\u06e5";
        // The label lets the nested loops jump straight back to the top-level dispatch with
        // continue outer once they have set state.
        outer:
        while (true)
            switch (state.hashCode() ^ 0xbb1be971 ^ 0x24b ^ 0x262 ^ 0x1f5) {
                // Several cases do nothing but set state to the empty string; what runs next
                // depends on that string's masked hash.
                case -2004259829:
                    state = "";
                    break;
                case -1995946506:
                    // First candidate key; the 1322844152 case copies it into selectedKey.
                    primaryKey = "";
                    state = "\u06e0\u06ec\u06e7\u06d8\u06d9\u06e7\u06d9\u06e1\u06e8\u06e0\u06e5\u06e7\u06e8\u06d8\u06e2\u06eb\u06e2\u06df\u06e0\u06dc\u06e2\u06d7\u06dc\u06d9\u06e7\u06e2\u06db\u06dc\u06e6\u06e6\u06e6\u06d6\u06e5\u06ec\u06e6\u06ec\u06db\u06e0\u06e4\u06d6\u06e7\u06dc";
                    break;
                case -1915694119:
                    // First candidate text; the -1871165681 case copies it into selectedText.
                    primaryText = "";
                    state = "\u06d8\u06e6\u06db\u06e6\u06eb\u06e1\u06d8\u06d9\u06e7\u06e5\u06e1\u06d8\u06e7\u06d7\u06e2\u06e2\u06e2\u06da\u06d6\u06d9\u06e7\u06e2\u06e1\u06d9\u06eb\u06eb\u06dc\u06e5\u06dc\u06dc\u06e7\u06e0\u06eb\u06e2\u06d8\u06d7\u06d8\u06e0\u06d6\u06db\u06e1\u06e6\u06e4\u06e1\u06d7\u06d9\u06d8\u06e8\u06dc\u06e6\u06da\u06d6\u06e1\u06df\u06ec\u06e7";
                    break;
                case -1905786306:
                    // Only the decryption case assigns message, so that case must run first;
                    // otherwise StringBuilder appends the four characters "null".
                    builder.append(message);
                    state = "\u06dc\u06e5\u06e4\u06e8\u06e1\u06ec\u06e0\u06e0\u06d8\u06e6\u06e7\u06d9\u06e1\u06d6\u06eb\u06e2\u06d6\u06e4\u06db\u06e4\u06eb\u06db\u06db\u06e0\u06e0\u06e4\u06d8\u06eb\u06e7\u06e0\u06d8\u06d9\u06e5\u06e8\u06e1\u06e6";
                    break;
                case -1871165681:
                    state = "\u06e7\u06e7\u06e8\u06e7\u06e7\u06d8\u06e4\u06e7\u06d9\u06da\u06d6\u06dc\u06e7\u06db\u06e0\u06e7\u06db\u06d7\u06e5\u06ec\u06e8\u06e0\u06da\u06eb\u06eb\u06e1\u06df\u06d7\u06e2\u06da\u06e2\u06e1\u06e7\u06d7\u06eb\u06d8\u06dc\u06da\u06e8\u06ec\u06eb\u06eb\u06df\u06e1\u06e4\u06e7\u06eb\u06d7\u06dc\u06e6\u06dc\u06e4\u06e2\u06df\u06da";
                    // Chooses the first candidate text for decryption. The 956303442 case chooses
                    // the second one instead, so whichever of the two runs decides the message.
                    selectedText = primaryText;
                    break;
                case -1834509794:
                    state = "";
                    break;
                case -1447559073:
                    // The method's only return; its result is visible only through the logger call
                    // made earlier.
                    return;
                case -1190185580:
                    state = "";
                    break;
                case -1074157652:
                    state = "";
                    break;
                case -847149103:
                    state = "";
                    break;
                // The only case that reads success. Its nested loops pick one of two exits and set
                // the outer state before continuing.
                case -452518939:
                    {
                        // State for the second-level loop; its hash is masked with a different
                        // constant from the outer switch.
                        String branchState = "\u06dc\u06db\u06db\u06d8\u06dc\u06db\u06e7\u06d6\u06ec\u06e8\u06d7\u06d6\u06eb\u06eb\u06d8\u06e6\u06df\u06eb\u06eb\u06ec\u06ec\u06e4\u06da\u06d6\u06e8\u06e6\u06e6\u06e7\u06e2\u06dc\u06e7\u06d7\u06e2\u06e6\u06e4\u06d6\u06e1\u06d9\u06d6\u06dc\u06e0\u06d7\u06e1\u06e2\u06d8\u06df\u06e6\u06e6\u06ec";
                        branch:
                        while (true)
                            switch (branchState.hashCode() ^ 0x9279fe2b) {
                                case -2063544505:
                                    branchState = "";
                                    break;
                                case 1211878648:
                                    // Exit from the branch loop: sets the outer state and resumes
                                    // top-level dispatch.
                                    state = "\u06e7\u06e8\u06e5\u06d6\u06d9\u06e5\u06da\u06e4\u06e1\u06e1\u06e7\u06e6\u06d6\u06d6\u06dc\u06d6\u06d7\u06db\u06d9\u06df\u06d8\u06e5\u06e8\u06ec\u06d7\u06e7\u06da\u06e5\u06df\u06df\u06e7\u06e4\u06d8\u06da\u06d7\u06e5\u06e4\u06e2";
                                    continue outer;
                                case 1608471063:
                                    {
                                        // Third-level state; the loop below is left only by
                                        // continue branch, so control never falls through to the
                                        // following case.
                                        String flagState = "\u06df\u06d8\u06d6\u06dc\u06ec\u06e0\u06ec\u06e6\u06ec\u06e5\u06ec\u06d8\u06d6\u06e8\u06e0\u06e6\u06ec\u06e1\u06e5\u06e7\u06d9\u06d9\u06e2\u06d6\u06d8\u06d7\u06eb\u06e2\u06dc\u06d9\u06e4\u06d9\u06da\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06da\u06df\u06e4\u06db\u06d7\u06d6\u06e2\u06eb\u06d9\u06d7";
                                        while (true)
                                            switch (flagState.hashCode() ^ 0x3512f999) {
                                                case -610049404:
                                                    branchState = "\u06d6\u06d9\u06e7\u06dc\u06d6\u06e0\u06e1\u06d9\u06e0\u06e6\u06df\u06da\u06e2\u06e0\u06df\u06e4\u06eb\u06e5\u06e6\u06db\u06ec\u06e8\u06db\u06df\u06e6\u06d9\u06ec\u06d8\u06e2\u06e0\u06dc\u06d9\u06da\u06dc\u06eb\u06da\u06e6\u06eb\u06da\u06e1\u06e8\u06da\u06d6\u06e2\u06e7\u06e7\u06e8\u06d8\u06da\u06e8\u06da\u06eb\u06eb\u06e2\u06db\u06e6";
                                                    continue branch;
                                                case -416773688:
                                                    flagState = "";
                                                    break;
                                                case -381033832:
                                                    // Each outcome of success gives a different flag
                                                    // state string. The case that string reaches sets a
                                                    // different branchState, so the two outcomes leave
                                                    // the branch loop by different paths.
                                                    flagState = success ? "\u06e6\u06e7\u06df\u06e2\u06e8\u06eb\u06e5\u06e6\u06db\u06e1\u06e7\u06df\u06d7\u06e8\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e1\u06da\u06dc\u06dc\u06e0\u06d9\u06e7\u06d6\u06db\u06e1\u06e5\u06da\u06ec\u06e7\u06d8\u06e0\u06d7\u06ec\u06db\u06d8\u06df\u06eb\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06e2\u06e6\u06eb\u06db" : "\u06eb\u06e6\u06da\u06d9\u06e5\u06d6\u06d9\u06da\u06db\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc\u06e6\u06d8\u06da\u06dc\u06db\u06eb\u06dc\u06d7\u06e1\u06e6\u06d6\u06ec\u06d8\u06e0\u06db\u06e0\u06e2\u06df\u06e8\u06d8\u06e0\u06ec\u06e1\u06e4\u06e1\u06eb\u06ec\u06d8\u06eb";
                                                    break;
                                                case 188780336:
                                                    branchState = "\u06d8\u06e7\u06e0\u06d7\u06d7\u06e4\u06dc\u06d8\u06eb\u06dc\u06d7\u06df\u06d7\u06e6\u06e4\u06eb\u06ec\u06e8\u06e0\u06d9\u06dc\u06e1\u06df\u06da\u06da\u06d8\u06df\u06d8\u06e8\u06df\u06d8";
                                                    continue branch;
                                            }
                                    }
                                case 1690889372:
                                    // Second exit from the branch loop, taken on the other route
                                    // through the success test.
                                    state = "\u06eb\u06e2\u06e2\u06dc\u06d6\u06e1\u06dc\u06d6\u06eb\u06e4\u06d9\u06ec\u06e5\u06d9\u06df\u06e1\u06dc\u06d7\u06e1\u06e8\u06eb\u06eb\u06d8\u06df\u06d7\u06db\u06e1\u06eb\u06e7\u06e7\u06e0\u06d7\u06e6\u06e1\u06e2\u06da\u06d7\u06da\u06db\u06da\u06e8\u06da\u06e5\u06e5\u06ec";
                                    continue outer;
                            }
                    }
                // The nested block above cannot fall into this case because all of its loops end
                // in continue statements.
                case -224564865:
                    state = "";
                    break;
                case -162724482:
                    state = "";
                    break;
                case -37659580:
                    // Appends a fixed decrypted fragment to the message being built.
                    builder.append(StringDecryptor.decrypt("",""));
                    state = "\u06d6\u06d9\u06eb\u06e6\u06e1\u06e4\u06ec\u06e8\u06e1\u06dc\u06d6\u06ec\u06d8\u06e8\u06e1\u06e2\u06ec\u06ec\u06e1\u06dc\u06e0\u06dc\u06e1\u06e1\u06e5\u06e5\u06e8\u06e4\u06da\u06d9\u06e5";
                    break;
                case 505755385:
                    // append(int) writes the code as decimal text; for example, 404 adds the
                    // characters 4, 0 and 4.
                    builder.append(code);
                    state = "\u06db\u06e4\u06e0\u06e4\u06db\u06ec\u06db\u06ec\u06e0\u06e6\u06db\u06d7\u06d8\u06e1\u06ec\u06e6\u06da\u06db\u06da\u06e8\u06ec\u06e6\u06e4\u06d8\u06dc\u06e5\u06e0\u06e7\u06e1\u06d7";
                    break;
                case 544335471:
                    // Creates the builder shared by the append cases and the final log call. They
                    // dereference it, so this case must run before any of them.
                    builder = new StringBuilder();
                    state = "\u06ec\u06e2\u06dc\u06e8\u06dc\u06e0\u06df\u06d9\u06e5\u06e4\u06da\u06e7\u06ec\u06e7\u06df\u06e1\u06d6\u06dc\u06df\u06d9\u06d8\u06d8\u06e5\u06e1\u06e4\u06e4\u06eb\u06df\u06e4\u06eb\u06e4\u06e8\u06e8\u06df\u06df\u06d6\u06d8\u06eb\u06e2\u06e4\u06e5\u06d7\u06df\u06d9";
                    break;
                case 956303442:
                    state = "\u06d7\u06dc\u06e4\u06e5\u06df\u06da\u06d6\u06df\u06d7\u06e0\u06df\u06d7\u06e7\u06eb\u06d8\u06ec\u06e0\u06e2\u06e6\u06d7\u06db\u06dc\u06d7\u06db\u06d9\u06e0\u06eb\u06da\u06e2\u06d6\u06e4\u06df\u06ec\u06ec\u06dc\u06dc\u06e6\u06d8\u06da\u06d9\u06e1\u06e7\u06eb\u06e6";
                    // Chooses the second candidate text as the input to decryption.
                    selectedText = fallbackText;
                    break;
                case 1037320895:
                    state = "\u06e2\u06eb\u06e7\u06e2\u06e0\u06df\u06e1\u06d8\u06ec\u06e7\u06e0\u06e1\u06e1\u06e1\u06df\u06e0\u06db\u06d7\u06e0\u06d7\u06e2\u06d9\u06e2\u06e6\u06da\u06d6\u06e5\u06e7\u06d6\u06e1\u06d9\u06e4\u06e1\u06dc\u06eb\u06ec\u06e6\u06d6\u06df\u06e1\u06e6\u06e2\u06dc\u06e6\u06e2\u06d7\u06e4\u06dc\u06d6\u06d7\u06e8\u06e1";
                    // Chooses the second candidate key. Both key-selection cases set the same next
                    // state, so control rejoins at one point whichever key was taken.
                    selectedKey = fallbackKey;
                    break;
                case 1115707577:
                    // Decrypts whichever text and key the selection cases chose; an argument whose
                    // selection case did not run is still null.
                    message = StringDecryptor.decrypt(selectedText,selectedKey);
                    state = "\u06e2\u06d8\u06df\u06e7\u06d7\u06e6\u06e8\u06e5\u06eb\u06ec\u06e6\u06d9\u06e8\u06e1\u06e7\u06df\u06d9\u06d9\u06eb\u06d8\u06e6\u06e2\u06eb\u06d9\u06e1\u06d6\u06da\u06d6\u06e0\u06ec\u06e5";
                    break;
                case 1296594843:
                    // Second candidate text, paired with fallbackKey.
                    fallbackText = "";
                    state = "\u06e1\u06e6\u06df\u06e1\u06e6\u06e2\u06e8\u06df\u06da\u06d8\u06ec\u06df\u06d8\u06df\u06e5\u06e8\u06dc\u06d6\u06e5\u06e1\u06d8\u06e7\u06df\u06e5\u06e6\u06ec\u06d9\u06e7\u06e4\u06e7\u06e1\u06df\u06ec\u06e1\u06e5\u06e1\u06e8\u06e8\u06db\u06d8\u06df\u06e0\u06db\u06e0\u06df\u06e6\u06dc\u06e2\u06df\u06d6";
                    break;
                case 1322844152:
                    state = "\u06e2\u06eb\u06e7\u06e2\u06e0\u06df\u06e1\u06d8\u06ec\u06e7\u06e0\u06e1\u06e1\u06e1\u06df\u06e0\u06db\u06d7\u06e0\u06d7\u06e2\u06d9\u06e2\u06e6\u06da\u06d6\u06e5\u06e7\u06d6\u06e1\u06d9\u06e4\u06e1\u06dc\u06eb\u06ec\u06e6\u06d6\u06df\u06e1\u06e6\u06e2\u06dc\u06e6\u06e2\u06d7\u06e4\u06dc\u06d6\u06d7\u06e8\u06e1";
                    selectedKey = primaryKey;
                    break;
                case 1366992064:
                    // Second candidate key, paired with fallbackText.
                    fallbackKey = "";
                    state = "\u06da\u06ec\u06da\u06e7\u06ec\u06eb\u06ec\u06e4\u06da\u06e2\u06e2\u06dc\u06d9\u06d6\u06dc\u06ec\u06dc\u06e0\u06eb\u06df\u06e1\u06d7\u06df\u06dc\u06d9\u06df\u06e2\u06da\u06d9\u06e6\u06e4\u06da\u06dc\u06d9\u06eb\u06e1\u06d7\u06db";
                    break;
                case 1789441274:
                    // Formats the builder contents together with the raw response body and passes
                    // the result to the floating-window logger, with a decrypted string as the
                    // second argument. This is the method's only output.
                    FloatingLogger.logToFloatingWindow(ErrorFormatter.format("","",builder, body),StringDecryptor.decrypt("",""));
                    // After logging, the state moves on toward the return case.
                    state = "\u06d9\u06e6\u06e4\u06ec\u06db\u06e8\u06d7\u06d7\u06eb\u06e6\u06d7\u06dc\u06dc\u06e5\u06d6\u06e0\u06da\u06d8\u06e8\u06e5\u06e0\u06d6\u06ec\u06ec\u06d7\u06e5\u06e1\u06e1\u06e6\u06e2\u06e1\u06eb\u06e2\u06d6\u06dc\u06e0";
                    break;
            }
    }
}
