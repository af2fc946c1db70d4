// Stand-in for javax.inject's Provider under the renamed name ProviderHandle.
package unnamed;

public interface ProviderHandle {
    Object get();
}
