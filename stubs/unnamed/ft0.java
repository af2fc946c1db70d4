// Stand-in for Play services' SafeParcelWriter under its obfuscated name; see ParcelWriter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ft0 extends ParcelWriter {
    private ft0() {
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void b(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void d(Parcel parcel, int id, List value) {
        writeList(parcel, id, value);
    }

    public static int e(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void f(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void g(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
