package unnamed;

/**
 * Final subclass of IndexedIterator that adds no members of its own.
 */
public final class MapView2 extends IndexedIterator {}
