// Stand-in for Play services' flag config.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagConfig extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(28);
    public final int first;
    public final boolean second;
    public final boolean third;
    public final int fourth;
    public final int fifth;

    public FlagConfig(int first, boolean second, boolean third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
