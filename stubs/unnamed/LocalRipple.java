// Stand-in for material ripple composition local (LocalRippleTheme/LocalRippleConfiguration) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LocalRipple {
    public static ProvidableLocal LOCAL;
}
