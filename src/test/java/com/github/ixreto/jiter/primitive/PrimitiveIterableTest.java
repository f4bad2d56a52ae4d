/*
 * Tests that int, long and double iterables built over four-element arrays return the same values
 * through every traversal path. Each test reads the first value from a fresh iterator, then calls
 * check, which gathers values through four paths into one list and compares it with the expected
 * values repeated four times.
 */
package com.github.ixreto.jiter.primitive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.function.*;
import org.junit.jupiter.api.Test;

/**
 * Implements each interface over an array and reads the values back through every path.
 */
class PrimitiveIterableTest {
    static <T, C, S extends Spliterator.OfPrimitive<T, C, S>> void check(
            PrimitiveIterable<T, C, S> values, List<T> expected, Function<List<T>, C> adder) {
        // One shared list collects every pass in order, so a missing, extra or reordered value
        // causes a mismatch.
        List<T> seen = new ArrayList<>();
        values.forEach(adder.apply(seen));
        values.iterator().forEachRemaining(adder.apply(seen));
        Spliterator.OfPrimitive<T, C, S> rest = values.spliterator();
        // On a four-element array spliterator, trySplit hands off the first two values and rest
        // keeps the last two, so reading the split part first keeps the original order.
        rest.trySplit().forEachRemaining(adder.apply(seen));
        rest.forEachRemaining(adder.apply(seen));
        // This enhanced for loop uses the boxed Iterable path.
        for (T value : values) {
            seen.add(value);
        }
        // With expected 1,2,3,4 the target is those values four times over, sixteen in all.
        assertEquals(Collections.nCopies(4, expected).stream().flatMap(List::stream).toList(), seen);
    }

    @Test
    void intValues() {
        int[] a = {1, 2, 3, 4};
        IntIterable values = new IntIterable() {
            public PrimitiveIterator.OfInt iterator() { return Arrays.stream(a).iterator(); }
            public void forEach(IntConsumer action) { Arrays.stream(a).forEach(action); }
            public Spliterator.OfInt spliterator() { return Arrays.spliterator(a); }
        };
        assertEquals(1, values.iterator().nextInt());
        // The cast gives the method reference a consumer type, so each int is boxed into the list.
        check(values, List.of(1, 2, 3, 4), l -> (IntConsumer) l::add);
    }

    @Test
    void longValues() {
        long[] a = {1L, 2L, 3L, 4L};
        LongIterable values = new LongIterable() {
            public PrimitiveIterator.OfLong iterator() { return Arrays.stream(a).iterator(); }
            public void forEach(LongConsumer action) { Arrays.stream(a).forEach(action); }
            public Spliterator.OfLong spliterator() { return Arrays.spliterator(a); }
        };
        assertEquals(1L, values.iterator().nextLong());
        check(values, List.of(1L, 2L, 3L, 4L), l -> (LongConsumer) l::add);
    }

    @Test
    void doubleValues() {
        // These halves are exact in binary, so the exact equality checks hold.
        double[] a = {0.5, 1.5, 2.5, 3.5};
        DoubleIterable values = new DoubleIterable() {
            public PrimitiveIterator.OfDouble iterator() { return Arrays.stream(a).iterator(); }
            public void forEach(DoubleConsumer action) { Arrays.stream(a).forEach(action); }
            public Spliterator.OfDouble spliterator() { return Arrays.spliterator(a); }
        };
        assertEquals(0.5, values.iterator().nextDouble());
        check(values, List.of(0.5, 1.5, 2.5, 3.5), l -> (DoubleConsumer) l::add);
    }
}
