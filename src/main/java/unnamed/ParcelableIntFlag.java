/*
 * A Parcelable value holding an int count and a boolean flag. writeToParcel writes them in a
 * header-framed layout, and the shared CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntFlag extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIntFlag> CREATOR = new ParcelCreator(14);

    public final int count;
    public final boolean enabled;

    public ParcelableIntFlag(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header-framed layout: field 1 holds count, field 2 holds enabled, 4 bytes each
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean is written as an int, 1 for true and 0 for false, filling the 4 bytes its
        // header declares.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Closes the frame that beginHeader opened, using the position that call returned.
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
