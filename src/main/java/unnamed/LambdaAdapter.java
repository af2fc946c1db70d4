/*
 * Both halves of a profile rename live here: kind 3 receives the field's new text, and kind 4 is
 * the Profile to Profile function it hands to the update callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Nombre" field of the profile editor: the field shows nameState at once, and the profile gets
 * the new name through its update callback (kind 3). Kind 4 is that rename itself, Profile ->
 * Profile.
 */
public final class LambdaAdapter implements Function1<Object, Object> {
    public final Function1 callback;
    public final MutableState nameState;
    public final String name;
    public final int kind;

    public LambdaAdapter(Function1 callback, MutableState nameState, int kind) {
        this.callback = callback;
        this.nameState = nameState;
        this.name = null;
        this.kind = kind;
    }

    public LambdaAdapter(String name) {
        this.callback = null;
        this.nameState = null;
        this.name = name;
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 4 is tested; any other kind takes the text path below, which needs the
        // callback and nameState that only the first constructor sets.
        if (this.kind == 4) {
            return Profile.copy((Profile) value, null, this.name, false, null, null, 0, null, null, 253);
        }
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // The state is written before the callback runs, so the field's text does not wait on the
        // profile update; a null text has already failed the check above.
        this.nameState.setValue(text);
        this.callback.invoke(new LambdaAdapter(text));
        return Unit.INSTANCE;
    }
}
