// Stand-in for Firebase's ComponentFactory (create a component from its container), merged into AlertNotifier.
package unnamed;

public interface Provider {
    Object createComponent(Scope2 scope);
}
