// Stand-in for kotlinx.coroutines.Delay under this code's renamed name.
package unnamed;

public interface DelaySource {
}
