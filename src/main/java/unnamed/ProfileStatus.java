/*
 * Enum of three status constants with a serializer companion holder and a lazily published value.
 */
package unnamed;

public enum ProfileStatus {
    CUMPLE,
    RECHAZADO,
    SIN_PERFIL;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(23));

    ProfileStatus() {
    }
}
