// Stand-in for a Compose piece under the renamed name LocalPolicies (plain declarations from its callers).
package unnamed;

public class LocalPolicies {
    public static Object DEFAULT;
}
