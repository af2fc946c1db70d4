/*
 * Static helpers: a shared zero-length KSerializer array, a list builder that drops null elements,
 * and an int equality check.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ArrayUtils {
    /**
     * A zero-length array has no slots to change, so this one instance can be handed to every
     * caller.
     */
    public static final KSerializer[] EMPTY_ARRAY = new KSerializer[0];

    /** Kotlin's listOfNotNull under this holder's name. */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return (java.util.ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
