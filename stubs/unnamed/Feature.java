// Stand-in for Play services' feature entry: an id and two short values.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Feature extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public final int id;
    public final short first;
    public final short second;

    public Feature(int id, short first, short second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.first);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
