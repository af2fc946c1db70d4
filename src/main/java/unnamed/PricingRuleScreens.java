/*
 * Keeps the fixed titles of the editor's four sections; Arrays.asList makes the list fixed-size.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Sections of the special-case editor, in screen order. */
public final class PricingRuleScreens {
    public static final List ITEMS = Arrays.asList("Si…", "¿Cuándo?", "¿Qué botón?", "Límites");

    private PricingRuleScreens() {
    }
}
