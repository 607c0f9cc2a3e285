package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a sequence into an Iterable or a List.
 */
public class SequenceHelpers {

    /**
     * Each iterator() call of the result asks the sequence for a new iterator, so a sequence that
     * can be consumed only once can be iterated only once through it too.
     */
    public static <T> Iterable<T> asIterable(final ConsumableSequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "$this$asIterable");

        return new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                return (Iterator<T>) sequence.iterator();
            }
        };
    }

    /**
     * Reads the whole sequence, in order.
     */
    public static <T> List<T> toList(ConsumableSequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "$this$toList");

        List<T> list = new ArrayList<>();
        Iterator<? extends T> iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
