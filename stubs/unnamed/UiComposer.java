// Stand-in for Compose's Composer under the renamed name UiComposer (one type with Nd; the instance is a SlotComposer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ComposeHost host) {
        super(host);
    }
}
