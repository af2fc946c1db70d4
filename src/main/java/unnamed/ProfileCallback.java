package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a Profile -> Profile change of the Ofertas tab to the saved config, for this profile. */
public final class ProfileCallback implements Function1<Object, Object> {
    public final Profile profile;
    public final int kind;

    public ProfileCallback(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change) {
        // The change object is passed through unchanged; only the profile's id is sent with it, so
        // the callback acts on whichever stored profile carries that id.
        TabsLambda.updateProfile(this.profile.id, change);
        // Function1 must return a value, so Unit.INSTANCE stands in for a Kotlin function with no
        // result.
        return Unit.INSTANCE;
    }
}
