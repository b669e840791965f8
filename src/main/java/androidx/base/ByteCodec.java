package androidx.base;

import java.nio.charset.StandardCharsets;

/**
 * Gives StringDecryptor the bytes of a text. Hidden strings stay hidden: this decodes nothing and
 * returns the text's own UTF-8 bytes.
 */
public final class ByteCodec {
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
