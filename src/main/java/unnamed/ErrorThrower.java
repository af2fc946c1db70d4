/*
 * Singleton oE whose a method throws, on every call, the ClassCastException that MiscUtilsKt
 * builds from its first argument. The class initializer builds a three-tag map for RegisteredType
 * and freezes a copy without storing it.
 */
package unnamed;

public final class ErrorThrower implements oE {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        MiscUtilsKt.freezeCopy(MiscUtilsKt.classToTagMap(RegisteredType.class,
                MiscUtilsKt.createTag(MiscUtilsKt.classToTagMap(type,
                        MiscUtilsKt.createTag(MiscUtilsKt.classToTagMap(type, new TypeTag(1)), 2)), 3)));
    }

    @Override // unnamed.oE
    public final void a(Object obj, Object obj2) {
        throw MiscUtilsKt.newClassCastException(obj);
    }
}
