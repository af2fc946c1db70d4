// Stand-in for a Play services client configuration (option and platform flags).
package unnamed;

public final class ServiceConfig {
    public final ConfigOption option;
    public final PlatformFlags flags;

    public ServiceConfig(ConfigOption option, PlatformFlags flags) {
        this.option = option;
        this.flags = flags;
    }
}
