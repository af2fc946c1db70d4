/*
 * A rule record with sixteen final fields saying when the rule applies, how the value is priced
 * and what limits and fallbacks hold, with equality, hashing and text form covering every field.
 * The checked constructor rejects null required fields, the seen1 constructor fills fields missing
 * from serialized input with defaults, and the short constructor builds a rule from a name,
 * distance condition, strategy and value. copy builds a new rule that takes each field from an
 * original or from its arguments by a bit mask, and childSerializers gives the serializers for the
 * enum and condition fields.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;

public final class PricingRule {
  public static final PricingRuleCompanion Companion = new PricingRuleCompanion();

  /**
   * Positions follow field order: 3 trigger, 4 the polymorphic condition, 5 strategy, 7 base, 12
   * and 13 the two references; every other position is null.
   */
  public static final KSerializer[] childSerializers;

  public final String ruleId;

  public final String ruleName;

  public final boolean active;

  public final Option trigger;

  /**
   * May be null; it is not checked in the constructor and defaults to null.
   */
  public final Condition condition;

  public final Strategy strategy;

  public final double value;

  public final Diagnostics base;

  /**
   * minimum and maximum are nullable and default to null when absent from input.
   */
  public final Long minimum;

  public final Long maximum;

  /**
   * Nullable; defaults to 60.0 when absent, but a null read from input is kept as null.
   */
  public final Double maxRaisePercent;

  public final long rounding;

  public final Reference ifNotReached;

  public final Reference2 ifOverCap;

  public final boolean useButtons;

  public final double buttonTolerancePercent;

  public PricingRule(
      String ruleId,
      String ruleName,
      boolean active,
      Option trigger,
      Condition condition,
      Strategy strategy,
      double value,
      Diagnostics base,
      Long minimum,
      Long maximum,
      Double maxRaisePercent,
      long rounding,
      Reference ifNotReached,
      Reference2 ifOverCap,
      boolean useButtons,
      double buttonTolerancePercent) {
    // Only the non-null reference fields are checked; condition, minimum, maximum and
    // maxRaisePercent may be null.
    Intrinsics.checkNotNullParameter(ruleId, "");
    Intrinsics.checkNotNullParameter(ruleName, "nombre");
    Intrinsics.checkNotNullParameter(trigger, "cuando");
    Intrinsics.checkNotNullParameter(strategy, "estrategia");
    Intrinsics.checkNotNullParameter(base, "base");
    Intrinsics.checkNotNullParameter(ifNotReached, "siNoAlcanza");
    Intrinsics.checkNotNullParameter(ifOverCap, "siPasaTope");
    this.ruleId = ruleId;
    this.ruleName = ruleName;
    this.active = active;
    this.trigger = trigger;
    this.condition = condition;
    this.strategy = strategy;
    this.value = value;
    this.base = base;
    this.minimum = minimum;
    this.maximum = maximum;
    this.maxRaisePercent = maxRaisePercent;
    this.rounding = rounding;
    this.ifNotReached = ifNotReached;
    this.ifOverCap = ifOverCap;
    this.useButtons = useButtons;
    this.buttonTolerancePercent = buttonTolerancePercent;
  }

  // Bits of seen1 tell which fields were present; absent ones take their defaults.
  public PricingRule(int seen1, String ruleId, String nombre, boolean activa, Option cuando, Condition condicion, Strategy estrategia, double valor, Diagnostics base, Long minimo, Long maximo, Double maxSubidaPct, long redondeo, Reference siNoAlcanza, Reference2 siPasaTope, boolean usarBotones, double toleranciaBotonPct) {
    // Each field has one bit, from 1 for ruleId up to 32768 for buttonTolerancePercent. For
    // example, seen1 = 3 keeps id and name from the input, while every later field takes its
    // default: active true, trigger SOLO_FALLA_PRECIO, rounding 500, useButtons true, tolerance
    // 10.0. Unlike the checked constructor, nothing here is null-checked.
    if ((seen1 & 1) == 0) {
      // A missing id gets a new one from UtilsKt.newId rather than an empty string.
      this.ruleId = UtilsKt.newId();
    } else {
      this.ruleId = ruleId;
    }

    if ((seen1 & 2) == 0) {
      this.ruleName = "";
    } else {
      this.ruleName = nombre;
    }

    if ((seen1 & 4) == 0) {
      this.active = true;
    } else {
      this.active = activa;
    }

    if ((seen1 & 8) == 0) {
      this.trigger = Option.SOLO_FALLA_PRECIO;
    } else {
      this.trigger = cuando;
    }

    if ((seen1 & 16) == 0) {
      this.condition = null;
    } else {
      this.condition = condicion;
    }

    if ((seen1 & 32) == 0) {
      this.strategy = Strategy.CUMPLIR_REGLAS;
    } else {
      this.strategy = estrategia;
    }

    if ((seen1 & 64) == 0) {
      this.value = 0.0;
    } else {
      this.value = valor;
    }

    if ((seen1 & 128) == 0) {
      this.base = Diagnostics.VIAJE;
    } else {
      this.base = base;
    }

    if ((seen1 & 256) == 0) {
      this.minimum = null;
    } else {
      this.minimum = minimo;
    }

    if ((seen1 & 512) == 0) {
      this.maximum = null;
    } else {
      this.maximum = maximo;
    }

    if ((seen1 & 1024) == 0) {
      this.maxRaisePercent = Double.valueOf(60.0);
    } else {
      this.maxRaisePercent = maxSubidaPct;
    }

    if ((seen1 & 2048) == 0) {
      this.rounding = 500L;
    } else {
      this.rounding = redondeo;
    }

    if ((seen1 & 4096) == 0) {
      this.ifNotReached = Reference.NO_OFERTAR;
    } else {
      this.ifNotReached = siNoAlcanza;
    }

    if ((seen1 & 8192) == 0) {
      this.ifOverCap = Reference2.OFERTAR_TOPE;
    } else {
      this.ifOverCap = siPasaTope;
    }

    if ((seen1 & 16384) == 0) {
      this.useButtons = true;
    } else {
      this.useButtons = usarBotones;
    }

    if ((seen1 & 32768) == 0) {
      this.buttonTolerancePercent = 10.0;
    } else {
      this.buttonTolerancePercent = toleranciaBotonPct;
    }

  }

  public PricingRule(
      String ruleName,
      DistanceCondition condition,
      Strategy strategy,
      double value,
      int mask) {
    // active is true only when mask bit 4 is set, so mask 0 gives an inactive rule with the given
    // name, condition, strategy and value. Bits 2, 16, 32 and 64 swap those for the defaults:
    // empty name, null condition, CUMPLIR_REGLAS and 0.0. Every other field always takes its
    // default, and the id is always new.
    this(UtilsKt.newId(),
        ((mask & 2) != 0 ? "" : ruleName),
        ((mask & 4) != 0 ? true : false),
        Option.SOLO_FALLA_PRECIO,
        ((mask & 16) != 0 ? null : condition),
        ((mask & 32) != 0 ? Strategy.CUMPLIR_REGLAS : strategy),
        ((mask & 64) != 0 ? 0.0 : value),
        Diagnostics.VIAJE,
        null,
        null,
        Double.valueOf(60.0),
        500L,
        Reference.NO_OFERTAR,
        Reference2.OFERTAR_TOPE,
        true,
        10.0);
  }

  // Bits set in mask keep the original's value instead of the given one.
  public static PricingRule copy(
      PricingRule original,
      String ruleId,
      String ruleName,
      boolean active,
      Option trigger,
      Condition condition,
      Strategy strategy,
      double value,
      Diagnostics base,
      Long maximum,
      Double maxRaisePercent,
      Reference ifNotReached,
      Reference2 ifOverCap,
      int mask) {
    // Each set bit picks the original's field: 1 id, 2 name, 4 active, 8 trigger, 16 condition, 32
    // strategy, 64 value, 128 base, 512 maximum, 1024 maxRaisePercent, 4096 ifNotReached, 8192
    // ifOverCap.
    String newRuleId;
    if ((mask & 1) != 0) {
      newRuleId = original.ruleId;
    } else {
      newRuleId = ruleId;
    }

    if ((mask & 2) != 0) {
      ruleName = original.ruleName;
    }

    boolean newActive;
    if ((mask & 4) != 0) {
      newActive = original.active;
    } else {
      newActive = active;
    }

    if ((mask & 8) != 0) {
      trigger = original.trigger;
    }

    Condition newCondition;
    if ((mask & 16) != 0) {
      newCondition = original.condition;
    } else {
      newCondition = condition;
    }

    if ((mask & 32) != 0) {
      strategy = original.strategy;
    }

    double newValue;
    if ((mask & 64) != 0) {
      newValue = original.value;
    } else {
      newValue = value;
    }

    if ((mask & 128) != 0) {
      base = original.base;
    }

    // No argument exists for minimum, so it is always the original's and bit 256 is never read.
    Long minimum = original.minimum;
    if ((mask & 512) != 0) {
      maximum = original.maximum;
    }

    if ((mask & 1024) != 0) {
      maxRaisePercent = original.maxRaisePercent;
    }

    // rounding is likewise always copied, and bit 2048 is never read.
    long rounding = original.rounding;
    if ((mask & 4096) != 0) {
      ifNotReached = original.ifNotReached;
    }

    if ((mask & 8192) != 0) {
      ifOverCap = original.ifOverCap;
    }

    // useButtons and buttonTolerancePercent always come from the original, so bits 16384 and 32768
    // have no effect.
    boolean useButtons = original.useButtons;
    double buttonTolerancePercent = original.buttonTolerancePercent;
    // The checked constructor runs again, so a null argument for a required field whose bit is
    // clear throws there. RuleValueUpdater passes mask 65471 so that only value comes from its
    // arguments.
    return new PricingRule(newRuleId, ruleName, newActive, trigger, newCondition, strategy, newValue, base, minimum, maximum, maxRaisePercent, rounding, ifNotReached, ifOverCap, useButtons, buttonTolerancePercent);
  }

  // The name some callers use for copy.
  public static PricingRule copy$default(
      PricingRule original,
      String ruleId,
      String ruleName,
      boolean active,
      Option trigger,
      Condition condition,
      Strategy strategy,
      double value,
      Diagnostics base,
      Long maximum,
      Double maxRaisePercent,
      Reference ifNotReached,
      Reference2 ifOverCap,
      int mask) {
    return copy(original, ruleId, ruleName, active, trigger, condition, strategy, value, base, maximum, maxRaisePercent, ifNotReached, ifOverCap, mask);
  }

  @Override
  public boolean equals(Object other) {
    // Enum fields compare by identity, nullable and object fields through Intrinsics.areEqual, and
    // doubles through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
    if (this == other) return true;
    if (!(other instanceof PricingRule)) return false;
    PricingRule that = (PricingRule) other;

    if (!Intrinsics.areEqual(this.ruleId, that.ruleId)) return false;
    if (!Intrinsics.areEqual(this.ruleName, that.ruleName)) return false;
    if (this.active != that.active) return false;
    if (this.trigger != that.trigger) return false;
    if (!Intrinsics.areEqual(this.condition, that.condition)) return false;
    if (this.strategy != that.strategy) return false;
    if (Double.compare(this.value, that.value) != 0) return false;
    if (this.base != that.base) return false;
    if (!Intrinsics.areEqual(this.minimum, that.minimum)) return false;
    if (!Intrinsics.areEqual(this.maximum, that.maximum)) return false;
    if (!Intrinsics.areEqual((Object) this.maxRaisePercent, that.maxRaisePercent)) return false;
    if (this.rounding != that.rounding) return false;
    if (this.ifNotReached != that.ifNotReached) return false;
    if (this.ifOverCap != that.ifOverCap) return false;
    if (this.useButtons != that.useButtons) return false;
    return Double.compare(this.buttonTolerancePercent, that.buttonTolerancePercent) == 0;
  }

  @Override
  public int hashCode() {
      // Folds the fields in declaration order, multiplying the running result by 31 and adding 0
      // for a null condition, minimum, maximum or maxRaisePercent.
      int result = StringHashing.hashString(this.ruleId.hashCode() * 31, 31, this.ruleName);
      result = HashUtils.hashBoolean(result, 31, this.active);
      result = (this.trigger.hashCode() + result) * 31;
      Condition condition = this.condition;
      result = (result + (condition == null ? 0 : condition.hashCode())) * 31;
      result = (this.strategy.hashCode() + result) * 31;
      result = (Double.hashCode(this.value) + result) * 31;
      result = (this.base.hashCode() + result) * 31;
      Long min = this.minimum;
      result = (result + (min == null ? 0 : min.hashCode())) * 31;
      Long max = this.maximum;
      result = (result + (max == null ? 0 : max.hashCode())) * 31;
      Double maxRaise = this.maxRaisePercent;
      result = (result + (maxRaise == null ? 0 : maxRaise.hashCode())) * 31;
      result = HashUtils.hashLong(this.rounding, result, 31);
      result = (this.ifNotReached.hashCode() + result) * 31;
      result = HashUtils.hashBoolean((this.ifOverCap.hashCode() + result) * 31, 31, this.useButtons);
      return Double.hashCode(this.buttonTolerancePercent) + result;
  }

  @Override
  public String toString() {
      // The labels use the Spanish constructor parameter names rather than the Java field names.
      return "ReglaOferta(id=" + this.ruleId + ", nombre=" + this.ruleName + ", activa=" + this.active + ", cuando=" + this.trigger + ", condicion=" + this.condition + ", estrategia=" + this.strategy + ", valor=" + this.value + ", base=" + this.base + ", minimo=" + this.minimum + ", maximo=" + this.maximum + ", maxSubidaPct=" + this.maxRaisePercent + ", redondeo=" + this.rounding + ", siNoAlcanza=" + this.ifNotReached + ", siPasaTope=" + this.ifOverCap + ", usarBotones=" + this.useButtons + ", toleranciaBotonPct=" + this.buttonTolerancePercent + ")";
  }

  static {
    // The sealed serializer pairs each of the twelve condition classes with the serializer at the
    // same array position, so the two arrays must keep the same order and length.
    KSerializer triggerSerializer = Option.Companion.serializer();
    ClassReference conditionClass = ReflectionFactories.kotlinClassOf(Condition.class);
    ClassType[] conditionSubclasses = {ReflectionFactories.kotlinClassOf(NearPointCondition.class), ReflectionFactories.kotlinClassOf(OrderAgeCondition.class), ReflectionFactories.kotlinClassOf(RatingCondition.class), ReflectionFactories.kotlinClassOf(DistanceCondition.class), ReflectionFactories.kotlinClassOf(DurationCondition.class), ReflectionFactories.kotlinClassOf(NetProfitCondition.class), ReflectionFactories.kotlinClassOf(GroupCondition.class), ReflectionFactories.kotlinClassOf(PriceCondition.class), ReflectionFactories.kotlinClassOf(PricePerKmCondition.class), ReflectionFactories.kotlinClassOf(TextCondition.class), ReflectionFactories.kotlinClassOf(PassengerTripsCondition.class), ReflectionFactories.kotlinClassOf(ZoneCondition.class)};
    KSerializer[] conditionSerializers = {NearPointConditionSerializer.INSTANCE, OrderAgeConditionSerializer.INSTANCE, RatingConditionSerializer.INSTANCE, DistanceConditionSerializer.INSTANCE, DurationConditionSerializer.INSTANCE, NetProfitConditionSerializer.INSTANCE, GroupConditionSerializer.INSTANCE, PrecioSerializer.INSTANCE, PricePerKmConditionSerializer.INSTANCE, TextConditionSerializer.INSTANCE, PassengerTripsConditionSerializer.INSTANCE, ZoneConditionSerializer.INSTANCE};
    Annotation[] annotations = new Annotation[0];
    childSerializers = new KSerializer[]{null, null, null, triggerSerializer, new SealedClassSerializer(conditionClass, conditionSubclasses, conditionSerializers, annotations), Strategy.Companion.serializer(), null, Diagnostics.Companion.serializer(), null, null, null, null, Reference.Companion.serializer(), Reference2.Companion.serializer(), null, null};
  }
 }
