// Stand-in for Play services' binder with its connection outcome.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderHolder extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(17);
    public final int versionCode;
    public final IBinder binder;
    public final ConnectionOutcome outcome;
    public final boolean fourth;
    public final boolean fifth;

    public BinderHolder(int versionCode, IBinder binder, ConnectionOutcome outcome, boolean fourth, boolean fifth) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.outcome = outcome;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder);
        SafeParcelWriter.writeParcelable(parcel, 3, this.outcome, flags);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
