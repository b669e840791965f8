package androidx.base;

/**
 * A MapBuilder made for a known number of entries.
 */
public final class SizedMapBuilder extends MapBuilder {
    public SizedMapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
