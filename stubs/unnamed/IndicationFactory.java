// Stand-in for foundation Indication (legacy rememberUpdatedInstance API) implemented by ripple TintedScope under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface IndicationFactory {
    public default IndicationInstance rememberInstance(InteractionSource p0, Composer p1) { return null; }
}
