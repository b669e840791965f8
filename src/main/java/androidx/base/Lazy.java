package androidx.base;

public interface Lazy {
    Object getValue();
}
