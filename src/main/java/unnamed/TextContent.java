/*
 * Draws one text from a TextData as a composable. Kind 0 shows the title, or a fixed question when
 * the title is blank, and any other kind shows the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TextContent implements Function2 {
   public final int kind;
   public final TextData data;

   public TextContent(TextData data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   // KeyScreens builds the licence notice's body with the kind first (kind 6 draws the body).
   public TextContent(int kind, TextData data) {
      this(data, kind);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            // When the change flags show no new input and the composer is skipping, the text is
            // not redrawn.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = this.data.title;
               ButtonComposables.buttonText(StringsKt.isBlank(title) ? "¿Te sirve Driver Assist?" : title, null, 0L, 0L, null, null, null, 0L, null,
                       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The body is passed as it is, with no fallback for blank text.
               ButtonComposables.buttonText(this.data.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                       0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
