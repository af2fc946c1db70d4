package unnamed;

/** Card body of the empty rules list ("Sin reglas"). */
public final class RulesCardContent {
    public static final Ip CONTENT = new Content(-1411803201, RulesScreenLambda.RuleCardEmptyState, false);

    private RulesCardContent() {
    }
}
