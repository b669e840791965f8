package androidx.base;

public final class StringSearch {
    /** Like StringRegions.regionMatches, for any CharSequence. */
    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = text.charAt(offset + i);
            char b = other.charAt(otherOffset + i);
            if (a != b && !(ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                    || Character.toLowerCase(a) == Character.toLowerCase(b)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index of the first occurrence of target in text at or after startIndex, or -1. The 4 bit of
     * defaults set means ignoreCase was not given (false).
     */
    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(target, startIndex);
        }
        for (int index = Math.max(startIndex, 0); index <= text.length(); index++) {
            if (regionMatches(target, 0, text, index, target.length(), ignoreCase)) {
                return index;
            }
        }
        return -1;
    }
}
