/*
 * Compose content for a profile editor, with kind choosing the body. Kinds 1, 3 and the default
 * are list-item bodies: each wraps a card around a new instance with the same profile and callback
 * and kind 0, 2 or 4. Kind 0 fills its card with a name field and an on/off switch, kind 2 with a
 * schedule editor, and kind 4 with a minimum-score field and a hint. Every edit goes to the shared
 * callback through a handler object that is kept between compositions and rebuilt only when
 * composer.f returns true for one of its inputs or the slot still holds ComposerConstants.EMPTY.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardContent
implements Function3 {
    public final int kind;
    public final Profile state;
    public final Function1 callback;

    public ProfileCardContent(Profile state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                CardScope $this$Tarjeta = (CardScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
                // The body is skipped only when changed has bit 0x10 set, bit 0x01 clear, and
                // composer.getSkipping() is true. Otherwise everything below runs again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Profile profile = this.state;
                    composer.U(-2050040046);
                    // A new name state seeded from profile.name is stored when
                    // composer.f(profile.id) returns true or the slot is empty. Otherwise the
                    // stored state is reused, so text typed into the field persists across
                    // recompositions.
                    boolean idChanged = composer.f(profile.id);
                    Object rememberedName = composer.rememberedValue();
                    if (idChanged || rememberedName == ComposerConstants.EMPTY) {
                        rememberedName = StateFactory.create(profile.name, EmptyDefault.instance);
                        composer.updateRememberedValue(rememberedName);
                    }
                    MutableState nameState = (MutableState)rememberedName;
                    composer.p(false);
                    String name = (String)nameState.getValue();
                    composer.U(-2050036781);
                    boolean stateChanged = composer.f(nameState);
                    Function1 callback = this.callback;
                    // The non-short-circuit | makes sure composer.f runs for both nameState and
                    // callback every time. With ||, the second call would be skipped whenever the
                    // first returned true, which would change the sequence of calls made on
                    // composer.
                    boolean changedAny = stateChanged | composer.f(callback);
                    Object rememberedNameChange = composer.rememberedValue();
                    if (changedAny || rememberedNameChange == ComposerConstants.EMPTY) {
                        // The handler captures both the callback and nameState, so it must be
                        // rebuilt when either one is replaced; otherwise it would keep writing to
                        // a stale state or calling an old callback.
                        rememberedNameChange = new LambdaAdapter(callback, nameState, 3);
                        composer.updateRememberedValue(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1)rememberedNameChange;
                    composer.p(false);
                    // The field shows the value held in nameState, not profile.name directly, so
                    // it reflects local edits before the callback persists them.
                    AppComponents.showTextField(name, "Nombre", null, false, null, null, null, 0, null, onNameChange, composer, 48, 508);
                    composer.U(-2050031737);
                    boolean callbackChanged = composer.f(callback);
                    Object rememberedToggle = composer.rememberedValue();
                    if (callbackChanged || rememberedToggle == ComposerConstants.EMPTY) {
                        // The switch handler depends only on callback, so it is the only input
                        // checked before the handler is rebuilt.
                        rememberedToggle = new EventForwarder(12, callback);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggle = (Function1)rememberedToggle;
                    composer.p(false);
                    // The switch reflects profile.enabled from the current state object, not a
                    // remembered copy, so it follows whatever profile the caller passes in.
                    AppComponents.showSwitchRow("Perfil encendido", profile.enabled, "Apagado no se usa por horario", onToggle, composer, 390, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PairHolder $this$item = (PairHolder)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pass builds a new kind-0 instance with the same profile and callback
                    // and hands it to ComposableLambdaKt.b together with a fixed key, and the
                    // result becomes the card's content.
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambdaKt.b(-249704551, new ProfileCardContent(this.state, this.callback, 0), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope $this$Tarjeta = (CardScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Profile profile = this.state;
                    composer.U(-2050023544);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object rememberedChange = composer.rememberedValue();
                    if (callbackChanged || rememberedChange == ComposerConstants.EMPTY) {
                        rememberedChange = new EventForwarder(13, callback);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onScheduleChange = (Function1)rememberedChange;
                    composer.p(false);
                    // The editor receives profile.schedule directly, and its changes reach the
                    // callback only through the kind-13 forwarder.
                    CriteriaPanel.showScheduleEditor(profile.schedule, onScheduleChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PairHolder $this$item = (PairHolder)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambdaKt.b(-743879519, new ProfileCardContent(this.state, this.callback, 2), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope $this$Tarjeta = (CardScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The minimum score is cast to long and boxed, because showLongField takes a
                    // Long; for example, a score of 75 is shown as 75.
                    Long minScore = (long)this.state.minScore;
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    composer.U(-2050014798);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object rememberedChange = composer.rememberedValue();
                    if (callbackChanged || rememberedChange == ComposerConstants.EMPTY) {
                        rememberedChange = new EventForwarder(14, callback);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onScoreChange = (Function1)rememberedChange;
                    composer.p(false);
                    AppComponents.showLongField("Puntaje mínimo para avisar", minScore, fillModifier, onScoreChange, composer, 390);
                    // A fixed hint shown under the field, after it in the same card.
                    AppComponents.showText("Solo cuenta si usas reglas de puntos.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                PairHolder $this$item = (PairHolder)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same wrapping as kind 1, here around a kind-4 instance that holds the score
                    // field.
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambdaKt.b(-1227274145, new ProfileCardContent(this.state, this.callback, 4), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
