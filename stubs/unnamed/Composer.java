// Stand-in for Compose's Composer under the renamed name Composer (one type with Nd; the instance is a SlotComposer).
package unnamed;

public class Composer extends Nd {
    Composer(ComposeHost host) {
        super(host);
    }
}
