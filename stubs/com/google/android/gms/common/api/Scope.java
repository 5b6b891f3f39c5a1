// Stand-in for Play services' Scope: an OAuth scope a sign-in asks for.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelWriter;
import unnamed.TypedParcelCreator;
import unnamed.u1;

public final class Scope extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);
    public final int versionCode;
    public final String scopeUri;

    public Scope(String scopeUri, int versionCode) {
        // A null or empty URI is kept; Play services' Scope throws IllegalArgumentException for
        // it.
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeString(parcel, 2, this.scopeUri);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
