/*
 * A singleton Consumer whose handle always throws the exception that
 * MiscUtilsKt.newClassCastException returns for its first argument.
 */
package unnamed;

public final class ThrowingStubA implements Consumer {
    public static final ThrowingStubA INSTANCE = new ThrowingStubA();

    static {
        // Runs once on class load. It nests four createPrimaryHandler levels, numbered 2 to 5,
        // around an OverridesChecker(1), keys each level by HandledType.class, and passes the
        // outer map to freezeCopy.
        MiscUtilsKt.freezeCopy(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, MiscUtilsKt.createPrimaryHandler(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, MiscUtilsKt.createPrimaryHandler(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, MiscUtilsKt.createPrimaryHandler(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, MiscUtilsKt.createPrimaryHandler(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, new OverridesChecker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw MiscUtilsKt.newClassCastException(obj);
    }
}
