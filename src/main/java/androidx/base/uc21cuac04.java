package androidx.base;

public interface uc21cuac04 {
    int getMask();

    int getValue();
}
