/*
 * Tests the once-only sequence helpers on a sequence built over a single iterator of a, b and c.
 * Each test builds its own sequence through abc, since reading one uses it up. The tests check
 * that a second iterator() call throws IllegalStateException, that constrainOnce returns such a
 * sequence unchanged, that asIterable and toList read the items in order, and that a null argument
 * throws NullPointerException.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class SequenceUtilsKtTest {

    private static ConsumableSequence<String> abc() {
        return SequenceUtilsKt.asSequence(Arrays.asList("a", "b", "c").iterator());
    }

    @Test
    public void asSequenceYieldsTheItemsOnceOnly() {
        ConsumableSequence<String> sequence = abc();
        Iterator<String> items = sequence.iterator();
        assertEquals("a", items.next());
        assertEquals("b", items.next());
        assertEquals("c", items.next());
        // The one iterator was already handed out above, so asking again throws even though all
        // its items were read.
        assertThrows(IllegalStateException.class, sequence::iterator);
    }

    @Test
    public void constrainOnceHandsBackALazySequenceUnwrapped() {
        ConsumableSequence<String> once = abc();
        assertSame(once, SequenceBuildersKt.constrainOnce(once));
    }

    @Test
    public void asIterableIteratesTheSequenceAndKeepsItsOnceOnlyRule() {
        Iterable<String> iterable = SequenceUtilsKt.asIterable(abc());
        StringBuilder read = new StringBuilder();
        for (String item : iterable) {
            read.append(item);
        }
        assertEquals("abc", read.toString());
        // The for loop used the iterable's first iterator; the second request reaches the same
        // used sequence.
        assertThrows(IllegalStateException.class, iterable::iterator);
    }

    @Test
    public void toListGivesTheItemsInOrder() {
        List<String> list = SequenceUtilsKt.toList(abc());
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }

    @Test
    public void aNullArgumentThrowsNullPointerException() {
        assertThrows(NullPointerException.class, () -> SequenceUtilsKt.asSequence(null));
        assertThrows(NullPointerException.class, () -> SequenceUtilsKt.asIterable(null));
        assertThrows(NullPointerException.class, () -> SequenceUtilsKt.toList(null));
    }
}
