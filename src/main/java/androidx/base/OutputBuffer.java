package androidx.base;

import java.io.ByteArrayOutputStream;

/** A byte buffer with its count and closed flag, made by LongBytesFunction. */
public final class OutputBuffer {
    public ByteArrayOutputStream stream;
    public int count;
    public boolean closed;
}
