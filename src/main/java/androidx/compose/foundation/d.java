package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.IndicationInstance;
import unnamed.IndicationModifierLambda;
import unnamed.IndicationSource;
import unnamed.LayoutModifier;
import unnamed.LocalStyle;
import unnamed.Modifier;
import unnamed.NodeFactoryFn;

public abstract class d {
    public static final LocalStyle a = new LocalStyle(NodeFactoryFn.DEFAULT);

    /**
     * A null indication returns the receiver untouched. An IndicationInstance becomes a node
     * element. Any other indication is resolved inside a composed modifier.
     */
    public static final Modifier a(Modifier receiver, IndicationSource interactionSource, Indication indication) {
        if (indication == null) {
            return receiver;
        }
        if (indication instanceof IndicationInstance) {
            return receiver.then(new IndicationModifierElement(interactionSource, (IndicationInstance) indication));
        }
        return LayoutModifier.create(receiver, new IndicationModifierLambda(indication, 2, interactionSource));
    }
}
