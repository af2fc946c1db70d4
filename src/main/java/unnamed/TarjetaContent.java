/*
 * Draws settings cards as composable lambdas chosen by kind, all reading from the Category held in
 * params. Kind 1 shows a card whose body is kind 0 of this class: a switch for reading map labels
 * and a field for the map wait time in milliseconds. Kind 2 draws a switch for estimating with
 * addresses and a field for the route factor. Any kind other than 0, 1 or 2 shows a card wrapping
 * kind 2. Change handlers are remembered in the composer so each is created only once.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TarjetaContent implements Function3 {
   public final int kind;
   public final Category params;

   public TarjetaContent(Category params, int kind) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Category it = this.params;
      switch (this.kind) {
         case 0: {
            CardScope cardScope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
            // When the change flags show no new input and the composer is skipping, the group is
            // skipped and the previous output stays; otherwise the content is emitted.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean on = it.labelsEnabled;
               ScreenTextRecognizer recognizer = ScreenTextRecognizer.INSTANCE;
               // The subtitle depends on the running API level. From API 30 it describes the
               // feature; below that, it states the Android 11 requirement.
               String subtitle = Build.VERSION.SDK_INT >= 30
                       ? "La etiqueta verde (viaje) y la azul (recogida). Reconocimiento en el teléfono; no se guardan imágenes"
                       : "Necesita Android 11 o más nuevo";

               composer.startReplaceGroup(-1297676036);
               // The handler is created only on first composition, when the slot still holds
               // EMPTY, and is reused afterwards, so its identity stays stable across
               // recompositions. The replace group around it keeps this slot apart from the one
               // below.
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new CaseDispatcher(28);
                  composer.updateRememberedValue(onChange);
               }

               Function1 onLabelsChange = (Function1)onChange;
               composer.end(false);
               AppComponents.showSwitchRow("Leer las etiquetas del mapa", on, subtitle, onLabelsChange, composer, 3078, 0);
               AppComponents.showDivider(0, composer);
               // The int waitMs is widened and boxed to match the Long field.
               Long waitMs = (long)it.waitMs;
               FillElement fill = androidx.compose.foundation.layout.c.a;
               composer.startReplaceGroup(-1297670392);
               Object onWaitChange = composer.rememberedValue();
               if (onWaitChange == empty) {
                  onWaitChange = new CaseDispatcher(29);
                  composer.updateRememberedValue(onWaitChange);
               }

               Function1 onWaitMsChange = (Function1)onWaitChange;
               composer.end(false);
               AppComponents.showLongField("Esperar al mapa hasta (ms)", waitMs, fill, onWaitMsChange, composer, 3462);
            }

            return unit;
         }
         case 1: {
            PairHolder itemScope = (PairHolder)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The card content is a new kind-0 instance over the same Category, passed through
               // ComposableLambdaFactory.remember under a fixed key.
               AppComponents.showCard(null, 0L, null, null, null, ComposableLambdaFactory.remember(-945328185, new TarjetaContent(it, 0), composer), composer, 196608, 31);
            }

            return unit;
         }
         case 2: {
            CardScope cardScope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean on = it.useAddresses;
               composer.startReplaceGroup(-1297660128);
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new ActionDispatcher(0);
                  composer.updateRememberedValue(onChange);
               }

               Function1 onAddressesChange = (Function1)onChange;
               composer.end(false);
               AppComponents.showSwitchRow("Estimarla con las direcciones", on, "Se marca con ≈", onAddressesChange, composer, 3462, 0);
               // routeFactor is a boxed Double and is handed to the field unchanged.
               Double routeFactor = it.routeFactor;
               FillElement fill = androidx.compose.foundation.layout.c.a;
               composer.startReplaceGroup(-1297655105);
               Object onFactorChange = composer.rememberedValue();
               if (onFactorChange == empty) {
                  onFactorChange = new ActionDispatcher(1);
                  composer.updateRememberedValue(onFactorChange);
               }

               Function1 onRouteFactorChange = (Function1)onFactorChange;
               composer.end(false);
               AppComponents.showDoubleField("Factor de ruta (calles vs. línea recta)", routeFactor, fill, onRouteFactorChange, composer, 3462);
            }

            return unit;
         }
         // Reached for kind 3 and any other unmatched value. It shows a card whose content is kind
         // 2.
         default: {
            PairHolder itemScope = (PairHolder)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppComponents.showCard(null, 0L, null, null, null, ComposableLambdaFactory.remember(1046687951, new TarjetaContent(it, 2), composer), composer, 196608, 31);
            }

            return unit;
         }
      }
   }
}
