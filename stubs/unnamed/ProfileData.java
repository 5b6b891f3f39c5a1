// Stand-in for Play services' profile data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileData extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(21);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean fifth;
    public final int sixth;

    public ProfileData(String first, String second, String third, String fourth, boolean fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        SafeParcelWriter.writeString(parcel, 4, this.fourth);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.sixth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
