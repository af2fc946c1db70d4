// Stand-in for obfuscated androidx.activity BackEventCompat (backEvent) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class C7 {
}
