/*
 * Passes straight through to ProfileResolver.activeProfile, so both give the same profile for the
 * same config and time.
 */
package unnamed;

import java.time.LocalDateTime;

/** The active-profile choice under the name some screens call it by; see ProfileResolver. */
public final class ProfileSchedule {
    private ProfileSchedule() {
    }

    public static Profile profileAt(AppConfig config, LocalDateTime now) {
        return ProfileResolver.activeProfile(config, now);
    }
}
