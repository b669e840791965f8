package androidx.base;

public interface ReflectVisibility {
}
