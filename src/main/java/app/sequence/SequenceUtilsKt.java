/*
 * Raw-typed static entry points that forward to SequenceBuildersKt.asSequence and to the
 * asIterable and toList helpers of SequenceHelpers, which this class extends.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

final public class SequenceUtilsKt extends SequenceHelpers {

    static public ConsumableSequence asSequence(Iterator iterator) {
        return SequenceBuildersKt.asSequence(iterator);
    }

    static public Iterable asIterable(ConsumableSequence input) {
        return SequenceHelpers.asIterable(input);
    }

    static public List toList(ConsumableSequence input) {
        return SequenceHelpers.toList(input);
    }
}
