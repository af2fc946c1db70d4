// Stand-in for semantics AccessibilityAction(label, action) set via SemanticsPropertyReceiver under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class EncoderConfiguration {
    public EncoderConfiguration(Object p0, Callback p1) { }
}
