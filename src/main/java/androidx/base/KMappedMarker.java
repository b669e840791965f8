package androidx.base;

public interface KMappedMarker {
}
