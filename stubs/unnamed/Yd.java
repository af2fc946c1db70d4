// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the renamed name Yd (NodeFactoryFn is the value).
package unnamed;

public interface Yd extends Action {
}
