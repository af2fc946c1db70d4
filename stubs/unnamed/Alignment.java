// Stand-in for Compose's Alignment interface (BiasAlignment implements align) under the renamed name Alignment.
package unnamed;

public interface Alignment {
    /** align(size, space, layoutDirection): offset of a packed size inside a packed space */
    long align(long size, long space, Callback layoutDirection);
}
