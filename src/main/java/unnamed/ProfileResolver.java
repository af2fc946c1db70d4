/*
 * Picks the one profile that governs orders at a given moment. A hand-picked profile id is looked
 * up first, and the enabled profiles are scanned against their schedules only when there is no
 * match.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Which profile filters orders now. The screens also call this Matcher.match,
 * Matcher.matchProfile, PriceMatcher.activeProfile and ProfileSchedule.profileAt.
 */
public final class ProfileResolver {
    public static final ProfileResolver INSTANCE = new ProfileResolver();

    private ProfileResolver() {
    }

    /**
     * The profile chosen by hand when it is set and still exists, whatever the hour; otherwise
     * the first enabled profile whose schedule covers now; otherwise null.
     */
    public static Profile activeProfile(AppConfig config, LocalDateTime now) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(now, "ahora");
        String manualId = config.manualProfile;
        // A hand-picked profile is returned without checking enabled or its schedule. An id that
        // matches no profile falls through to the schedule search.
        if (manualId != null) {
            Iterator it = config.profiles.iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                if (Intrinsics.areEqual(profile.id, manualId)) {
                    return profile;
                }
            }
        }
        Iterator it2 = config.profiles.iterator();
        while (it2.hasNext()) {
            Profile profile2 = (Profile) it2.next();
            // Profiles are tried in list order, so when schedules overlap the earlier profile
            // wins.
            if (profile2.enabled && profile2.schedule.isActiveAt(now)) {
                return profile2;
            }
        }
        return null;
    }
}
