// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name Yd (NodeFactoryFn is the value).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Yd extends Function0<Object> {
}
