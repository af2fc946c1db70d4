/*
 * Marker interface that adds no members to ScopeMarker.
 */
package unnamed;

public interface Marker3 extends ScopeMarker {
}
