/*
 * Builds the header item of the rule editor: a name field bound to filter, then one summary line
 * shaped "effect: condition". The condition text comes from RuleTextFormatter with the zones of
 * the current config, so zone names in it follow the live config, not a copy taken when the lambda
 * was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * First item of the rule editor: the rule's name and a one-line reading of what it does, built
 * from the effect (header), the condition (list) and the name (filter) states.
 */
public final class HeaderLambda implements Function3 {
    public final MutableState header;
    public final MutableState list;
    public final MutableState filter;
    public final int kind;

    public HeaderLambda(MutableState header, MutableState list, MutableState filter, int kind) {
        this.header = header;
        this.list = list;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole header when the changed bits report no change and the composer allows
        // skipping; otherwise both the field and the summary are emitted again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each edit is written into filter through a SET_STATE setter, and the field reads filter
        // back on the next pass.
        AppComponents.showTextField((String) this.filter.getValue(), "Nombre (opcional)", null, false, null, null, null, 0,
                null, new TabsLambda(TabsLambda.SET_STATE, this.filter, null, null), composer, 48, 508);
        Condition condition = (Condition) this.list.getValue();
        // A rule without a condition reads "Sin condición", so the summary never prints null; for
        // example an effect label E with no condition gives "E: Sin condición".
        String what = condition == null ? "Sin condición"
                : RuleTextFormatter.describeCondition(condition, ((AppConfig) AppModule.configState.getValue()).zones);
        String doing = OfferSettingsContent.EffectLabel.of(this.header.getValue());
        AppComponents.showText(doing + ": " + what, null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
