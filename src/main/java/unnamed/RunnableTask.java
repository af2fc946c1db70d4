/*
 * Applies one text setting by returning a changed copy of the object it is given. kind decides
 * both the input type, AppConfig or Account, and the field that receives value. A kind paired with
 * the wrong input type fails on the cast.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * One text setting set to value. kind: 2 the city (whole AppConfig), 3 the notification text,
 * 4 what the voice says, 5 the bubble template (alerts), 6 the profile used by hand (whole
 * AppConfig; null goes back to choosing by schedule).
 */
public final class RunnableTask implements Function1<Object, Object> {
    public final String value;
    public final int kind;

    public RunnableTask(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                AppConfig config = (AppConfig) obj;
                // The city change rebuilds LocationSettings with the new city and the current
                // sinUbicacion flag, so only the city changes.
                LocationSettings location = new LocationSettings(this.value, config.location.sinUbicacion);
                return AppConfig.copy(config, false, null, null, null, null, location, null, null, null, 959);
            }
            case 3:
                // Kinds 3, 4 and 5 expect an Account, and each puts value in a different argument
                // of copy.
                return Account.copy((Account) obj, false, this.value, false, null, false, null, false, null, 0.0F, false, false, false, false, null, 0, 0, false, 0, null, 524285);
            case 4:
                return Account.copy((Account) obj, false, null, false, null, false, null, false, this.value, 0.0F, false, false, false, false, null, 0, 0, false, 0, null, 524159);
            case 5:
                return Account.copy((Account) obj, false, null, false, null, false, null, false, null, 0.0F, false, false, false, false, this.value, 0, 0, false, 0, null, 516095);
            case 6:
                // Kind 6 puts value in a different AppConfig argument than kind 2. A null value is
                // passed on unchanged.
                return AppConfig.copy((AppConfig) obj, false, null, this.value, null, null, null, null, null, null, 1015);
            default:
                // Any kind other than 2 to 6 throws NoWhenBranchMatchedException, so only those
                // kinds may be created.
                throw new NoWhenBranchMatchedException();
        }
    }
}
