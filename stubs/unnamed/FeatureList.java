// Stand-in for Play services' list of API features a service offers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FeatureList extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public final ArrayList features;

    public FeatureList(ArrayList features) {
        this.features = features;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeTypedList(parcel, 1, this.features, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
