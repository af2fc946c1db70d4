// Stand-in for a ComposeUiNode setter type under the renamed name NodeSetter (U2 is the value).
package unnamed;

public interface NodeSetter {
}
