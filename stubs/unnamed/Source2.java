// Stand-in for material3 SliderState (Slider(state, modifier, enabled, colors, interactionSource, thumb, track)) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Source2 {
}
