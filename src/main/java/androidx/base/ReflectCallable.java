package androidx.base;

public interface ReflectCallable {
}
