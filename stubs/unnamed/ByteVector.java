// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name ByteVector (NodeFactoryFn is the value).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ByteVector extends Function0<Object> {
}
