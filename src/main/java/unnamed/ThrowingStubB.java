/*
 * A singleton Consumer whose handle always throws the exception that
 * MiscUtilsKt.newClassCastException returns for its first argument.
 */
package unnamed;

public final class ThrowingStubB implements Consumer {
    public static final ThrowingStubB INSTANCE = new ThrowingStubB();

    static {
        // Runs once on class load: two createPrimaryHandler levels, 2 and 3, around an
        // OverridesChecker(1), each keyed by HandledType.class.
        MiscUtilsKt.freezeCopy(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, MiscUtilsKt.createPrimaryHandler(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, MiscUtilsKt.createPrimaryHandler(MiscUtilsKt.classToPrimaryHandlerMap(HandledType.class, new OverridesChecker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw MiscUtilsKt.newClassCastException(obj);
    }
}
