/*
 * Marker interface that adds nothing to what ScopeMarker declares.
 */
package unnamed;

public interface SettingsItemMarker extends ScopeMarker {
}
