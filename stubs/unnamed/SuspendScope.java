// Stand-in for a value a library state machine or spec holds; nothing reads it.
package unnamed;

public class SuspendScope {
}
