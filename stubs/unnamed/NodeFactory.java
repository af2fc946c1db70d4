// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name NodeFactory (NodeFactoryFn is the value).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
    NodeFactoryFn INSTANCE = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn Companion = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn COMPANION = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn companion = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn instance = NodeFactoryFn.CONSTRUCTOR;
    NodeFactoryFn b = NodeFactoryFn.CONSTRUCTOR;
}
