package androidx.base;

/** Whether the app's data was loaded; read by HybridDns. */
public final class DataCache {
    public static volatile boolean loaded;
}
