// Stand-in for Play services' Status: the outcome code and message of a Play services call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConnectionResult;
import unnamed.SafeParcelWriter;
import unnamed.TypedParcelCreator;
import unnamed.u1;

public final class Status extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    /** Codes up to 0 are successes. */
    public final boolean isSuccess() {
        return this.statusCode <= 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        SafeParcelWriter.writeString(parcel, 2, this.statusMessage);
        SafeParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, this.connectionResult, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final String toString() {
        // Prints the number and message; Play services' Status prints the message, or else the
        // code's name, as statusCode, plus the resolution.
        return "Status{statusCode=" + this.statusCode + ", message=" + this.statusMessage + "}";
    }
}
