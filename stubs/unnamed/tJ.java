// Stand-in for the same Kotlin helper grab-bag under its obfuscated name; see MiscUtilsKt.
package unnamed;

import java.util.Map;

public final class tJ extends MiscUtilsKt {
    private tJ() {
    }

    public static ClassCastException d(Object value) {
        return newClassCastException(value);
    }

    public static Object e(int key, Composer composer, boolean isNode) {
        return rememberSlot(key, composer, isNode);
    }

    public static String f(int value, String prefix, String suffix) {
        return joinWithInt(value, prefix, suffix);
    }

    public static Map i(Class type, Object value) {
        return classEntry(type, value);
    }

    public static Map j(Class type, Object value) {
        return classEntry(type, value);
    }

    public static Object l(Object inner, int level) {
        return createPrimaryNode(inner, level);
    }

    public static Object m(Object inner, int level) {
        return createPrimaryNode(inner, level);
    }

    public static Map n(Map map) {
        return freezeCopy(map);
    }
}
