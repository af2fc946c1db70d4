// Stand-in for the generated class-map helpers (same work as MiscUtilsKt's) under another renamed name.
package unnamed;

import java.util.Map;

public final class TypeSignatures {
    private TypeSignatures() {
    }

    public static Map of(Class type, Object value) {
        return MiscUtilsKt.classEntry(type, value);
    }

    public static Object nested(Object inner, int level) {
        return MiscUtilsKt.createPrimaryNode(inner, level);
    }

    public static Map register(Map map) {
        return MiscUtilsKt.freezeCopy(map);
    }

    public static ClassCastException unsupported(Object value) {
        return MiscUtilsKt.newClassCastException(value);
    }
}
