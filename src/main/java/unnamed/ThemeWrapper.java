package unnamed;

public abstract class ThemeWrapper {
    static {
        NodeFactoryFn factoryFn = NodeFactoryFn.E;
        new FactoryRegistrar(factoryFn);
    }

    public static final void ThemedContent(Ob colors, ThemeShapes themeShapes, ThemeValues themeValues, Content content, Composer composer, int i) {
        int i2;
        Composer composer2 = composer;
        int i3 = i;
        composer2.startRestartGroup(-2127166334);
        if ((i3 & 6) == 0) {
            i2 = (composer2.changed(colors) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= composer2.changed(themeShapes) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composer2.changed(themeValues) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer2.getSkipping()) {
            composer2.startDefaults();
            if ((i3 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            final Qr indication = NO.a(false, 0.0f, composer2, 0, 7);
            final long primary = colors.a;
            boolean changed = composer2.changed(primary);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ColorPair(primary, ColorValue.b(0.4f, primary));
                composer2.updateRememberedValue(rememberedValue);
            }
            LocalsProvider.provide(new ProvidedValue[]{TextStyles.LOCAL.provides(colors), androidx.compose.foundation.d.a.provides(indication), LocalRipple.LOCAL.provides(RippleDefaults.color), LocalShapes.LOCAL.provides(themeShapes), LocalColorPair.LOCAL.provides((ColorPair) rememberedValue), TypographyLocals.a.provides(themeValues)}, ComposableLambdaKt.b(-1066563262, new ContentWrapper(themeValues, 9, content), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedContentUpdate(colors, themeShapes, themeValues, content, i3, 3);
        }
    }
}
