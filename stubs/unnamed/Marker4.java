// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name Marker4; extends the real marker.
package unnamed;

public interface Marker4 extends kotlin.jvm.internal.markers.KMappedMarker {
}
