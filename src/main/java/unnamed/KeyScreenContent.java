/*
 * One class serves as every piece of the Mi key screen, chosen by kind. The one-argument invoke
 * fills the screen's list through a ContentBuilder. It adds new KeyScreenContent objects of kind 2
 * or 3 as drawable blocks. The three-argument invoke draws the piece its kind names with the given
 * Composer. The permit decides the list: without one only the empty card is added, with one the
 * detail block and then the KeyInfoItem note. The two-argument invoke lets the same object fill a
 * slot that passes only a composer and flags.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the "Mi key" screen (kind 1, its list): with a permit, the key detail (state, "Tu
 * key" and "Activar key", purchase, code) and the note on phones; without one, the "Sin keys"
 * card. Kind 0 is the licence notice's title, kind 2 the list's key item, kind 3 the empty card.
 */
public final class KeyScreenContent implements Function2<Object, Object, Object>, Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final LicenseInfo licencia;
    public final Context context;
    public final Permit permiso;
    public final int kind;

    public KeyScreenContent(LicenseInfo licencia, Context context, Permit permiso, int kind) {
        this.licencia = licencia;
        this.context = context;
        this.permiso = permiso;
        this.kind = kind;
    }

    /** Kind 1: the screen's list. */
    @Override
    public final Object invoke(Object builderArg) {
        ContentBuilder builder = (ContentBuilder) builderArg;
        // A null permit is the only test; licence and context are not checked. The empty card's
        // block is built without licence or permit, since kind 3 draws only the no-keys card.
        if (this.permiso == null) {
            ContentBuilder.show(builder, null, new ComposableBlock(-1207043410, new KeyScreenContent(null, this.context, null, 3), true), 3);
        } else {
            // The detail block is added before the phone note, so the note always comes below the
            // key detail in the same builder.
            ContentBuilder.show(builder, null, new ComposableBlock(-1207043411, new KeyScreenContent(this.licencia, this.context, this.permiso, 2), true), 3);
            ContentBuilder.show(builder, null, ActionItems.KeyInfoItem, 3);
        }
        return Unit.INSTANCE;
    }

    /** Kinds 0, 2 and 3: one drawn piece (the receiver, if any, is unused). */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                TextKt.Text("Mi key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                KeyScreens.KeyDetailScreen(this.permiso, composer, 0);
                break;
            // Kind 3 and any kind other than 0 and 2 land here and draw the no-keys card.
            default:
                AppComponents.showCard(null, 0L, null, null, null, ScreenComposables.getNoKeysCard, (Composer) composer, 196608, 31);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The notice's title slot calls it without a receiver. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
