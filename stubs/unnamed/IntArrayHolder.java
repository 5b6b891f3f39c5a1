// Stand-in for a Play services parcelable in the plain (not safe-parcel) format: version, a
// client id, an enabled flag and a list of client ids.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntArrayHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(6);
    public int versionCode;
    public int clientId1;
    public boolean isEnabled;
    public int[] clientIdList;

    public IntArrayHolder() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.versionCode);
        parcel.writeInt(this.clientId1);
        parcel.writeInt(this.isEnabled ? 1 : 0);
        if (this.clientIdList == null || this.clientIdList.length == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(this.clientIdList.length);
            parcel.writeIntArray(this.clientIdList);
        }
    }
}
