// Stand-in for Play services' ConnectionResult: why a connection to Play services failed.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Play services' ConnectionResult, which offers isSuccess, hasResolution and
 * startResolutionForResult, this stub has only public fields and writeToParcel.
 */
public final class ConnectionResult extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);
    public final int version;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionResult(int version, int statusCode, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, flags);
        SafeParcelWriter.writeString(parcel, 4, this.message);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
