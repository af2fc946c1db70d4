// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name NodeFactory (NodeFactoryFn is the value).
package unnamed;

public interface NodeFactory extends Action {
    NodeFactoryFn INSTANCE = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn Companion = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn COMPANION = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn companion = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn instance = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn b = NodeFactoryFn.CONSTRUCTOR;
}
