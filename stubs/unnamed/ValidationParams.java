// Stand-in for Play services' validation parameters.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValidationParams extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);
    public final FlagConfig flagConfig;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstValues;
    public final int count;
    public final int[] secondValues;

    public ValidationParams(FlagConfig flagConfig, boolean firstFlag, boolean secondFlag, int[] firstValues, int count, int[] secondValues) {
        this.flagConfig = flagConfig;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.count = count;
        this.secondValues = secondValues;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.flagConfig, flags);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        SafeParcelWriter.writeIntArray(parcel, 4, this.firstValues);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        SafeParcelWriter.writeIntArray(parcel, 6, this.secondValues);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
