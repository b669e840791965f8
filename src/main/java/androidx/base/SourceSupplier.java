package androidx.base;

public interface SourceSupplier {
    Object invoke();
}
