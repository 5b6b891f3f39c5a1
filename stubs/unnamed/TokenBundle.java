// Stand-in for Play services' token outcome with its binder holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenBundle extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(14);
    public final int versionCode;
    public final ConnectionOutcome outcome;
    public final BinderHolder binderHolder;

    public TokenBundle(int versionCode, ConnectionOutcome outcome, BinderHolder binderHolder) {
        this.versionCode = versionCode;
        this.outcome = outcome;
        this.binderHolder = binderHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.outcome, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.binderHolder, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
