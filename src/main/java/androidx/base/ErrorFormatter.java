package androidx.base;

/**
 * Builds a message from a hidden prefix and a value; the one form behind every message builder.
 */
public final class ErrorFormatter {
    public static String format(String input, String key, StringBuilder builder, Object value) {
        builder.append(StringDecryptor.decrypt(input, key));
        builder.append(value);
        return builder.toString();
    }
}
