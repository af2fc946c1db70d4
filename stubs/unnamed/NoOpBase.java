// Stand-in for a no-op base class.
package unnamed;

public abstract class NoOpBase {
}
