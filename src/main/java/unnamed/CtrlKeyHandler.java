/*
 * Acts as a key handler built on a function reference: asHandler returns the instance itself, and
 * the one-argument call casts its input to KeyEventWrapper and reports whether Ctrl is held on the
 * wrapped event, so any other input type fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CtrlKeyHandler extends AdaptedFunctionReference implements Function1<Object, Object>, KeyHandler {
    @Override
    public final KeyHandler asHandler() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object isCtrlPressed(Object p) {
        return ((KeyEventWrapper) p).event.isCtrlPressed();
    }

    public CtrlKeyHandler(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
