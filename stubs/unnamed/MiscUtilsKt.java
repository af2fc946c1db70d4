// Stand-in for small Kotlin stdlib helpers under this code's renamed grab-bag name: string plus,
// data-class hash steps, one-entry class maps that generated code builds at class load and freezes,
// and Compose's "end a replace group and start the next" remember step.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MiscUtilsKt {
    protected MiscUtilsKt() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * multiplier. */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineStringHash(int acc, int multiplier, Object value) {
        return hashWith(acc, multiplier, value);
    }

    public static String joinWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static ClassCastException newClassCastException(Object value) {
        return new ClassCastException(String.valueOf(value));
    }

    public static Map classEntry(Class type, Object value) {
        return Collections.singletonMap(type, value);
    }

    public static Map classToPrimaryNodeMap(Class type, Object value) {
        return classEntry(type, value);
    }

    public static Map classToSecondaryNodeMap(Class type, Object value) {
        return classEntry(type, value);
    }

    public static Map classToPrimaryHandlerMap(Class type, Object value) {
        return classEntry(type, value);
    }

    public static Map classToSecondaryHandlerMap(Class type, Object value) {
        return classEntry(type, value);
    }

    public static Map classToTagMap(Class type, Object value) {
        return classEntry(type, value);
    }

    /** A nested level of a class map. */
    public static Object createPrimaryNode(Object inner, int level) {
        return new Object[]{inner, level};
    }

    public static Object createSecondaryNode(Object inner, int level) {
        return createPrimaryNode(inner, level);
    }

    public static Object createPrimaryHandler(Object inner, int level) {
        return createPrimaryNode(inner, level);
    }

    public static Object createSecondaryHandler(Object inner, int level) {
        return createPrimaryNode(inner, level);
    }

    public static Object createTag(Object inner, int level) {
        return createPrimaryNode(inner, level);
    }

    public static Map freezeCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** Ends the open replace group and starts the next, returning its remembered value. */
    public static Object rememberSlot(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
