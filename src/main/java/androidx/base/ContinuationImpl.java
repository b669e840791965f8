/*
 * Supplies a continuation's context and caches the result of intercepted(). In the code shown,
 * that cache is filled with this object itself, and releaseIntercepted later replaces it with
 * CoroutineState.UNDEFINED.
 */
package androidx.base;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private final Marker _context;
    /**
     * Null until intercepted() first runs. After releaseIntercepted it holds
     * CoroutineState.UNDEFINED, which is non-null, so intercepted() then returns that marker
     * instead of recomputing.
     */
    private transient Continuation intercepted;

    public ContinuationImpl(Continuation completion, Marker marker) {
        super(completion);
        this._context = marker;
    }

    @Override
    public Marker getContext() {
        Marker marker = this._context;
        Intrinsics.checkNotNull(marker);
        return marker;
    }

    public ContinuationImpl(Continuation continuation) {
        // A null continuation yields a null context, which getContext then hands to the not-null
        // check.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            Marker context = getContext();
            ContextKey key = ContextKey.Key;
            ((MergeContext) context).get(key);
            // The context lookup's result is not used, so the cached continuation is always this
            // object.
            this.intercepted = this;
            continuation = this;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (!(continuation == null || continuation == this)) {
            Marker context = getContext();
            ContextKey key = ContextKey.Key;
            ((MergeContext) context).get(key);
            Intrinsics.checkNotNull(null);
            throw null;
        }
        // Reached when intercepted is null or this.
        this.intercepted = CoroutineState.UNDEFINED;
    }
}
