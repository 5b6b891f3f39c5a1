// Stand-in for a Play services value parcelled as its plain int code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRegistry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);
    public final int code;

    private ParcelableRegistry(int code) {
        this.code = code;
    }

    /** The value of a code. */
    public static ParcelableRegistry forType(int code) throws UnknownTypeException {
        return new ParcelableRegistry(code);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
    }
}
