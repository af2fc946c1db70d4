/*
 * Combines Java's Set with Kotlin's KMappedMarker, which tags a type as a Kotlin read-only
 * collection when seen from Java, and declares nothing further.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MarkerSet extends Set, Collection, KMappedMarker {
}
