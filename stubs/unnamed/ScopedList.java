// Stand-in for Play services' value with a list of scheduling configs.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ScopedList extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(9);
    public final int value;
    public final ArrayList schedulingList;

    public ScopedList(int value, ArrayList schedulingList) {
        this.value = value;
        this.schedulingList = schedulingList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        SafeParcelWriter.writeTypedList(parcel, 2, this.schedulingList, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
