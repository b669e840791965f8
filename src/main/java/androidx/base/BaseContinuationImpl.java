package androidx.base;

/**
 * A computation run in steps: each resume runs invokeSuspend; once it finishes without
 * suspending, its result goes on to the completion.
 */
public abstract class BaseContinuationImpl implements Continuation {
    public final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome == CoroutineState.SUSPENDED) {
            return;
        }
        releaseIntercepted();
        completion.resumeWith(outcome);
    }

    protected void releaseIntercepted() {
    }
}
