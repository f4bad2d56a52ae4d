/*
 * Narrows the primitive iterable contract to int, so iterators and spliterators hand out unboxed
 * int values.
 */
package com.github.ixreto.jiter.primitive;

import java.util.PrimitiveIterator;
import java.util.Spliterator;
import java.util.function.IntConsumer;

public interface IntIterable extends PrimitiveIterable<Integer, IntConsumer, Spliterator.OfInt> {
    @Override
    PrimitiveIterator.OfInt iterator();

    /**
     * Overloads Iterable's boxed forEach(Consumer), which is still inherited alongside this one.
     */
    @Override
    void forEach(IntConsumer action);

    @Override
    Spliterator.OfInt spliterator();
}
