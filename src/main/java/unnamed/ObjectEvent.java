/*
 * invoke hands back its argument unchanged, and kind and value are only stored, never read here,
 * so calling it has no effect beyond returning its input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A choice forwarded by EventForwarder kinds 5, 7 and 10 (13 option, 14 selection, 15 mode). No
 * screen builds those forwarders, so the event carries its value and changes nothing.
 */
public final class ObjectEvent implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ObjectEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
