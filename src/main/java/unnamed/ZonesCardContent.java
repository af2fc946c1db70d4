package unnamed;

/** Card body of the empty zones list ("Sin zonas"). */
public final class ZonesCardContent {
    public static final Ip CONTENT = new Content(-1411803202, RulesScreenLambda.NoZonesCard, false);

    private ZonesCardContent() {
    }
}
