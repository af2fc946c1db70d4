// Stand-in for a Play services client option (kind).
package unnamed;

public final class ConfigOption {
    public final int kind;

    public ConfigOption(int kind) {
        this.kind = kind;
    }
}
