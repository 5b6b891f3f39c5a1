// Stand-in for Play services' request holding a pending intent.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentRequest extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(20);
    public final PendingIntent pendingIntent;

    public PendingIntentRequest(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
