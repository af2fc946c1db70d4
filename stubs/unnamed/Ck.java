// Stand-in for obfuscated DrawModifierNode (PainterModifier implements) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface Ck {
}
