package androidx.base;

public final class StringRegions {
    /** Whether text[offset, offset + length) equals other[otherOffset, otherOffset + length). */
    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, offset, other, otherOffset, length) : text.regionMatches(offset, other, otherOffset, length);
    }
}
