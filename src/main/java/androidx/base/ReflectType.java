package androidx.base;

public interface ReflectType {
}
