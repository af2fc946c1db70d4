/*
 * Consumer whose accept always throws MiscUtilsKt.newClassCastException(value). Loading the class
 * also calls MiscUtilsKt.freezeCopy on an EventType class entry.
 */
package unnamed;

public final class NeverCalledHandler implements Consumer {
    public static final NeverCalledHandler INSTANCE = new NeverCalledHandler();

    @Override
    public final void accept(Object value, Object unused) {
        throw MiscUtilsKt.newClassCastException(value);
    }

    static {
        MiscUtilsKt.freezeCopy(MiscUtilsKt.classEntry(EventType.class, new Factory(1)));
    }
}
