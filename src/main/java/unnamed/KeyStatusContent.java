/*
 * Composable content for a key status card, with the behaviour chosen by kind. Kind 0 draws a
 * navigation row titled "Mi key" whose subtitle depends on the key state and whose click action is
 * remembered per callback. Any other kind draws a card with asymmetric corners and puts a kind 0
 * instance, sharing the same state and callback, inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KeyStatusContent implements Function3 {
  public final int kind;
  public final KeyInfo state;
  public final Cursor3 callback;

  public KeyStatusContent(KeyInfo state, Cursor3 callback, int kind) {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
      CardScope Tarjeta = (CardScope)obj;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(Tarjeta, "$this$Tarjeta");
      // When the change flags masked with 17 equal 16 and the composer may skip, no input changed,
      // so this body is skipped.
      if (($changed & 17) == 16 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         String text;
         switch (this.state.type) {
            case BATTERY_LOW: {
               String plate = this.state.plate;
               String suffix;
               // A null plate gives an empty suffix, so the text is just "Activa"; plate "ABC123"
               // gives "ActivaABC123" with no space.
               if (plate == null || (suffix = "".concat(plate)) == null) {
                  suffix = "";
               }

               text = "Activa".concat(suffix);
               break;
            }
            default:
               // Every state type other than BATTERY_LOW picks one of two fixed messages based on
               // the legacy flag.
               if (this.state.legacy) {
                  text = "Activa tu key para usar la app";
               } else {
                  text = "Driver Assist pasa a ser de pago: activa tu key";
               }
               break;
         }

         long onPrimary = StatusColors.primary;
         $composer.startGroup(-944573833);
         Cursor3 it = this.callback;
         boolean grouping = $composer.changed(it);
         Object value = $composer.rememberedValue();
         // A new CaptureLambda is made only when the callback changed or nothing was remembered
         // yet, so the action keeps its identity across recompositions.
         if (grouping || value == ComposerConstants.EMPTY) {
            value = new CaptureLambda(0, it);
            $composer.updateRememberedValue(value);
         }

         Function0 action = (Function0)value;
         $composer.endGroup(false);
         AppComponents.showNavigationRow("Mi key", text, "", onPrimary, action, $composer, 390);
      }

      return Unit.INSTANCE;
      }
      default: {
         // Every kind other than 0 lands here.
         PairHolder holder = (PairHolder)obj;
         Composer $composer = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(holder, "");
         if ((changedFlags & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            CornerShape shape = new CornerShape(14.0F, 8.0F, 14.0F, 8.0F);
            Cursor3 onClick = this.callback;
            // The nested kind 0 instance is wrapped in a composable lambda with a fixed key, so
            // the card's content is the navigation row.
            AppComponents.showCard(null, 0L, null, shape, null, ComposableLambda.create(1274338381, new KeyStatusContent(this.state, onClick, 0), $composer), $composer, 199680, 23);
         }

         return Unit.INSTANCE;
      }
    }
  }
}
