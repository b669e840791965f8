package androidx.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the values a sequence body yields: asking for one runs the body up to its next
 * yield; when the body finishes, the iteration ends.
 */
public final class YieldingIterator implements Iterator, Continuation {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    public Continuation nextStep;
    private int state = NOT_READY;
    private Object nextValue;

    /** Hands value to the iterator and suspends the body; it goes on at continuation. */
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return CoroutineState.SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(null);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public void resumeWith(Object result) {
        state = DONE;
    }

    @Override
    public Marker getContext() {
        return MergeContext.EMPTY;
    }
}
