package androidx.base;

import java.util.List;
import java.util.Map;

/** Receives the result of a form request on the main thread. */
public interface ResponseListener {
    void onResult(boolean success, int code, Map<String, List<String>> headers, String body);
}
