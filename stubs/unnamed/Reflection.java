// Stand-in for kotlin.jvm.internal.Reflection under this code's renamed names (Reflection, ClassNames); joins the first commit's ReflectionFactories.
package unnamed;

/** ClassNames is a subclass, so its calls reach these members. */
public class Reflection {
    public static final kN factory = ReflectionFactories.factory;

    protected Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return ReflectionFactories.kotlinClassOf(jClass);
    }

    /** getOrCreateKotlinClass, as a KClass that also answers simpleName(). */
    public static fb of(Class jClass) {
        return new fb(jClass);
    }
}
