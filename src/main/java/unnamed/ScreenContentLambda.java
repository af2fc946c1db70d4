package unnamed;

/**
 * Holds the captured arguments of a content block and hands them to zg on each call.
 */
public final class ScreenContentLambda extends Vu implements Hp {
    public final Ip container;
    public final FB modifier2;
    public final int intArg2;
    public final KY textColor;
    public final int intArg1;
    public final UX scrollState;
    public final boolean flag2;
    public final FB modifier1;
    public final D8 viewRequester;
    public final FB modifier4;
    public final Ub visualStyle;
    public final fY textValue;
    public final FB modifier3;
    public final Ax fieldState;
    public final XX selectionState;
    public final boolean flag1;
    public final Fp callback;
    public final yE handler;
    public final Ni requestHost;

    public ScreenContentLambda(
            final Ip container,
            final Ax fieldState,
            final KY textColor,
            final int intArg1,
            final int intArg2,
            final UX scrollState,
            final fY textValue,
            final Ub visualStyle,
            final FB modifier1,
            final FB modifier2,
            final FB modifier3,
            final FB modifier4,
            final D8 viewRequester,
            final XX selectionState,
            final boolean flag1,
            final boolean flag2,
            final Fp callback,
            final yE handler,
            final Ni requestHost) {
        super(2);

        this.container = container;
        this.fieldState = fieldState;
        this.textColor = textColor;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.scrollState = scrollState;
        this.textValue = textValue;
        this.visualStyle = visualStyle;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.viewRequester = viewRequester;
        this.selectionState = selectionState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callback = callback;
        this.handler = handler;
        this.requestHost = requestHost;
    }

    /**
     * When the low two bits of changed equal 2 and composer.B() holds, composer.P() runs and
     * nothing is rebuilt.
     */
    @Override
    public final Object f(Object first, Object second) {
        Nd composer = (Nd) first;
        int changed = ((Number) second).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The locals only copy fields, and several local names do not match the field they
            // hold (operatorId holds scrollState). The order of the zg arguments differs from this
            // constructor's order: textColor comes right after fieldState, and handler and
            // requestHost come last. Match any change to zg's parameter order, not to the names.
            Ax contentReference = this.fieldState;
            fY audioState = this.textValue;
            XX sessionState = this.selectionState;
            yE controller = this.handler;
            Ni screenController = this.requestHost;
            KY theme = this.textColor;
            int selectedPaletteIndex = this.intArg1;
            int selectedTimeoutIndex = this.intArg2;
            UX operatorId = this.scrollState;
            Ub alertSeverity = this.visualStyle;
            FB footerVisible = this.modifier1;
            FB secondModifier = this.modifier2;
            FB thirdModifier = this.modifier3;
            FB fourthModifier = this.modifier4;
            D8 onDismiss = this.viewRequester;
            boolean isAlertVisible = this.flag1;
            boolean handover = this.flag2;
            Fp showOnboarding = this.callback;
            Sc content =
                    Fm0.b(
                            2032502107,
                            new zg(
                                    contentReference,
                                    theme,
                                    selectedPaletteIndex,
                                    selectedTimeoutIndex,
                                    operatorId,
                                    audioState,
                                    alertSeverity,
                                    footerVisible,
                                    secondModifier,
                                    thirdModifier,
                                    fourthModifier,
                                    onDismiss,
                                    sessionState,
                                    isAlertVisible,
                                    handover,
                                    showOnboarding,
                                    controller,
                                    screenController),
                            composer);
            this.container.e(content, composer, 6);
        }

        // Both branches return Y00.a, so callers get the same result whether the body was skipped
        // or not.
        return Y00.a;
    }
}
