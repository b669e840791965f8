package androidx.base;

/**
 * A computation that can be resumed with a result.
 */
public interface Continuation {
    Marker getContext();

    void resumeWith(Object result);
}
