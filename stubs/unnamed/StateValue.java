// Stand-in for StateObject passed to Snapshot.recordModified under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class StateValue {
}
