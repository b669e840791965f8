package androidx.base;

public interface IterableSource {
}
