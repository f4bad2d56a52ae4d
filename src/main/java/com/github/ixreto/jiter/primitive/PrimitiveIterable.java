/*
 * Generic base tying boxed element type T, consumer type C and spliterator type S so one shape
 * serves the three primitive iterables.
 */
package com.github.ixreto.jiter.primitive;

import java.util.PrimitiveIterator;
import java.util.Spliterator;

public interface PrimitiveIterable<T, C, S extends Spliterator.OfPrimitive<T, C, S>> extends Iterable<T> {
    @Override
    PrimitiveIterator<T, C> iterator();

    /**
     * An overload, not an override, of Iterable.forEach.
     */
    void forEach(C action);

    @Override
    Spliterator.OfPrimitive<T, C, S> spliterator();
}
