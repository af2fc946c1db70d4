/*
 * Wraps a Java Class as a KClassRef whose equality and hash follow that class, so two wrappers of
 * the same class are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements KClassRef {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override // unnamed.KClassRef
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type is unequal; for a ClassReference, areEqual then compares the two
        // classes.
        if (other instanceof ClassReference) {
            Class otherClass = ((ClassReference) other).jClass;
            Class thisClass = this.jClass;
            if (Intrinsics.areEqual(thisClass, otherClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
