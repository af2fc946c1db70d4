// Stand-in for kotlin.collections.CollectionsKt / SetsKt / ArraysKt under this code's many renamed holder names; hands on to the real ones.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * One holder for the collection functions the code calls. The other renamed holders (ListUtils,
 * Lists, ListOps, ...) are subclasses, so each call reaches these static
 * members under whichever holder name it uses. Several members are one Kotlin function under the
 * names different sites gave it (join = joinToString, of = listOf, withDefault = append = plus).
 */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    // ---- building lists and sets

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static long[] toLongArray(Collection items) {
        return kotlin.collections.CollectionsKt.toLongArray(items);
    }

    /** toCollection: adds every item to destination and returns it. */
    public static Collection copyInto(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }

    // ---- list plus one element (a new ArrayList, the element last)

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static ArrayList append(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList withDefault(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList withPriority(Collection items, Object element) {
        return plus(items, element);
    }

    // ---- reading

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(List items, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static void sortWith(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }

    /** Sum of the non-null numbers. */
    public static double sumNonNull(Iterable numbers) {
        return kotlin.collections.CollectionsKt.sumOfDouble(kotlin.collections.CollectionsKt.filterNotNull(numbers));
    }

    public static double average(Iterable numbers) {
        return kotlin.collections.CollectionsKt.averageOfDouble(numbers);
    }

    public static Double maxOrNull(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            return null;
        }
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // ---- joinToString(separator, prefix, postfix, transform) with the Kotlin default mask

    /**
     * joinToString as the decompiled default call passes it: arguments the mask marks as left out
     * come as null and take Kotlin's defaults (", ", "", "", no transform).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // ---- arrays of a collection (Collection.toArray for a Kotlin collection)

    public static Object[] toArray(Collection items) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items);
    }

    public static Object[] toArray(Collection items, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items, array);
    }

    /** count { } overflowed Int. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
