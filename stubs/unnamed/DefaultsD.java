// Stand-in for a Compose piece under the renamed name DefaultsD (plain declarations from its callers).
package unnamed;

public class DefaultsD {
    public static Object DEFAULT_CONTENT;
}
