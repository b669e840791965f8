package androidx.base;

public interface Resolution {
}
