// Stand-in for Play services' Feature: a named API feature and its version.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInfo extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);
    public final String name;
    public final int version;
    public final long longVersion;

    public ModuleInfo(int version, long longVersion, String name) {
        this.version = version;
        this.longVersion = longVersion;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.longVersion);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
