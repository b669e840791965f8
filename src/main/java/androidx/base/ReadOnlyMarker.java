package androidx.base;

public interface ReadOnlyMarker {
}
