// Stand-in for a two-argument consumer under its obfuscated name (a).
package unnamed;

public interface oE {
    void a(Object first, Object second);
}
