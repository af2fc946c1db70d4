/*
 * Holds one rule: an identifier, a display name, an active flag, a condition of one of twelve
 * kinds, an effect, a points value and a choice for when data is missing. The serializers array
 * lines up with the fields in declaration order and supplies the polymorphic condition serializer
 * plus the serializers for effect and ifMissing. The mask constructor fills defaults during
 * deserialization, copy keeps or replaces each field by mask bit, and equals, hashCode and
 * toString all use the same seven fields.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Rule {
    public static final RuleCompanion Companion = new RuleCompanion();
    /**
     * Entry i belongs to field i (id, name, active, condition, effect, points, ifMissing), with
     * null where no extra serializer is given; the class array and serializer array inside the
     * sealed serializer are matched by position, so a new condition kind needs its class and its
     * serializer at the same index.
     */
    public static final KSerializer[] serializers = {null, null, null, new SealedClassSerializer(Reflection.getOrCreateKotlinClass(Condition.class), new KClass[]{Reflection.getOrCreateKotlinClass(NearPointCondition.class), Reflection.getOrCreateKotlinClass(OrderAgeCondition.class), Reflection.getOrCreateKotlinClass(RatingCondition.class), Reflection.getOrCreateKotlinClass(DistanceCondition.class), Reflection.getOrCreateKotlinClass(DurationCondition.class), Reflection.getOrCreateKotlinClass(NetProfitCondition.class), Reflection.getOrCreateKotlinClass(GroupCondition.class), Reflection.getOrCreateKotlinClass(PriceCondition.class), Reflection.getOrCreateKotlinClass(PricePerKmCondition.class), Reflection.getOrCreateKotlinClass(TextCondition.class), Reflection.getOrCreateKotlinClass(PassengerTripsCondition.class), Reflection.getOrCreateKotlinClass(ZoneCondition.class)}, new KSerializer[]{NearPointConditionSerializer.INSTANCE, OrderAgeConditionSerializer.INSTANCE, RatingConditionSerializer.INSTANCE, DistanceConditionSerializer.INSTANCE, DurationConditionSerializer.INSTANCE, NetProfitConditionSerializer.INSTANCE, GroupConditionSerializer.INSTANCE, PriceConditionSerializer.INSTANCE, PricePerKmConditionSerializer.INSTANCE, TextConditionSerializer.INSTANCE, PassengerTripsConditionSerializer.INSTANCE, ZoneConditionSerializer.INSTANCE}, new Annotation[0]), Shape.Companion.serializer(), null, Selection.Companion.serializer()};
    public final boolean active;
    public final Condition condition;
    public final Shape effect;
    public final Selection ifMissing;
    public final String id;
    public final String name;
    public final int points;

    // Deserialization constructor: each bit of the mask tells whether that field was present.
    public Rule(int i, String str, String str2, boolean z, Condition condition, Shape shape, int i2, Selection selection) {
        // Bit 8 marks the condition, the only field without a default; when it is absent a
        // missing-field exception is thrown.
        if (8 != (i & 8)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8, RuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: mask 8, with only the condition present, yields a fresh id, an empty name,
        // active true, effect RECHAZAR, 0 points and ifMissing IGNORAR.
        this.id = (i & 1) == 0 ? JsonFormat.newId() : str;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.active = true;
        } else {
            this.active = z;
        }
        this.condition = condition;
        if ((i & 16) == 0) {
            this.effect = Shape.RECHAZAR;
        } else {
            this.effect = shape;
        }
        if ((i & 32) == 0) {
            this.points = 0;
        } else {
            this.points = i2;
        }
        if ((i & 64) == 0) {
            this.ifMissing = Selection.IGNORAR;
        } else {
            this.ifMissing = selection;
        }
    }

    public Rule(String id, String nombre, boolean z, Condition condicion, Shape efecto, int i, Selection siFalta) {
        this.id = id;
        this.name = nombre;
        this.active = z;
        this.condition = condicion;
        this.effect = efecto;
        this.points = i;
        this.ifMissing = siFalta;
    }

    /**
     * The id is always new, active is true only when bit 4 of i2 is set, and points becomes 0 when
     * bit 32 is set; for example ("x", c, s, 5, 4) gives active true with 5 points, while mask 32
     * gives active false with 0 points.
     */
    public Rule(String str, Condition condition, Shape shape, int i, int i2) {
        this(JsonFormat.newId(), str, (i2 & 4) != 0, condition, shape, (i2 & 32) != 0 ? 0 : i, Selection.IGNORAR);
    }

    /**
     * Each set bit of i2 keeps the rule's own value and each clear bit takes the argument; for
     * example i2 = 125, all seven bits except 2, returns a copy in which only the name is
     * replaced.
     */
    public static Rule copy(Rule rule, String str, String str2, boolean z, Condition condition, Shape shape, int i, Selection selection, int i2) {
        if ((i2 & 1) != 0) {
            str = rule.id;
        }
        String str3 = str;
        if ((i2 & 2) != 0) {
            str2 = rule.name;
        }
        String str4 = str2;
        if ((i2 & 4) != 0) {
            z = rule.active;
        }
        boolean z2 = z;
        if ((i2 & 8) != 0) {
            condition = rule.condition;
        }
        Condition condition2 = condition;
        if ((i2 & 16) != 0) {
            shape = rule.effect;
        }
        Shape shape2 = shape;
        if ((i2 & 32) != 0) {
            i = rule.points;
        }
        int i3 = i;
        if ((i2 & 64) != 0) {
            selection = rule.ifMissing;
        }
        return new Rule(str3, str4, z2, condition2, shape2, i3, selection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) other;
        // Effect and ifMissing are compared by reference, while id, name and condition go through
        // areEqual.
        if (!Intrinsics.areEqual(this.id, rule.id) || !Intrinsics.areEqual(this.name, rule.name) || this.active != rule.active || !Intrinsics.areEqual(this.condition, rule.condition) || this.effect != rule.effect || this.points != rule.points || this.ifMissing != rule.ifMissing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and active, then condition, effect, points and ifMissing, multiplying by
        // 31 between steps, so rules that are equal under equals get the same hash.
        int hashCodeCombineBoolean = HashUtils.combineBoolean(MiscUtilsKt.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.active);
        int conditionHash = (this.condition.hashCode() + hashCodeCombineBoolean) * 31;
        int effectHash = (this.effect.hashCode() + conditionHash) * 31;
        int pointsHash = HashUtils.combineInt(this.points, effectHash, 31);
        return this.ifMissing.hashCode() + pointsHash;
    }

    @Override
    public final String toString() {
        // Prints every field with Spanish labels, for example Regla(id=..., nombre=...,
        // activa=true, ...).
        return "Regla(id=" + this.id + ", nombre=" + this.name + ", activa=" + this.active + ", condicion=" + this.condition + ", efecto=" + this.effect + ", puntos=" + this.points + ", siFalta=" + this.ifMissing + ')';
    }
}
