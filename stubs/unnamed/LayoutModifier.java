// Stand-in for Compose's ComposedModifier and materializeModifier under the renamed name LayoutModifier.
package unnamed;

/**
 * A modifier made by a factory (Function3 of modifier, composer, changed) when a layout node takes
 * it; materialize runs the factories, so the click elements they make reach the node.
 */
public class LayoutModifier implements UiModifier {
    public final Object factory;

    public LayoutModifier(Object factory) {
        this.factory = factory;
    }

    /** composed(modifier, factory) */
    public static UiModifier create(Modifier modifier, Object factory) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new LayoutModifier(factory));
    }

    /** materializeModifier(composer, modifier) */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        Modifier m = resolve(composer, modifier);
        return m instanceof UiModifier ? (UiModifier) m : ModifierCompanion.INSTANCE.then(m);
    }

    public static UiModifier c(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            Modifier inner = chain.inner == null ? null : resolve(composer, chain.inner);
            return resolve(composer, chain.outer).then(inner);
        }
        if (modifier instanceof LayoutModifier && ((LayoutModifier) modifier).factory instanceof kotlin.jvm.functions.Function3) {
            composer.startReplaceGroup(0x48ae8da7);
            Object made = ((kotlin.jvm.functions.Function3) ((LayoutModifier) modifier).factory).invoke(ModifierCompanion.INSTANCE, composer, Integer.valueOf(0));
            composer.endReplaceGroup();
            return made instanceof Modifier ? resolve(composer, (Modifier) made) : ModifierCompanion.INSTANCE;
        }
        return modifier;
    }
}
