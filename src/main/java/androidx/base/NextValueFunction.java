package androidx.base;

public interface NextValueFunction {
    Object invoke(Object previous);
}
