package androidx.base;

import java.util.List;
import java.util.Map;

/** Hands a request's result to its listener (posted to the main thread). */
public final class ResponseDispatcher implements Runnable {
    public final ResponseListener listener;
    public final boolean success;
    public final int code;
    public final Map headers;
    public final String body;

    public ResponseDispatcher(ResponseListener listener, boolean success, int code, Map headers, String body) {
        this.listener = listener;
        this.success = success;
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        listener.onResult(success, code, (Map<String, List<String>>) headers, body);
    }
}
