// Stand-in for Play services platform feature flags.
package unnamed;

public final class PlatformFlags {
    public final int flags;

    public PlatformFlags(int flags) {
        this.flags = flags;
    }
}
