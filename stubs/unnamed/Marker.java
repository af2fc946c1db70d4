// Stand-in for the marker interface of Compose's Composer.Empty sentinel (EmptyMarker implements it).
package unnamed;

/** Makes the one EmptyMarker sentinel fit every name the code types it with. */
public interface Marker extends nt0, EmptyMarker2, EmptyValue, SharedFactory {
}
