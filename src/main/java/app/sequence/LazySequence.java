/*
 * Stores the wrapped sequence in an AtomicReference and hands it out once. The first iterator call
 * takes it and leaves null behind, so any later call, from any thread, throws
 * IllegalStateException.
 */
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

// Wraps a sequence so that it can be iterated only once.
public final class LazySequence<T> implements ConsumableSequence<T> {
    private final AtomicReference<ConsumableSequence<T>> sequenceRef;

    public LazySequence(ConsumableSequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");

        this.sequenceRef = new AtomicReference<>((ConsumableSequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet makes the take atomic, so two racing callers can't both get the sequence.
        ConsumableSequence<T> sequence = this.sequenceRef.getAndSet(null);
        if (sequence == null)
            throw new IllegalStateException("This sequence can be consumed only once.");

        return sequence.iterator();
    }
}
