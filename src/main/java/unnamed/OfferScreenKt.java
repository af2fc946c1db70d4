/*
 * Composable that gives its content a saveable state registry of its own. It reads the current
 * registry, remembers a save handle keyed on that registry, and provides the handle as the
 * registry for the content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class OfferScreenKt {
    public static final void OfferScreen(final Content content, Composer composer, final int flags) {
        composer.startRestartGroup(674185128);
        // If flags hold none of the bits in 6, the composer is asked whether content changed,
        // giving 4 if it did and 2 if not. With flags 0 and unchanged content, mask becomes 2 and
        // the body may be skipped.
        int mask = (flags & 6) == 0 ? (composer.changed2(content) ? 4 : 2) | flags : flags;
        if ((mask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            ProvidableLocal registryLocal = LocalSaveableStateRegistry.registry;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(registryLocal);
            keys[0] = registry;
            SlotKey saveKey = SlotKey.SAVE;
            RegistryProvider provider = new RegistryProvider(registry, 1);
            Saver autoSaver = AutoSaver.INSTANCE;
            Saver saver = new Saver(saveKey, 26, provider);
            // The remembered initializer is rebuilt only when the registry instance changes or
            // nothing has been stored yet.
            boolean registryChanged = composer.changed2(registry);
            Object init = composer.rememberedValue();
            if (registryChanged || init == ComposerSlots.EMPTY) {
                init = new RegistryInit(14, registry);
                composer.updateRememberedValue(init);
            }
            SaveHandle holder = (SaveHandle) RememberSaveableKt.rememberSaveable2(
                    keys,
                    saver,
                    (Function0) init,
                    composer,
                    0,
                    4);

            CompositionLocalProviderKt.provide(
                    registryLocal.provides(holder),
                    ComposableLambda.composable(
                            1863926504,
                            new ContentLambda(holder, 8, content),
                            composer
                    ),
                    composer,
                    56
            );
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the same content and the original
            // flags.
            RecomposeBlock block = new RecomposeBlock(content, flags, 1);
            scope.updateBlock = block;
        }
    }
}
