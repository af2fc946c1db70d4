// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the renamed name MutableSetMarker; extends the real marker.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
