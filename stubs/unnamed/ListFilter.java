// Stand-in for Play services' list filter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListFilter extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(22);
    public final boolean first;
    public final String second;
    public final String third;
    public final boolean fourth;
    public final String fifth;
    public final ArrayList strings;
    public final boolean seventh;

    public ListFilter(boolean first, String second, String third, boolean fourth, String fifth, ArrayList strings, boolean seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.strings = strings;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 5, this.fifth);
        SafeParcelWriter.writeStringList(parcel, 6, this.strings);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.seventh ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
