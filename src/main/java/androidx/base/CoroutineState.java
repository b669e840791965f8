package androidx.base;

/**
 * UNDEFINED stands in for a released continuation: it can no longer be used. SUSPENDED is what a
 * step returns when it stopped to wait.
 */
public final class CoroutineState implements Continuation {
    public static final CoroutineState UNDEFINED = new CoroutineState();
    public static final Object SUSPENDED = new Object();

    @Override
    public Marker getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
