// Stand-in for BoxChildDataNode (Box child parent data, matchParentSize) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ParentDataMarker {
}
