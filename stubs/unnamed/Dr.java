// Stand-in for Compose's ImageVector under the renamed name Dr: its name is what the screen shows for an icon.
package unnamed;

public final class Dr {
    public final String name;

    public Dr(String name) {
        this.name = name;
    }
}
