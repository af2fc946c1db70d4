/*
 * Message type with five private fields. The static initializer registers its default instance
 * with wc0.d. i() answers integer selector requests from its base class.
 */
package unnamed;

public final class RuleConfigMessage extends wc0 {
    private static final RuleConfigMessage DEFAULT_INSTANCE;
    private int advancedCriterionMask_;
    private J60 ruleGroup_;
    private boolean stackableDashRule_;
    private N80 schedule_;
    private String id_ = "";

    static {
        RuleConfigMessage defaultInstance = new RuleConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // The same default instance is what i() returns for selector 6.
        wc0.d(RuleConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int selector, wc0 arg) {
        // Worked trace: selector 1 returns the byte 1, 3 a new Tc0 over the default instance, 4 a
        // new empty RuleConfigMessage, 5 a new Db0 wrapping the default, and 6 the default itself.
        // Selectors 2, 7 and anything else give null.
        int index = selector - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return index != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new Db0(DEFAULT_INSTANCE);
                }
                return new RuleConfigMessage();
            }
            Object[] values = {"", "", "", "", ""};
            return new Tc0(DEFAULT_INSTANCE,
                    "",
                    values);
        }
        return (byte) 1;
    }
}
