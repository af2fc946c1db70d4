/*
 * Zero-argument supplier that reads owner.q on every call and returns a boxed Float, from a.g()
 * when mode is 0 or d.g() for any other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda<Object> implements Function0<Object> {

    public final int mode;
    public final OwnerState owner;

    public FloatProvider(OwnerState owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        if (mode == 0) {

            return (float) owner.q.a.g();

        } else {

            MeterState meter = owner.q;

            return (float) meter.d.g();
        }
    }
}
