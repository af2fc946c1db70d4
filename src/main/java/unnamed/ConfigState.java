/*
 * Immutable holder pairing a TextStyle2 with enabled and visible flags, with no behavior of its
 * own.
 */
package unnamed;

public final class ConfigState {
    public final TextStyle2 style;
    public final boolean enabled;
    public final boolean visible;

    public ConfigState(TextStyle2 style, boolean enabled, boolean visible) {
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
    }
}
