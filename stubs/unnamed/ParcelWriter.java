// Stand-in for Play services' SafeParcelWriter: header-framed fields (id and size in one int, or a
// 0xFFFF marker followed by the size), so a reader can skip fields it does not know.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** Opens a framed block for field id; returns where its content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Closes a block: its size goes into the placeholder before start. */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObject(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing, here and in the writers below, because SafeParcelWriter's
        // writeNull flag, which writes an empty field instead, has no counterpart.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeList(value);
            endHeader(parcel, start);
        }
    }
}
