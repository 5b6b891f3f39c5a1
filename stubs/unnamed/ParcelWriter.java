// Stand-in for Play services' SafeParcelWriter under a second name: the same writer, with the
// short names some callers use.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
