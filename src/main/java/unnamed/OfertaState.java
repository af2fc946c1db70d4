/*
 * Reads the rule afresh on every getValue by looking the profile up by id in the config held by
 * AppModule.configState. setValue passes the new rule to TabsLambda.updateProfile, wrapped in
 * steps named MAP_OFERTA and CONSTANT. component1 and component2 let Kotlin destructure the state
 * into a value and a setter.
 */
package unnamed;

/**
 * The main counter-offer rule of one profile as a state: it reads the rule from the saved config
 * and writes through AppModule.update, so every edit in the Ofertas tab is saved at once.
 */
public final class OfertaState implements StateCell, MutableValue {
    public final String profileId;

    public OfertaState(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public final Object getValue() {
        // Because the lookup runs on every read, the value follows config changes, and a profile
        // that no longer exists reads as null.
        Profile profile = TabsLambda.findProfile((AppConfig) AppModule.configState.getValue(), this.profileId);
        return profile != null ? profile.mainOffer() : null;
    }

    @Override
    public final void setValue(Object value) {
        TabsLambda.updateProfile(this.profileId, new TabsLambda(TabsLambda.MAP_OFERTA, new TabsLambda(TabsLambda.CONSTANT, value, null, null), null, null));
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // The setter returns Unit so that Kotlin can use it as a (T) -> Unit callback.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
