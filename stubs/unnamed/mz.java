// Stand-in for a listener of a shared future state.
package unnamed;

public interface mz {
}
