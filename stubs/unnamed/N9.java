// Stand-in for androidx.activity Cancellable under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface N9 {
    public default void cancel() {}
}
