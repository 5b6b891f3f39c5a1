// Stand-in for Play services' authorization request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthRequest extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(19);
    public final BoolHolder boolHolder;
    public final ListFilter listFilter;
    public final String third;
    public final boolean fourth;
    public final int fifth;
    public final ParcelableBlob blob;
    public final NamedFlag namedFlag;
    public final boolean eighth;

    public AuthRequest(BoolHolder boolHolder, ListFilter listFilter, String third, boolean fourth, int fifth, ParcelableBlob blob, NamedFlag namedFlag, boolean eighth) {
        this.boolHolder = boolHolder;
        this.listFilter = listFilter;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.blob = blob;
        this.namedFlag = namedFlag;
        this.eighth = eighth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.boolHolder, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, this.listFilter, flags);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth);
        SafeParcelWriter.writeParcelable(parcel, 6, this.blob, flags);
        SafeParcelWriter.writeParcelable(parcel, 7, this.namedFlag, flags);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.eighth ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
