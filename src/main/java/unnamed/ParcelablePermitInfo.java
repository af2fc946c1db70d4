/*
 * A read-only permit summary that writes itself to an Android Parcel as a tagged object.
 * writeToParcel opens the object, writes seven fields under ids 1 to 7, then closes the object
 * using the start position it was given. CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePermitInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePermitInfo> CREATOR = new ParcelCreator(25);
    public final String device;
    public final String code;
    public final String nonce;
    public final String message;
    public final int version;
    public final boolean enabled;
    public final boolean accepted;

    /**
     * Parameters follow the parcel id order: device 1, code 2, nonce 3, enabled 4, version 5,
     * message 6 and accepted 7.
     */
    public ParcelablePermitInfo(
            String str, String str2, String str3, boolean z, int i, String str4, boolean z2) {
        ParcelablePermitInfo parcelablePermitInfo = this;
        this.device = str;
        this.code = str2;
        this.nonce = str3;
        this.message = str4;
        this.version = i;
        this.enabled = z;
        this.accepted = z2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i4) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.device);
        ParcelWriter.writeString(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.nonce);
        // Fixed-width fields get a header with size 4 before the raw int, and booleans are stored
        // as 1 or 0.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 6, this.message);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.accepted ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
