/*
 * Picks an emoji for a rule's condition in two steps. The condition's class gives a criterion kind
 * number, and that number is looked up in the criterion picker's list, so a rule card and the
 * picker always show the same icon.
 */
package unnamed;

/** The emoji a rule card shows for its condition, the same ones the criterion picker uses. */
public final class RuleIcons {
    private RuleIcons() {
    }

    /**
     * The first matching instanceof wins. A condition of a class not listed, or null, returns the
     * question-mark fallback at once, without scanning the list.
     */
    public static String iconFor(Condition condition) {
        int kind;
        if (condition instanceof PriceCondition) {
            kind = 14;
        } else if (condition instanceof PricePerKmCondition) {
            kind = 17;
        } else if (condition instanceof DistanceCondition) {
            kind = 18;
        } else if (condition instanceof DurationCondition) {
            kind = 19;
        } else if (condition instanceof NetProfitCondition) {
            kind = 20;
        } else if (condition instanceof RatingCondition) {
            kind = 9;
        } else if (condition instanceof PassengerTripsCondition) {
            kind = 10;
        } else if (condition instanceof OrderAgeCondition) {
            kind = 11;
        } else if (condition instanceof ZoneCondition) {
            kind = 12;
        } else if (condition instanceof TextCondition) {
            kind = 13;
        } else if (condition instanceof NearPointCondition) {
            kind = 15;
        } else if (condition instanceof GroupCondition) {
            kind = 16;
        } else {
            return "❔";
        }
        // Scans CriteriaPanel.criteria in order and returns the first entry whose defaultKind
        // matches. For example, a PriceCondition gives kind 14, and the result is the icon of the
        // first criterion with defaultKind 14. If no entry matches, the same fallback emoji is
        // returned.
        for (Object item : CriteriaPanel.criteria) {
            CriteriaPanel.Criterio criterio = (CriteriaPanel.Criterio) item;
            if (criterio.defaultKind == kind) {
                return criterio.icono;
            }
        }
        return "❔";
    }
}
