// Stand-in for material3's OutlinedTextField under the renamed name RF: a field node labelled by its composed label.
package unnamed;

public final class RF {
    private RF() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, changed, changed1, changed2, default)
     */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike material3's OutlinedTextField, this only records a node and drops the
        // placeholder, icons, shape and colors; readOnly also disables it, whereas Compose keeps
        // read-only fields enabled.
        ScreenNode node = new ScreenNode("field");
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        // bit 8 of the defaults leaves enabled at its default, true
        node.enabled = !readOnly && (enabled || (defaults & 8) != 0);
        Controls.withContent(node, null, null, label, composer);
        if (supportingText != null) {
            composer.startReplaceGroup(-1002);
            ComposeHost.invokeContent(supportingText, composer);
            composer.endReplaceGroup();
        }
    }
}
