/*
 * Two static aliases that both return whatever ProfileResolver.activeProfile gives for the same
 * config and time, so either name can be used interchangeably.
 */
package unnamed;

import java.time.LocalDateTime;

/** The active-profile choice under the name some screens call it by; see ProfileResolver. */
public final class Matcher {
    private Matcher() {
    }

    public static Profile match(AppConfig config, LocalDateTime now) {
        return ProfileResolver.activeProfile(config, now);
    }

    public static Profile matchProfile(AppConfig config, LocalDateTime now) {
        return ProfileResolver.activeProfile(config, now);
    }
}
