// Stand-in for a Compose piece under the renamed name AutoSaver (plain declarations from its callers).
package unnamed;

public class AutoSaver {
    public static Saver INSTANCE;
}
