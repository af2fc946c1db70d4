// Stand-in for Compose foundation's Interaction (a marker emitted into an interaction source) under the renamed name ScopeMarker.
package unnamed;

public interface ScopeMarker {
}
