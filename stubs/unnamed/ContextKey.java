// Stand-in for the clock interface (a time source) that R8 merged into AlertNotifier.
package unnamed;

public interface ContextKey {
    long now2();
}
