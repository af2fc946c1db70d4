/*
 * Dispatches on kind in invoke. TEXT_MATCH tests one search term against the stored normalised
 * text and returns a Boolean. Kind 4 fills a list builder with the automation cards and returns
 * Unit. Any other kind throws NoWhenBranchMatchedException. The three-argument constructor fixes
 * kind to TEXT_MATCH, while the other constructor leaves tertiary null.
 */
package unnamed;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small lambdas merged under one name. The condition evaluator builds it as
 * (textCondition, evaluator, normalised text): invoke(term) tells whether that term matches the
 * order's text. Other files build it with (capture, kind, capture); kind 4 is the Automatización
 * list.
 */
public final class MultiLambda implements Function1<Object, Object> {
    /** The kind the evaluator's three-argument form takes. */
    public static final int TEXT_MATCH = -1;

    /**
     * primary, secondary and tertiary hold different types per kind and are cast inside invoke. A
     * mismatched combination therefore fails there with a ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MultiLambda(TextCondition textCondition, VectorKeyframeState evaluator, String normalizedText) {
        this.kind = TEXT_MATCH;
        this.primary = textCondition;
        this.secondary = evaluator;
        this.tertiary = normalizedText;
    }

    /** The (capture, kind, capture) form other files build. */
    public MultiLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = null;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 4: {
                // "Automatización" list (primary: the automation settings): the three modes, the
                // warning, then the action, limit and written-offer cards.
                ContentBuilder builder = (ContentBuilder) p;
                Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
                Tag tag = (Tag) this.primary;
                MutableState config = (MutableState) this.secondary;
                ContentBuilder.show(builder, null, new Content(-1028480001, ComposeContent.modeHeader, true), 3);
                // One card per AssistMode entry, all sharing the same first Content argument. Each
                // card gets its mode and the tag.
                for (Object mode : AssistMode.entries) {
                    ContentBuilder.show(builder, null, new Content(-1028480002, new ScreenContentLambda2(mode, 0, tag), true), 3);
                }
                // This card gets the config state rather than the tag.
                ContentBuilder.show(builder, null, new Content(-1028480003, new ItemContentFactory(config, 1), true), 3);
                ContentBuilder.show(builder, null, new Content(-1028480004, ComposeContent.actionsHeader, true), 3);
                // SettingsContent kinds 1, 3, 5 and 7 are the cards under the action, limit and
                // offer headers, and all of them share the tag.
                ContentBuilder.show(builder, null, new Content(-1028480005, new SettingsContent(tag, 1), true), 3);
                ContentBuilder.show(builder, null, new Content(-1028480006, new SettingsContent(tag, 3), true), 3);
                ContentBuilder.show(builder, null, new Content(-1028480007, ComposeContent.limitsHeader, true), 3);
                ContentBuilder.show(builder, null, new Content(-1028480008, new SettingsContent(tag, 5), true), 3);
                ContentBuilder.show(builder, null, new Content(-1028480009, ComposeContent.offerTextHeader, true), 3);
                ContentBuilder.show(builder, null, new Content(-1028480010, new SettingsContent(tag, 7), true), 3);
                return Unit.INSTANCE;
            }
            case TEXT_MATCH: {
                // A regex term is searched in the normalised text, ignoring case; a plain term is
                // normalised the same way (lower case, no accents) and must be contained. An
                // invalid regex matches nothing.
                String term = (String) p;
                String text = (String) this.tertiary;
                if (((TextCondition) this.primary).regex) {
                    try {
                        // The pattern is compiled on every call. find() needs only a partial
                        // match, so anchors such as ^ or $ have to be written into the term
                        // itself.
                        return Boolean.valueOf(Pattern.compile(term, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text).find());
                    } catch (PatternSyntaxException e) {
                        return Boolean.FALSE;
                    }
                }
                // The text was already normalised by the evaluator, so only the term is normalised
                // here. For example, the term "Estación" becomes "estacion" and is found in "ir a
                // la estacion".
                return Boolean.valueOf(text.contains(JsonFormat.normalize(term)));
            }
            default:
                // Reached by any kind other than 4 and TEXT_MATCH.
                throw new NoWhenBranchMatchedException();
        }
    }
}
