/*
 * Offers every Option constant as a fixed-size list in declaration order, built once when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** When a special case applies (Option), in the order the "¿Cuándo?" choice lists them. */
public final class RuleOptions {
    public static final List priceOptions = Arrays.asList(Option.values());

    private RuleOptions() {
    }
}
