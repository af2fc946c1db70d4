/*
 * Immutable set of options held as one int bit field plus four booleans, with equals and hashCode
 * both covering all five fields. The two-argument constructor fills in defaults and lets bit 0 of
 * a mask force focusable off before delegating.
 */
package unnamed;

public final class ConfigFlags {

    public final int flags;
    public final boolean isPlain;
    public final boolean isOpaque;
    public final boolean isWrapped;
    public final boolean isClipped;

    public ConfigFlags(int defaultsMask, boolean focusable) {
        // Example: defaultsMask 1 with focusable true passes false, giving flags 262152 with no
        // 0x2000 or 0x200 bit, and isPlain true.
        this((defaultsMask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    public ConfigFlags(boolean focusable, boolean isOpaque, boolean isWrapped, int mode, boolean isClipped, boolean clippingEnabled) {
        ModeSwitchedNode node = NodeDefaults.DEFAULT;

        int flagsTmp;
        // The non-focusable base value is 8 higher than the focusable one; mode 2 and disabled
        // clipping then add their bits on top.
        if (!focusable) {
            flagsTmp = 262152;
        } else {
            flagsTmp = 262144;
        }

        if (mode == 2) {
            flagsTmp |= 0x2000;
        }

        if (!clippingEnabled) {
            flagsTmp |= 0x200;
        }

        // isPlain is true only for mode 1, so mode 2 sets a flag bit instead, and any other mode
        // sets neither.
        boolean plain = mode == 1;

        this.flags = flagsTmp;
        this.isPlain = plain;
        this.isOpaque = isOpaque;
        this.isWrapped = isWrapped;
        this.isClipped = isClipped;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this) == (other)) {
            return true;
        }

        if (!(other instanceof ConfigFlags)) {
            return false;
        }

        ConfigFlags flags = (ConfigFlags) (other);
        if ((this.flags) != (flags.flags)) {
            return false;
        }

        if ((isPlain) != (flags.isPlain)) {
            return false;
        }

        if ((isOpaque) != (flags.isOpaque)) {
            return false;
        }

        if ((isWrapped) != (flags.isWrapped)) {
            return false;
        }

        if ((isClipped) != (flags.isClipped)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = CodegenHelpers.d(CodegenHelpers.d(CodegenHelpers.d(CodegenHelpers.d(flags * 31, 31, isPlain), 31, isOpaque), 31, isWrapped), 31, isClipped);
        boolean shouldHash = false;

        return Boolean.hashCode(shouldHash) + result;
    }
}
