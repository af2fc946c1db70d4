// Stand-in for Compose foundation's LazyItemScope ($this$item receiver) under the renamed name Lv.
package unnamed;

public interface Lv {
}
