// Stand-in for Play services' account with its sign-in account.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountInfo extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(16);
    public final int versionCode;
    public final Account account;
    public final int third;
    public final GoogleSignInAccount signInAccount;

    public AccountInfo(int versionCode, Account account, int third, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.third = third;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
