// Stand-in for Play services' result with no fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyResult extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(3);

    public EmptyResult() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
