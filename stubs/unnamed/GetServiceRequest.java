// Stand-in for Play services' GetServiceRequest: what a client asks of a Play services service.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ModuleInfo[] DEFAULT_FEATURES = new ModuleInfo[0];
    public final int version;
    public final int serviceId;
    public final int sessionId;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ModuleInfo[] features;
    public final ModuleInfo[] optionalFeatures;
    public final boolean enableAuth;
    public final int callingUid;
    public final boolean enableLocation;
    public final String attributionTag;

    /**
     * Nulls are stored as given here, whereas Play services' GetServiceRequest replaces null
     * scopes, extras and feature arrays with DEFAULT_SCOPES, an empty Bundle and DEFAULT_FEATURES.
     */
    public GetServiceRequest(int version, int serviceId, int sessionId, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ModuleInfo[] features, ModuleInfo[] optionalFeatures, boolean enableAuth, int callingUid, boolean enableLocation, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.enableAuth = enableAuth;
        this.callingUid = callingUid;
        this.enableLocation = enableLocation;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TypedParcelCreator.writeGetServiceRequest(this, parcel, flags);
    }
}
