/*
 * Receives the switch's new Boolean, wraps it in ActiveUpdate and hands that to AppModule.update,
 * which applies the change to the current config.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The filter master switch (kind 3): "Encendido" / "En pausa" sets AppConfig.active. */
public final class SimpleCallback implements Function1<Object, Object> {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws if the value is null or not a Boolean.
        boolean on = ((Boolean) value).booleanValue();
        AppModule.update(new ActiveUpdate(on));
        return Unit.INSTANCE;
    }

    static final class ActiveUpdate implements Function1<Object, Object> {
        final boolean on;

        ActiveUpdate(boolean on) {
            this.on = on;
        }

        @Override
        public final Object invoke(Object config) {
            // Builds the next config from the one AppModule.update passes in, with the new on flag
            // as the first value.
            return AppConfig.copy((AppConfig) config, this.on, null, null, null, null, null, null, null, null, 1021);
        }
    }
}
