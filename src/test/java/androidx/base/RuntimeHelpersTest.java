/*
 * Plain JUnit tests, with no Android runtime, for collection and coroutine-style helpers: integer
 * ranges and progressions, a read-only list base, lazy sequences, delimiter splitting, a
 * serializable map holder, a map builder, a natural-order comparator and continuations. The toList
 * and ranges helpers drain iterators into lists, so each result is compared with an ordinary
 * expected list, which also exercises the helpers' equals.
 */
package androidx.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.junit.Test;

public class RuntimeHelpersTest {
    private static List<Object> toList(Iterator<?> iterator) {
        List<Object> list = new ArrayList<>();
        iterator.forEachRemaining(list::add);
        return list;
    }

    /**
     * Splits input from index 0 into inclusive ranges of the text between delimiter matches,
     * passing limit to the sequence and ignoreCase to the search; "a,bc;d" gives 0..0, 2..3 and
     * 5..5.
     */
    private static List<Object> ranges(CharSequence input, int limit, boolean ignoreCase, String... delimiters) {
        return toList(new DelimitedRangeSequence(input, 0, limit, new IndexOfAnyFunction(Arrays.asList(delimiters), ignoreCase)).iterator());
    }

    /**
     * Supplies only get and size over "abcb"; every other List operation comes from ReadOnlyList.
     */
    private static final class Letters extends ReadOnlyList {
        public Object get(int index) {
            return "abcb".substring(index, index + 1);
        }

        public int size() {
            return 4;
        }
    }

