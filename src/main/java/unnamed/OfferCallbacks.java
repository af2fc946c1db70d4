/*
 * Plain holder that stores both values as given, without checks; nothing here reads or changes
 * them.
 */
package unnamed;

/**
 * What a "Pruébalo" row needs to say what the counter-offer would do with an offer: the config
 * and the profile whose rules are tried (null means the one in use now).
 */
public final class OfferCallbacks {
    public final AppConfig config;
    public final Profile profile;

    public OfferCallbacks(AppConfig config, Profile profile) {
        this.config = config;
        this.profile = profile;
    }
}
