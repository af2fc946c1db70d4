// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name SetLike; extends the real marker.
package unnamed;

public interface SetLike extends kotlin.jvm.internal.markers.KMappedMarker {
}
