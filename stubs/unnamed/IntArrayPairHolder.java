// Stand-in for a Play services parcelable in the plain (not safe-parcel) format: two client id
// lists, readiness flags and a list of IntArrayHolder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntArrayPairHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(7);
    public int versionCode;
    public int clientId2;
    public int clientIdLength;
    public int[] originalClientIdList;
    public int resolvedClientIdLength;
    public int[] resolvedClientIdList;
    public boolean hasClientReady;
    public boolean hasAppReady;
    public boolean pauseState;
    public ArrayList pairList;

    public IntArrayPairHolder() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.versionCode);
        parcel.writeInt(this.clientId2);
        parcel.writeInt(this.clientIdLength);
        if (this.clientIdLength > 0) {
            parcel.writeIntArray(this.originalClientIdList);
        }
        parcel.writeInt(this.resolvedClientIdLength);
        if (this.resolvedClientIdLength > 0) {
            parcel.writeIntArray(this.resolvedClientIdList);
        }
        parcel.writeInt(this.hasClientReady ? 1 : 0);
        parcel.writeInt(this.hasAppReady ? 1 : 0);
        parcel.writeInt(this.pauseState ? 1 : 0);
        parcel.writeList(this.pairList);
    }
}
