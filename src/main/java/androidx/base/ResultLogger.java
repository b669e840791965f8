package androidx.base;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements ResponseListener {

    // Builds the status message through a state machine keyed on the hash codes of the state strings,
    // then logs it to the floating window.
    @Override
    public void onResult(boolean success, int code, Map<String, List<String>> headers, String body) {
        String primaryText = null;
        String primaryKey = null;
        String message = null;
        String fallbackText = null;
        String fallbackKey = null;
        String selectedText = null;
        String selectedKey = null;
        StringBuilder builder = null;
        String state = "";
        outer:
        while (true)
            switch (state.hashCode() ^ 0xbb1be971 ^ 0x24b ^ 0x262 ^ 0x1f5) {
                case -2004259829:
                    state = "";
                    break;
                case -1995946506:
                    primaryKey = "";
                    state = "";
                    break;
                case -1915694119:
                    primaryText = "";
                    state = "";
                    break;
                case -1905786306:
                    builder.append(message);
                    state = "";
                    break;
                case -1871165681:
                    state = "";
                    selectedText = primaryText;
                    break;
                case -1834509794:
                    state = "";
                    break;
                case -1447559073:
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
                case -452518939:
                    {
                        String branchState = "";
                        branch:
                        while (true)
                            switch (branchState.hashCode() ^ 0x9279fe2b) {
                                case -2063544505:
                                    branchState = "";
                                    break;
                                case 1211878648:
                                    state = "";
                                    continue outer;
                                case 1608471063:
                                    {
                                        String flagState = "";
                                        while (true)
                                            switch (flagState.hashCode() ^ 0x3512f999) {
                                                case -610049404:
                                                    branchState = "";
                                                    continue branch;
                                                case -416773688:
                                                    flagState = "";
                                                    break;
                                                case -381033832:
                                                    flagState = success ? "" : "";
                                                    break;
                                                case 188780336:
                                                    branchState = "";
                                                    continue branch;
                                            }
                                    }
                                case 1690889372:
                                    state = "";
                                    continue outer;
                            }
                    }
                case -224564865:
                    state = "";
                    break;
                case -162724482:
                    state = "";
                    break;
                case -37659580:
                    builder.append(StringDecryptor.decrypt("",""));
                    state = "";
                    break;
                case 505755385:
                    builder.append(code);
                    state = "";
                    break;
                case 544335471:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 956303442:
                    state = "";
                    selectedText = fallbackText;
                    break;
                case 1037320895:
                    state = "";
                    selectedKey = fallbackKey;
                    break;
                case 1115707577:
                    message = StringDecryptor.decrypt(selectedText,selectedKey);
                    state = "";
                    break;
                case 1296594843:
                    fallbackText = "";
                    state = "";
                    break;
                case 1322844152:
                    state = "";
                    selectedKey = primaryKey;
                    break;
                case 1366992064:
                    fallbackKey = "";
                    state = "";
                    break;
                case 1789441274:
                    ConsoleContainerHolder.logToFloatingWindow(ErrorFormatter.format("","",builder, body),StringDecryptor.decrypt("",""));
                    state = "";
                    break;
            }
    }
}
