// Stand-in for a one-argument result callback under its obfuscated method name.
package unnamed;

public interface ResultCallback {
    void a(Object result);
}
