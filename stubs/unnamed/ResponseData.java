// Stand-in for Play services' response data, filled in field by field.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseData extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);
    public Bundle extras;
    public ModuleInfo[] features;
    public int resultCode;
    public ValidationParams validationParams;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.resultCode);
        SafeParcelWriter.writeParcelable(parcel, 4, this.validationParams, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
