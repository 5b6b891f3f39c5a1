// Stand-in for Play services' one account flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountFlag extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);
    public final boolean value;

    public AccountFlag(boolean value) {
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