    @Test
    public void rangesStepToTheirAlignedLastValue() {
        // From 1 by 2 up to 6, last is aligned down to 5, the largest value reachable from 1 by
        // steps of 2 not above 6.
        IntRange range = new IntRange(1, 6, 2);
        assertEquals(5, range.last);
        assertEquals(Arrays.asList(1, 3, 5), toList(range.iterator()));
        // A negative step counts down, 10, 6, 2; 1 to 10 by -1 is empty, and a step of 0 throws.
        assertEquals(Arrays.asList(10, 6, 2), toList(new IntProgression(10, 1, -4).iterator()));
        assertTrue(toList(new IntProgression(1, 10, -1).iterator()).isEmpty());
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(1, 5, 0));
        // A start above the end with step 1 equals the shared EMPTY range.
        assertEquals(IntRange.EMPTY, new IntRange(7, 3, 1));
        assertEquals("1..5", range.toString());
    }

    @Test
    public void readOnlyListReadsButRefusesChanges() {
        ReadOnlyList list = new Letters();
        assertEquals(Arrays.asList("a", "b", "c", "b"), list);
        assertEquals(1, list.indexOf("b"));
        assertEquals(3, list.lastIndexOf("b"));
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        // Starting at size 4, previous returns the last element and leaves nextIndex at 3.
        ListIterator<?> back = list.listIterator(4);
        assertEquals("b", back.previous());
        assertEquals(3, back.nextIndex());
        // An end of 5 exceeds the size of 4.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 5));
        assertThrows(UnsupportedOperationException.class, () -> list.addAll(0, Collections.singleton("x")));
        assertThrows(UnsupportedOperationException.class, () -> list.remove("a"));
    }

    @Test
    public void sequencesSkipGenerateTransformAndYield() {
        ElementSource letters = () -> Arrays.asList("a", "b", "c").iterator();
        assertEquals(Arrays.asList("c"), toList(new DropSequence(letters, 2).iterator()));
        // Seeded with 1, the generator doubles until the function returns null after 8, which ends
        // the sequence with 8 still emitted.
        assertEquals(Arrays.asList(1, 2, 4, 8), toList(new CompositeSequence(() -> 1, v -> (Integer) v < 8 ? (Integer) v * 2 : null).iterator()));

        // Passes arity 1 to AbstractLambda; given a source and this function, CompositeSequence
        // maps each element.
        final class Upper extends AbstractLambda implements ValueFunction {
            Upper() {
                super(1);
            }

            public Object invoke(Object value) {
                return ((String) value).toUpperCase();
            }
        }
        assertEquals(Arrays.asList("A", "B", "C"), toList(new CompositeSequence(letters, new Upper()).iterator()));

        // create makes a fresh body bound to the YieldingIterator receiver; each resume runs
        // invokeSuspend, which yields the next count up to 3, and returning null ends iteration.
        final class Counter extends SequenceFactory {
            YieldingIterator scope;
            int count;

            Counter(Continuation completion) {
                super(completion);
            }

            public Continuation create(Object receiver, Continuation completion) {
                Counter body = new Counter(completion);
                body.scope = (YieldingIterator) receiver;
                return body;
            }

            protected Object invokeSuspend(Object result) {
                return count < 3 ? scope.yield(++count, this) : null;
            }
        }
        assertEquals(Arrays.asList(1, 2, 3), toList(new IterableWrapper(new Counter(null)).iterator()));
    }

    @Test
    public void delimitedRangesSplitOnAnyDelimiter() {
        assertEquals(Arrays.asList(new IntRange(0, 0, 1), new IntRange(2, 3, 1), new IntRange(5, 5, 1)), ranges("a,bc;d", 0, false, ",", ";"));
        assertEquals(Arrays.asList(new IntRange(0, 1, 1), new IntRange(4, 4, 1)), ranges("ab--c", 0, false, "--"));
        // ignoreCase lets "x" match "X"; limit 2 stops splitting after one delimiter, so the
        // second range runs to the end, 2..4.
        assertEquals(Arrays.asList(new IntRange(0, 0, 1), new IntRange(2, 4, 1)), ranges(new StringBuilder("aXbxc"), 2, true, "x"));
        // With no delimiter found, the whole input is a single range.
        assertEquals(Arrays.asList(new IntRange(0, 1, 1)), ranges("ab", 0, false, "x", "y"));
    }

    @Test
    public void serialMapRoundTripsIntoAReadOnlyMap() throws Exception {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new SerialMapHolder(map));
        }
        // Reading back yields a Map rather than the holder, equal to the original.
        Map<?, ?> read = (Map<?, ?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(map, read);
        // Insertion order survives the round trip.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(read.keySet()));
        assertThrows(UnsupportedOperationException.class, () -> read.keySet().remove("a"));
        assertThrows(UnsupportedOperationException.class, () -> read.values().clear());
    }

    @Test
    public void mapViewsWriteThroughWhileBuilding() {
        MapBuilder builder = new MapBuilder(3);
        builder.put("a", 1);
        builder.put("b", 2);
        builder.put("c", 2);
        assertTrue(builder.keySet().remove("a"));
        assertFalse(builder.keySet().remove("z"));
        // Removing by value drops only one entry with value 2, "b", leaving "c".
        assertTrue(builder.values().remove(2));
        assertEquals(Collections.singletonMap("c", 2), builder);
        assertThrows(UnsupportedOperationException.class, () -> builder.keySet().add("d"));
    }

    @Test
    public void naturalOrderComposesWithTieBreakers() {
        List<BigDecimal> values = new ArrayList<>(Arrays.asList(new BigDecimal("2"), new BigDecimal("1.00"), new BigDecimal("1.0")));
        // BigDecimal's natural order treats 1.00 and 1.0 as equal, so the scale tie-breaker puts
        // scale 1 before scale 2.
        values.sort(NaturalOrderComparator.NATURAL_ORDER.thenComparingInt(v -> ((BigDecimal) v).scale()));
        assertEquals("[1.0, 1.00, 2]", values.toString());
        // Reversed puts 2 first, and the negated scale puts 1.00 before 1.0.
        values.sort(NaturalOrderComparator.NATURAL_ORDER.reversed().thenComparing(v -> -((BigDecimal) v).scale()));
        assertEquals("[2, 1.00, 1.0]", values.toString());
    }

    @Test
    public void continuationRunsItsStepAndIsReleasedAfterwards() {
        Object[] result = new Object[1];
        Continuation completion = new Continuation() {
            public Marker getContext() {
                return MergeContext.EMPTY;
            }

            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        ContinuationImpl step = new ContinuationImpl(completion) {
            protected Object invokeSuspend(Object value) {
                return "got " + value;
            }
        };
        assertSame(step, step.intercepted());
        // resumeWith runs invokeSuspend and passes its return value to the completion.
        step.resumeWith("x");
        assertEquals("got x", result[0]);
        // Once finished the step is released, so asking for its context throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> step.intercepted().getContext());
        // A null completion makes getContext throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new ContinuationImpl(null) {
            protected Object invokeSuspend(Object value) {
                return value;
            }
        }.getContext());
    }
}
