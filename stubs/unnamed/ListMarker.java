// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name ListMarker; extends the real marker.
package unnamed;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
