// Stand-in for the R8-merged Parcelable.Creator of several safe parcelables; nothing unparcels them here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Throws instead of rebuilding an object, which a Parcelable.Creator should return.
        throw new UnsupportedOperationException("createFromParcel");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
