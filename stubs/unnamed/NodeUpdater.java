// Stand-in for a ComposeUiNode setter type under the renamed name NodeUpdater (U2 is the value).
package unnamed;

public interface NodeUpdater {
}
