// Stand-in for the shared part of material3's controls: a control node with its handlers and optional composed content.
package unnamed;

final class Controls {
    private Controls() {
    }

    /** Adds node as a parent, composes content (a composable lambda, with receiver or without) into it. */
    static ScreenNode withContent(ScreenNode node, Modifier modifier, Object receiver, Object content, Composer composer) {
        composer.open(node);
        if (modifier != null) {
            Object onClick = node.onClick;
            Modifiers.apply(LayoutModifier.materialize(composer, modifier), node);
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, Integer.valueOf(0));
        } else if (content != null) {
            ComposeHost.invokeContent(content, composer);
        }
        composer.close();
        return node;
    }
}
