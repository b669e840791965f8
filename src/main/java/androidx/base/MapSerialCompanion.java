package androidx.base;

public final class MapSerialCompanion {
}
