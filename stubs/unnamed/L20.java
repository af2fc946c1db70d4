// Stand-in for kotlinx.coroutines.Waiter under the renamed name L20 (a = invokeOnCancellation(segment, index)).
package unnamed;

public interface L20 {
    void a(Dispatch segment, int index);
}
