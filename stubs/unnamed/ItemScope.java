// Stand-in for Compose foundation's LazyItemScope ($this$item receiver) under the renamed name ItemScope.
package unnamed;

public interface ItemScope {
}
