// Stand-in for Play services' named flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedFlag extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(23);
    public final boolean value;
    public final String name;

    public NamedFlag(String name, boolean value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
