// Stand-in for Compose foundation's ScrollState (nothing scrolls; the value stays 0).
package unnamed;

public final class ScrollState {
    public final EventChannel internalInteractionSource = new EventChannel();
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
