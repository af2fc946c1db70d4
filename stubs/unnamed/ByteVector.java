// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name ByteVector (NodeFactoryFn is the value).
package unnamed;

public interface ByteVector extends Action {
}
