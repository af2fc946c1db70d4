// Stand-in for TraversableNode (getName/traverseKey) node interface under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface NamedNode {
}
