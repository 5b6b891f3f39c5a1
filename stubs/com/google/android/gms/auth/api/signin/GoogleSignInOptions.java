// Stand-in for Play services' GoogleSignInOptions: what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

import unnamed.SafeParcelWriter;
import unnamed.TypedParcelableCreator;
import unnamed.ConnectionOptions;
import unnamed.u1;

/**
 * Play services' equals compares scopes, account, server client id, the request flags and log
 * session id; this stub keeps identity equality.
 */
public final class GoogleSignInOptions extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(12);
    public final int versionCode;
    public final ArrayList scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map extensions;
    public final String logSessionId;

    /** The option extensions by type (their first number). */
    public static java.util.HashMap c(ArrayList list) {
        java.util.HashMap map = new java.util.HashMap();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ConnectionOptions options = (ConnectionOptions) list.get(i);
                map.put(Integer.valueOf(options.first), options);
            }
        }
        return map;
    }

    /**
     * Play services also gives DEFAULT_SIGN_IN and a Builder for these options; this stub makes
     * them only through this constructor.
     */
    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeTypedList(parcel, 2, this.scopes, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.account, flags);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.idTokenRequested ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.serverAuthCodeRequested ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.forceCodeForRefreshToken ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 7, this.serverClientId);
        SafeParcelWriter.writeString(parcel, 8, this.hostedDomain);
        SafeParcelWriter.writeTypedList(parcel, 9, this.extensions == null ? null : new ArrayList(this.extensions.values()), flags);
        SafeParcelWriter.writeString(parcel, 10, this.logSessionId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
