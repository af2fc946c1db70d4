// Stand-in for kotlin.jvm.internal.ClassReference under the renamed name fb (a KClass over a Java class, without kotlin-reflect).
package unnamed;

public final class fb implements KClassRef {
    public final Class jClass;

    public fb(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return this.jClass;
    }

    /** KClass.simpleName, from the real ClassReference. */
    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.jClass).getSimpleName();
    }

    /** The real KClass of the same class, for kotlin code (kotlinx.serialization). */
    public kotlin.reflect.KClass toKotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.jClass);
    }

    /**
     * Compares the classes as given, so int and Integer differ, whereas ClassReference compares
     * boxed types, making them equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof fb && kotlin.jvm.internal.Intrinsics.areEqual(this.jClass, ((fb) other).jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
