package androidx.base;

/**
 * The app's debug setting: on, the floating console and inspector show from the start and debug toasts appear.
 * Set from the system property "qh3p.debug" or by the start screen.
 */
public final class CachedSettings {
    public static volatile boolean debug = Boolean.getBoolean("qh3p.debug");

    public static boolean isDebug() {
        return debug;
    }
}
