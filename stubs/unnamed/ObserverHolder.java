// Stand-in for RememberObserverHolder wrapping a RememberObserver in slot values under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ObserverHolder {
    public Object observer;
}
