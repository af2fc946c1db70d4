package unnamed;

/** The name Rule.serializers gives PriceCondition's serializer, PrecioSerializer. */
public final class PriceConditionSerializer {
    public static final PrecioSerializer INSTANCE = PrecioSerializer.INSTANCE;

    private PriceConditionSerializer() {
    }
}
