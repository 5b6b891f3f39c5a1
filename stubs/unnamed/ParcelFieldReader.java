// Stand-in for Play services' SafeParcelReader under a second name: the same reader, with the
// short names some callers use.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelFieldReader extends SafeParcelReader {
    private ParcelFieldReader() {
    }

    /**
     * Returns whatever validateObjectHeader gives, which in SafeParcelReader is the end position
     * of the object's data rather than a field header.
     */
    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return createParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return createTypedList(parcel, header, creator);
    }
}
