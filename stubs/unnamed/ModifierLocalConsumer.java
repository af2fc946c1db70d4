// Stand-in for ModifierLocalModifierNode (reads modifier locals) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface ModifierLocalConsumer {
}
