// Stand-in for a Compose piece under the renamed name RememberSaveableKt (plain declarations from its callers).
package unnamed;

public class RememberSaveableKt {
    public static Object rememberSaveable2(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        // rememberSaveable(inputs, saver, init): remembered once per call site; nothing is saved across processes here
        Composer composer = (Composer) a3;
        // The inputs are ignored here, whereas Compose starts the value again when the inputs
        // change.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = a2 instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) a2).invoke() : null;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
