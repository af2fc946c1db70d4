/*
 * Returns an updated copy of a Currency, Category or PricingRule, with kind choosing the type and
 * the one field that value replaces. A null value falls back to a default: 0.0 in most kinds, 1.35
 * for kind 5, and null kept as is for kind 6. Depending on kind, the value is clamped to a range
 * or floored at zero. In each copy$default mask a clear bit marks the argument that is used, and
 * every set bit keeps the existing field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ConfigUpdater
implements Function1<Object, Object> {
    public final int kind;
    public final Double value;

    public ConfigUpdater(Double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Currency currency = (Currency)object;
                Intrinsics.checkNotNullParameter(currency, "it");
                Double d = this.value;
                // Null counts as 0.0, and bounds 0 and 60 go to RangesKt.coerceIn. Mask 254 marks
                // only the first argument as given, so the other fields keep their current values.
                return Currency.copy$default(currency, RangesKt.coerceIn(d != null ? d : 0.0, 0.0, 60.0), 0.0, 0L, 0L, 0.0, 0.0, 0.0, false, 254);
            }
            // Mask 253 clears only bit 1, so only the second argument is applied; for example,
            // 150.0 is clamped to 100.0 and -3.0 to 0.0.
            case 1: {
                Currency currency = (Currency)object;
                Intrinsics.checkNotNullParameter(currency, "it");
                Double d = this.value;
                return Currency.copy$default(currency, 0.0, RangesKt.coerceIn(d != null ? d : 0.0, 0.0, 100.0), 0L, 0L, 0.0, 0.0, 0.0, false, 253);
            }
            // Negative amounts become 0.0 and there is no upper bound, so 7.5 stays 7.5 and -5.0
            // becomes 0.0; mask 223 clears bit 5, the sixth argument.
            case 2: {
                Currency currency = (Currency)object;
                Intrinsics.checkNotNullParameter(currency, "it");
                Double d = this.value;
                double amount = d != null ? d : 0.0;
                return Currency.copy$default(currency, 0.0, 0.0, 0L, 0L, 0.0, amount < 0.0 ? 0.0 : amount, 0.0, false, 223);
            }
            // Same zero floor, applied through the fifth argument, because mask 239 clears bit 4.
            case 3: {
                Currency currency = (Currency)object;
                Intrinsics.checkNotNullParameter(currency, "it");
                Double d = this.value;
                double amount = d != null ? d : 0.0;
                return Currency.copy$default(currency, 0.0, 0.0, 0L, 0L, amount < 0.0 ? 0.0 : amount, 0.0, 0.0, false, 239);
            }
            // Same zero floor, applied through the seventh argument, because mask 191 clears bit
            // 6.
            case 4: {
                Currency currency = (Currency)object;
                Intrinsics.checkNotNullParameter(currency, "it");
                Double d = this.value;
                double amount = d != null ? d : 0.0;
                return Currency.copy$default(currency, 0.0, 0.0, 0L, 0L, 0.0, 0.0, amount < 0.0 ? 0.0 : amount, false, 191);
            }
            // Clamped to the range 1.0 to 3.0, with null treated as 1.35; for example, 0.5 becomes
            // 1.0 and 4.0 becomes 3.0. Mask 55 clears bit 3, so only the fourth argument is
            // applied.
            case 5: {
                Category category = (Category)object;
                Intrinsics.checkNotNullParameter(category, "it");
                Double d = this.value;
                return Category.copy$default(category, false, 0, false, RangesKt.coerceIn(d != null ? d : 1.35, 1.0, 3.0), false, false, 55);
            }
            // The value goes into the copy unchanged, null included, with no default and no
            // clamping.
            case 6: {
                PricingRule pricingRule = (PricingRule)object;
                Intrinsics.checkNotNullParameter(pricingRule, "it");
                return PricingRule.copy$default(pricingRule, null, null, false, null, null, null, 0.0, null, null, this.value, null, null, 64511);
            }
            // Null becomes 0.0 and there is no clamping; mask 65471 clears only bit 6, so only the
            // seventh argument is applied.
            default: {
                PricingRule pricingRule = (PricingRule)object;
                Intrinsics.checkNotNullParameter(pricingRule, "it");
                Double d = this.value;
                return PricingRule.copy$default(pricingRule, null, null, false, null, null, null, d != null ? d : 0.0, null, null, null, null, null, 65471);
            }
        }
    }
}
