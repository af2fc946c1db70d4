// Stand-in for material3's AlertDialog under the renamed name Oh0.
package unnamed;

public class Oh0 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, changed2) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int changed2) {
        // Ignores modifier, shape, colours, elevation and properties, which material3's
        // AlertDialog applies.
        Dialogs.dialog(onDismiss, confirmButton, dismissButton, icon, title, text, composer);
    }
}
