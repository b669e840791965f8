package androidx.base;

/**
 * The body of a generated sequence: create binds it to the iterator that yields its values, and
 * each resume runs it on to the next yield.
 */
public abstract class SequenceFactory extends BaseContinuationImpl implements BinaryFunction {
    public SequenceFactory(Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object receiver, Continuation completion);

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((BaseContinuationImpl) create(receiver, (Continuation) completion)).invokeSuspend(null);
    }

    @Override
    public Marker getContext() {
        return MergeContext.EMPTY;
    }
}
