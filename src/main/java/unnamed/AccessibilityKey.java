/*
 * Keys a named accessibility property with a policy that merges two values. The one-argument
 * constructor uses the default merge policy. applyTo hands this key and a value to the encoder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String name;
    public final Function2 mergePolicy;
    /**
     * Only the three-argument constructor sets this; otherwise it stays false.
     */
    public boolean clearAndSet;

    public AccessibilityKey(String name, Function2 function2) {
        this.name = name;
        this.mergePolicy = function2;
    }

    public AccessibilityKey(String name) {
        this(name, AccessibilityMergePolicies.defaultMerge);
    }

    public AccessibilityKey(String name, boolean z, Function2 function2) {
        this(name, function2);
        this.clearAndSet = z;
    }

    public final void applyTo(Encoder encoder, Object obj) {
        encoder.encode(this, obj);
    }

    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
