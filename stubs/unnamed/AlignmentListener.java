// Stand-in for a listener an alignment holder keeps; nothing reads it.
package unnamed;

public class AlignmentListener {
}
