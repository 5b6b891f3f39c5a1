// Stand-in for Play services' one boolean.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolHolder extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(25);
    public final boolean value;

    public BoolHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
