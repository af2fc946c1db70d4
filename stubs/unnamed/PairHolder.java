// Stand-in for Compose foundation's LazyItemScope ($this$item receiver) under the renamed name PairHolder.
package unnamed;

public interface PairHolder {
}
