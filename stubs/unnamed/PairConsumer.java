// Stand-in for a two-argument consumer (Kotlin's Function2 returning Unit), under its two method names.
package unnamed;

public interface PairConsumer {
    default void handle(Object first, Object second) {
        accept(first, second);
    }

    default void accept(Object first, Object second) {
        handle(first, second);
    }
}
