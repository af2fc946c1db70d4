/*
 * Provides one function object per kind value that turns a nullable Long into a bounded field
 * value and returns a copy of the incoming record carrying it. Kinds 0 to 2 rebuild a Tag, 3 and 4
 * a Currency, 5 a Category, 6 and 7 an Account, 8 a PricingRule, and any other kind a Profile. The
 * argument must already be of the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

// Copies the given state object with the stored value applied to the field selected by kind
public final class ValueTransform implements Function1<Object, Object> {
  public final Long value;
  public final int kind;

  public ValueTransform(int kind, Long value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object obj) {
      switch(kind) {
        case 0: {
          Tag it = (Tag) obj;
          Long value = this.value;
          // Null counts as 0, and the long is narrowed to int before the negative check, so values
          // past int range wrap first; for example, 4294967297 becomes 1.
          int amount = (int) (value != null ? value.longValue() : 0L);

          return Tag.copy(it, null, false, false, false,
              0, 0, amount < 0 ? 0 : amount, false, false, 447);
        }
        case 1: {
          Tag it = (Tag) obj;
          Long value = this.value;

          // Clamped to 0..30: 45 becomes 30, -3 becomes 0, and null becomes 0.
          return Tag.copy(it, null, false, false, false,
              RangesKt.coerceIn((int) (value != null ? value.longValue() : 0L), 0, 30),
              0, 0, false, false, 495);
        }
        case 2: {
          Tag it = (Tag) obj;
          Long value = this.value;
          int amount = (int) (value != null ? value.longValue() : 0L);

          return Tag.copy(it, null, false, false, false, 0,
              amount < 0 ? 0 : amount, 0, false, false,
              479);
        }
        case 3: {
          Currency it = (Currency) obj;
          Long value = this.value;

          // The value stays a long and is only floored at 0, so large values pass through
          // unchanged.
          return Currency.copy(it, 0.0, 0.0, RangesKt.coerceAtLeast(value != null ? value.longValue() : 0L, 0L), 0L, 0.0, 0.0, 0.0, false,
              251);
        }
        case 4: {
          Currency it = (Currency) obj;
          Long value = this.value;

          return Currency.copy(it, 0.0, 0.0, 0L, RangesKt.coerceAtLeast(value != null ? value.longValue() : 0L, 0L), 0.0, 0.0, 0.0,
              false,
              247);
        }
        case 5: {
          Category it = (Category) obj;
          Long value = this.value;
          // Clamped to 500..8000, so null or 0 becomes 500, and 9000 becomes 8000.
          return Category.copy(it, false,
              RangesKt.coerceIn((int) (value != null ? value.longValue() : 0L), 500, 8000),
              false, 0.0, false,
              false, 61
          );
        }
        case 6: {
          Account it = (Account) obj;
          Long value = this.value;
          // Clamped to 0..600 after narrowing to int.
          return Account.copy(
            it, false, null, false, null,
            false, null, false, null, 0.0F,
            false, false, false, false, null,
            RangesKt.coerceIn((int) (value != null ? value.longValue() : 0L), 0, 600), 0, false, 0, null, 507903
          );
        }
        case 7: {
          Account it = (Account) obj;
          Long value = this.value;
          int amount = (int) (value != null ? value.longValue() : 0L);
          return Account.copy(
            it, false, null, false, null,
            false, null, false, null, 0.0F,
            false, false, false, false, null, 0,
            0, false, amount < 0 ? 0 : amount, null, 393215
          );
        }
        case 8: {
          PricingRule rule = (PricingRule) obj;
          // The value is passed as is, null included, with no clamping.
          return PricingRule.copy(
            rule, null, null, false, null, null,
            null, 0.0, null, this.value, null,
            null, null, 65023
          );
        }
        default: {
          Profile it = (Profile) obj;
          Long value = this.value;

          // No bounds apply here: null maps to 0, and the long is narrowed to int.
          return Profile.copy(
            it, null, null, false, null, null,
            (int) (value != null ? value.longValue() : 0L), null,
            null, 223
          );
        }
      }
    }
}
