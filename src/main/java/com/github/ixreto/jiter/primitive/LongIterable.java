/*
 * Narrows the primitive iterable contract to long, so iterators and spliterators hand out unboxed
 * long values.
 */
package com.github.ixreto.jiter.primitive;

import java.util.PrimitiveIterator;
import java.util.Spliterator;
import java.util.function.LongConsumer;

public interface LongIterable extends PrimitiveIterable<Long, LongConsumer, Spliterator.OfLong> {
    @Override
    PrimitiveIterator.OfLong iterator();

    /**
     * Overloads Iterable's boxed forEach(Consumer), which is still inherited alongside this one.
     */
    @Override
    void forEach(LongConsumer action);

    @Override
    Spliterator.OfLong spliterator();
}
