// Stand-in for Play services' envelope of a feature list, payload, account flag and response.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadEnvelope extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    public final FeatureList featureList;
    public final Payload payload;
    public final AccountFlag accountFlag;
    public final ResponseWrapper response;
    public final String tag;

    public PayloadEnvelope(FeatureList featureList, Payload payload, AccountFlag accountFlag, ResponseWrapper response, String tag) {
        this.featureList = featureList;
        this.payload = payload;
        this.accountFlag = accountFlag;
        this.response = response;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.featureList, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.accountFlag, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, this.response, flags);
        SafeParcelWriter.writeString(parcel, 5, this.tag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
