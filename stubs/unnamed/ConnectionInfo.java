// Stand-in for Play services' connection info: three numbers and a flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfo extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public ConnectionInfo(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
