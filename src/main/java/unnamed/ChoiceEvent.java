/*
 * An update function for a Profile: given the current profile, it returns what Profile.copy builds
 * from it with this schedule and a fixed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A profile's schedule set to the one chosen in the editor (kind 1). */
public final class ChoiceEvent implements Function1<Object, Object> {
    public final Schedule value;
    public final int kind;

    public ChoiceEvent(Schedule value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Profile.copy((Profile) obj, null, null, false, this.value, null, 0, null, null, 247);
    }
}
