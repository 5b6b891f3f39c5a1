// Stand-in for Play services' scheduling config.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SchedulingConfig extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(15);
    public final int first;
    public final int second;
    public final int third;
    public final long fourth;
    public final long fifth;
    public final String sixth;
    public final String seventh;
    public final int eighth;
    public final int ninth;

    public SchedulingConfig(int first, int second, int third, long fourth, long fifth, String sixth, String seventh, int eighth, int ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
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
        SafeParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.fourth);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.fifth);
        SafeParcelWriter.writeString(parcel, 6, this.sixth);
        SafeParcelWriter.writeString(parcel, 7, this.seventh);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.eighth);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.ninth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
