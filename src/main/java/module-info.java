/**
 * Exports the primitive iterable package so other modules can use these interfaces.
 */
module com.github.ixreto.jiter.primitive {
    exports com.github.ixreto.jiter.primitive;
}
