// Stand-in for Play services' sign-in option extension: its type, version and bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOptions extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(8);
    public final int first;
    public final int second;
    public final Bundle bundle;

    public ConnectionOptions(int first, int second, Bundle bundle) {
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        SafeParcelWriter.writeBundle(parcel, 3, this.bundle);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
