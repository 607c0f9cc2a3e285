package app.sequence;

import java.util.Iterator;

/**
 * A sequence of values, read through the iterator it hands out. Whether it can hand out more than
 * one iterator depends on the sequence: a LazySequence hands out only one.
 */
public interface ConsumableSequence<T> {
    Iterator<T> iterator();
}
