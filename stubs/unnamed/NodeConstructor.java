// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name NodeConstructor (NodeFactoryFn is the value).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
