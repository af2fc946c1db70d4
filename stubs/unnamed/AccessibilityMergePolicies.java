// Stand-in for a renamed library helper that AccessibilityKey calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityMergePolicies {
    public static Function2 defaultMerge;
}
