/*
 * One Function1 whose invoke branches on kind, with capture cast to whatever that branch expects,
 * so a mismatched pair throws ClassCastException only when invoked. Kinds 9, 10, 11 and 18 return
 * an edited copy of the Account or AppConfig they receive. Kinds 8 and 12 act by side effect and
 * return Unit. Kind 19 returns replacement text for one regex match.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small lambdas under one name, picked by kind:
 * 8 the "Distancia del viaje" list (capture: the reading settings);
 * 9 the ringtone chosen (a Uri, null = the phone's default sound);
 * 10 a vibration pattern typed by hand (list of ms);
 * 11 a named vibration pattern (Criterion name -> list of ms);
 * 12 the history filter chosen (capture: the selection slot);
 * 18 what to do with an order whose address cannot be located (whole AppConfig);
 * 19 a template placeholder {campo} replaced from the values map.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8: {
                ContentBuilder builder = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
                Category reading = (Category) this.capture;
                // Three list items with consecutive keys: a reading card, a fixed header and a
                // second reading card built with kind 3.
                ContentBuilder.show(builder, null, new Content(-1163021321, new TarjetaContent(reading, 1), true), 3);
                ContentBuilder.show(builder, null, new Content(-1163021322, ComposeContent.unreadableHeader, true), 3);
                ContentBuilder.show(builder, null, new Content(-1163021323, new TarjetaContent(reading, 3), true), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Uri uri = (Uri) this.capture;
                return Account.copy((Account) obj, false, null, false, uri != null ? uri.toString() : null, false, null, false, null, 0.0F, false, false, false, false, null, 0, 0, false, 0, null, 524279);
            }
            case 10:
                // Kinds 10 and 11 pass the same mask and put the list in the same argument slot,
                // so both write the same Account field; 11 takes its list from the Criterion's id.
                return Account.copy((Account) obj, false, null, false, null, false, (List) this.capture, false, null, 0.0F, false, false, false, false, null, 0, 0, false, 0, null, 524255);
            case 11:
                return Account.copy((Account) obj, false, null, false, null, false, (List) ((Criterion) this.capture).id, false, null, 0.0F, false, false, false, false, null, 0, 0, false, 0, null, 524255);
            case 12: {
                // The slot is a state holding the chosen filter index.
                if (this.capture instanceof androidx.compose.runtime.MutableState) {
                    ((androidx.compose.runtime.MutableState) this.capture).setValue(obj);
                }
                // A capture that is not a MutableState leaves everything unchanged.
                return Unit.INSTANCE;
            }
            case 18: {
                AppConfig config = (AppConfig) obj;
                // The city is carried over from the current location settings; only the fallback
                // changes.
                LocationSettings location = new LocationSettings(config.location.ciudad, (LocationFallback) this.capture);
                return AppConfig.copy(config, false, null, null, null, null, location, null, null, null, 959);
            }
            case 19: {
                // An unknown {word} stays as written, so a typo shows up in the preview.
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                // Group 1 is the word between the braces; a key mapped to null also keeps the
                // match text. For example, with values {precio=12}, {precio} becomes 12 and
                // {costo} stays {costo}.
                Object value = ((Map) this.capture).get(match.getGroupValues().get(1));
                return value != null ? value.toString() : match.getValue();
            }
            default:
                // Any kind not listed, such as 0 or 13, throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
