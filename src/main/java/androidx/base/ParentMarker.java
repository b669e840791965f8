package androidx.base;

public interface ParentMarker {
}
