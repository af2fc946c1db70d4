// Stand-in for Compose's Composer under the renamed name ComposerImpl (one type with Nd; the instance is a SlotComposer).
package unnamed;

public class ComposerImpl extends UiComposer {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
