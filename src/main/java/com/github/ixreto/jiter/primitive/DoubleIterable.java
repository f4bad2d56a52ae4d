/*
 * Narrows the primitive iterable contract to double, so iterators and spliterators hand out
 * unboxed double values.
 */
package com.github.ixreto.jiter.primitive;

import java.util.PrimitiveIterator;
import java.util.Spliterator;
import java.util.function.DoubleConsumer;

public interface DoubleIterable extends PrimitiveIterable<Double, DoubleConsumer, Spliterator.OfDouble> {
    @Override
    PrimitiveIterator.OfDouble iterator();

    /**
     * Overloads Iterable's boxed forEach(Consumer), which is still inherited alongside this one.
     */
    @Override
    void forEach(DoubleConsumer action);

    @Override
    Spliterator.OfDouble spliterator();
}
