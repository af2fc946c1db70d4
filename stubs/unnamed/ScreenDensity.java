// Stand-in for Density passed to PlatformMagnifierFactory.create under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ScreenDensity {
}
