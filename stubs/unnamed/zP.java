// Stand-in for a lock object of a shared future state.
package unnamed;

public final class zP {
}
