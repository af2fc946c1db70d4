// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name NodeConstructor (NodeFactoryFn is the value).
package unnamed;

public interface NodeConstructor extends Action {
}
