// Stand-in for Compose's Composer under the renamed name SlotComposer (one type with Nd; the instance is a SlotComposer).
package unnamed;

public final class SlotComposer extends ComposerImpl {
    SlotComposer(ComposeHost host) {
        super(host);
    }
}
