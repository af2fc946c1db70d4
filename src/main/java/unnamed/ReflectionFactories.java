/*
 * Picks one shared factory at class load: the full reflection implementation if it loads and casts
 * to kN, else a new kN. kotlinClassOf wraps a Class in a ClassReference.
 */
package unnamed;

public abstract class ReflectionFactories {
    public static final kN factory;

    // Usa la implementación de reflexión completa si está en el classpath.
    static {
        kN instance = null;
        try {
            instance = (kN) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        factory = instance == null ? new kN() : instance;
    }

    public static ClassReference kotlinClassOf(Class cls) {
        return new ClassReference(cls);
    }
}
