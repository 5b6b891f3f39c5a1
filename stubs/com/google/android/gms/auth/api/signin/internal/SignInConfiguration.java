// Stand-in for Play services' SignInConfiguration: a name and the sign-in options.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import unnamed.SafeParcelWriter;
import unnamed.TypedParcelableCreator;
import unnamed.u1;

public final class SignInConfiguration extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(26);
    public final String name;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String name, GoogleSignInOptions options) {
        this.name = name;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.writeParcelable(parcel, 5, this.options, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
