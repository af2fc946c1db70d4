/*
 * A singleton Consumer whose handle always throws the exception that
 * MiscUtilsKt.newClassCastException returns for its first argument.
 */
package unnamed;

public final class ThrowingStubC implements Consumer {
    public static final ThrowingStubC INSTANCE = new ThrowingStubC();

    static {
        // Runs once on class load: one createSecondaryHandler level, 2, around a
        // SecondaryOverridesChecker(1), keyed by OtherMarkedType.class.
        MiscUtilsKt.freezeCopy(MiscUtilsKt.classToSecondaryHandlerMap(OtherMarkedType.class, MiscUtilsKt.createSecondaryHandler(MiscUtilsKt.classToSecondaryHandlerMap(OtherMarkedType.class, new SecondaryOverridesChecker(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw MiscUtilsKt.newClassCastException(obj);
    }
}
