/*
 * Fills the screen's content builder with six items in a fixed order: a city header and the city
 * settings, an app header and the followed package with its installed version, and a licence
 * header and the licence details. The settings and licence items read from the captured states
 * through ItemContentFactory. InDriveInfo is the one item drawn here.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Ciudad e inDrive" list: the city used to locate addresses, the inDrive app this phone has, and
 * the licence (code, version, how long it works offline).
 */
public final class CityContentLambda implements Function1<Object, Object> {
    public final MutableState permiso;
    public final MutableState settings;
    public final String version;
    public final MutableState launchInfo;
    public final Context context;

    public CityContentLambda(MutableState permiso, MutableState settings, String version, MutableState launchInfo, Context context) {
        this.permiso = permiso;
        this.settings = settings;
        this.version = version;
        this.launchInfo = launchInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder builder = (ContentBuilder) obj;
        // Throws when the builder is null; the string is the receiver name that the check reports.
        Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
        // Every item has its own fixed key, so the list keeps their slots apart; changing the
        // order of these calls changes the order on screen.
        ContentBuilder.show(builder, null, new Content(-1938490001, ComposeContent.cityHeader, true), 3);
        ContentBuilder.show(builder, null, new Content(-1938490002, new ItemContentFactory(this.settings, 5), true), 3);
        ContentBuilder.show(builder, null, new Content(-1938490003, ComposeContent.inDriveHeader, true), 3);
        // The package name is read from the state each time this builder runs, so a new LaunchInfo
        // appears only when the content is built again.
        String packageName = ((LaunchInfo) this.launchInfo.getValue()).packageName;
        ContentBuilder.show(builder, null, new Content(-1938490004, new InDriveInfo(packageName, this.version), true), 3);
        ContentBuilder.show(builder, null, new Content(-1938490005, ComposeContent.licenseHeader, true), 3);
        ContentBuilder.show(builder, null, new Content(-1938490006, new ItemContentFactory(this.permiso, 3), true), 3);
        return Unit.INSTANCE;
    }

    /** The inDrive package the reader follows and its installed version ("No instalada" when missing). */
    static final class InDriveInfo implements Function3 {
        final String packageName;
        final String version;

        InDriveInfo(String packageName, String version) {
            this.packageName = packageName;
            this.version = version;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Draws when the changed flags do not match the skip pattern or the composer cannot
            // skip; otherwise skipToGroupEnd keeps what was drawn last time.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                AppComponents.showLabelValue("Paquete", this.packageName, ModifierCompanion.INSTANCE, composer, 0);
                // A null version makes the second row show "No instalada" instead of a number.
                AppComponents.showLabelValue("Versión instalada", this.version != null ? this.version : "No instalada", ModifierCompanion.INSTANCE, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
