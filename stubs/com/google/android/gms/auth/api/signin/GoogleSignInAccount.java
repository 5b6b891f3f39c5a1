// Stand-in for Play services' GoogleSignInAccount: a signed-in Google account. This device has none.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.SafeParcelWriter;
import unnamed.TypedParcelableCreator;
import unnamed.u1;

public final class GoogleSignInAccount extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(11);
    public final int versionCode;
    /**
     * Play services reads these through getters such as getId and getEmail; here they are public
     * fields.
     */
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeString(parcel, 2, this.id);
        SafeParcelWriter.writeString(parcel, 3, this.idToken);
        SafeParcelWriter.writeString(parcel, 4, this.email);
        SafeParcelWriter.writeString(parcel, 5, this.displayName);
        SafeParcelWriter.writeParcelable(parcel, 6, this.photoUrl, flags);
        SafeParcelWriter.writeString(parcel, 7, this.serverAuthCode);
        SafeParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(this.expirationTimeSecs);
        SafeParcelWriter.writeString(parcel, 9, this.obfuscatedIdentifier);
        SafeParcelWriter.writeTypedList(parcel, 10, this.grantedScopes, flags);
        SafeParcelWriter.writeString(parcel, 11, this.givenName);
        SafeParcelWriter.writeString(parcel, 12, this.familyName);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
