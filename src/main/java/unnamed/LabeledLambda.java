/*
 * Stores the arguments of one AppComponents call and replays it when invoked with a Composer.
 * classId 0 replays showClickableLabel and classId 1 replays showSwitchRow; the constructor used
 * fixes which one. The fields are shared by both forms, so $subtitle holds a Modifier in one form
 * and a String in the other, and $onClick holds a Function0 or a Function1.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledLambda implements Function2 {
    public final int classId;
    public final Function $onClick;
    public final String $text;
    public final int $$default;
    public final int $$changed;
    public final boolean $checked;
    public final Object $subtitle;

    /**
     * Sets classId 0. The Modifier goes into $subtitle and is cast back to Modifier in invoke.
     */
    public LabeledLambda(String str, Modifier fb, boolean z, Function0 dp, int i, int i2) {
        this.classId = 0;
        this.$text = str;
        this.$subtitle = fb;
        this.$checked = z;
        this.$onClick = dp;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets classId 1. The String goes into $subtitle, and the Function1 is cast back in the
     * default branch.
     */
    public LabeledLambda(String str, boolean z, String str2, Function1 fp, int i, int i2) {
        this.classId = 1;
        this.$text = str;
        this.$checked = z;
        this.$subtitle = str2;
        this.$onClick = fp;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The second argument is only checked to be a non-null Integer and is otherwise
                // ignored. Bit value 1 is forced on before Ls0.a, so a saved 6 becomes 7.
                int changedFlags = Ls0.a(this.$$changed | 1);
                Function0 action = (Function0) this.$onClick;
                int i3 = this.$$default;
                AppComponents.showClickableLabel(this.$text, (Modifier) this.$subtitle, this.$checked, action, composer, changedFlags, i3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changedFlags2 = Ls0.a(this.$$changed | 1);
                String str = this.$text;
                Function1 callback = (Function1) this.$onClick;
                int i4 = this.$$default;
                AppComponents.showSwitchRow(str, this.$checked, (String) this.$subtitle, callback, composer, changedFlags2, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
