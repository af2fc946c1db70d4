/*
 * Single-argument function whose behaviour is chosen by kind. It extracts ids, posts bus events,
 * maps offer actions to fixed labels, parses JSON, formats prices, creates defaults, tests null or
 * sets JSON decoding options.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneActionFunction implements Function1<Object, Object> {
    public final int kind;

    public ZoneActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        // Kotlin's checkNotNullParameter throws NullPointerException on null, so the checked cases
        // reject a null argument.
        switch (this.kind) {
            case 0:
                Holder holder = (Holder) value;
                Intrinsics.checkNotNullParameter(holder, "");
                return holder.id;
            case 1:
                boolean enabled = ((Boolean) value).booleanValue();
                EventBus.INSTANCE.post(new BooleanEvent(23, enabled));
                return Unit.INSTANCE;
            case 2:
                OfferAction action = (OfferAction) value;
                Intrinsics.checkNotNullParameter(action, "");
                // Only ordinals 0 and 1 have labels; any other action throws
                // NoWhenBranchMatchedException.
                switch (action.ordinal()) {
                    case 0:
                        return "Ignorar las zonas para ese pedido";
                    case 1:
                        return "Rechazar el pedido";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 3:
                OfferAction selected = (OfferAction) value;
                Intrinsics.checkNotNullParameter(selected, "");
                EventBus.INSTANCE.post(new SwitchLambda(18, selected));
                return Unit.INSTANCE;
            case 4:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                return JsonFormat.parse(text);
            case 5:
                Long millis = ((PriceOption) value).price;
                return FormatUtils.format(millis);
            case 6:
                // The argument is only null-checked; the result comes from the factory alone.
                Intrinsics.checkNotNullParameter(value, "");
                return Defaults.FACTORY.create();
            case 7:
                // Returns a boxed true exactly when the argument is null.
                return value == null;
            case 8:
                // Only null-checks the builder and changes nothing.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) value, "<this>");
                return Unit.INSTANCE;
            default:
                // Every kind above 8 configures JSON to ignore unknown keys and coerce input
                // values.
                JsonConfig config = (JsonConfig) value;
                Intrinsics.checkNotNullParameter(config, "");
                config.ignoreUnknownKeys = true;
                config.coerceInputValues = true;
                return Unit.INSTANCE;
        }
    }
}
