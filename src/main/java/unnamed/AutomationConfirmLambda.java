/*
 * Supplies the two text parts of a prompt for turning on an AssistMode. Index 0 renders the
 * question, and any other index renders a description of the mode followed by a warning that
 * automating the target app breaks its terms. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutomationConfirmLambda implements Function2 {
   /**
    * Selects the branch of invoke: 0 gives the question, and any other value gives the
    * explanation.
    */
   public final int index;
   public final AssistMode mode;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Renders unless the low two bits of changed equal 2 and the composer reports it may
            // skip. In that case the whole group is skipped instead.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
               AssistMode automatic = AssistMode.AUTOMATICO;
               // Only AUTOMATICO gets the automatic-mode question, and every other mode gets the
               // assisted one.
               String message = mode == automatic ? "¿Activar el modo automático?" : "¿Activar el modo asistido?";
               ButtonComposables.showText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
               AssistMode automatic = AssistMode.AUTOMATICO;
               // The mode description comes first, and the same fixed warning sentence is appended
               // to both choices.
               String message = (mode == automatic ? "La app tocará sola Aceptar, los botones de precio o Cerrar después de una cuenta regresiva que puedes cancelar en la burbuja. " : "La burbuja mostrará botones para aceptar, ofertar o cerrar; la app solo toca cuando tú lo pides. ") + "Automatizar inDrive va contra sus términos y puede llevar a que suspendan tu cuenta.";
               ButtonComposables.showText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
   
   public AutomationConfirmLambda(AssistMode mode, int index) {
      this.index = index;
      this.mode = mode;
   }
}
