package androidx.base;

public final class Messages {
    public static String withValue(int value, String message) {
        return message + value;
    }
}
