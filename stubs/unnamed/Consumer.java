// Stand-in for a two-argument consumer; see PairConsumer.
package unnamed;

public interface Consumer extends PairConsumer {
}
