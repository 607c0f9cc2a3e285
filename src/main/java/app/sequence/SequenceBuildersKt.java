/*
 * Builds single-use sequences: asSequence wraps an iterator, which can be walked only once.
 * constrainOnce wraps a sequence in LazySequence unless it already is one, so wrapping twice adds
 * no extra layer.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

class SequenceBuildersKt extends SequenceBuilderBase {

    public static <T> ConsumableSequence<T> asSequence(final Iterator<? extends T> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "$this$asSequence");

        return constrainOnce(new ConsumableSequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Returns the same iterator object every time; the LazySequence wrapper blocks a
                // second call.
                return (Iterator<T>) iterator;
            }
        });
    }

    public static final <T> ConsumableSequence<T> constrainOnce(ConsumableSequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "$this$constrainOnce");

        return !(sequence instanceof LazySequence) ? new LazySequence<>(sequence) : (ConsumableSequence<T>) sequence;
    }
}
