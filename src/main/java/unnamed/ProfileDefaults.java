/*
 * Builds the starting profile for a new config; the pricing rule is left for
 * AppConfig.withMainProfile to fill in.
 */
package unnamed;

import java.util.Collections;

/** The profile a new config starts with. */
public final class ProfileDefaults {
    /**
     * Only the static factory is meant to be used, so no instances can be made.
     */
    private ProfileDefaults() {
    }

    /**
     * One active profile that covers every hour of every day, with no rules and no minimum
     * score. Its main pricing rule is left null: AppConfig.withMainProfile adds the default one.
     * The name is chosen here; the first commit does not show it.
     */
    public static Profile create() {
        // Each call builds a new Profile with an empty rule list, a minimum score of 0 and a null
        // main pricing rule.
        return new Profile(JsonFormat.newId(), "Principal", true, new Schedule(0, 0, 7),
                Collections.emptyList(), 0, null, Collections.emptyList());
    }
}
