/*
 * A singleton Consumer whose handle always throws the exception that
 * MiscUtilsKt.newClassCastException returns for its first argument.
 */
package unnamed;

public final class ThrowingStubD implements Consumer {
    public static final ThrowingStubD INSTANCE = new ThrowingStubD();

    static {
        // Runs once on class load: two createSecondaryHandler levels, 2 and 3, around a
        // SecondaryOverridesChecker(1), each keyed by OtherMarkedType.class, with the outer map
        // passed to freezeCopy.
        MiscUtilsKt.freezeCopy(MiscUtilsKt.classToSecondaryHandlerMap(OtherMarkedType.class, MiscUtilsKt.createSecondaryHandler(MiscUtilsKt.classToSecondaryHandlerMap(OtherMarkedType.class, MiscUtilsKt.createSecondaryHandler(MiscUtilsKt.classToSecondaryHandlerMap(OtherMarkedType.class, new SecondaryOverridesChecker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw MiscUtilsKt.newClassCastException(obj);
    }
}
