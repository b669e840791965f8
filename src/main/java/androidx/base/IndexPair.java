package androidx.base;

public final class IndexPair {
    private final Object first;
    private final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
