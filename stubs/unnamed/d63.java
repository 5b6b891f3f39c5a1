// Stand-in for the Parcelable creator of Compose runtime's ParcelableSnapshotMutableState: reads the
// value and the policy code (0 structural, 1 referential, 2 never equal) written by writeToParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class d63 implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public d63(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        nd1 policy = code == 0 ? nd1.u : code == 1 ? nd1.M : nd1.D;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
