// Stand-in for Play services' SignInAccount: an email, the Google account and a user id.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelWriter;
import unnamed.TypedParcelableCreator;
import unnamed.u1;

public final class SignInAccount extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(18);
    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 4, this.email);
        SafeParcelWriter.writeParcelable(parcel, 7, this.googleSignInAccount, flags);
        SafeParcelWriter.writeString(parcel, 8, this.userId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
