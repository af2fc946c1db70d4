// Stand-in for a renamed library helper that AccessibilityKey calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AccessibilityMergePolicies {
    public static Function2 defaultMerge;
}
