// Stand-in for Play services' profile info.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileInfo extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(27);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Uri uri;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final DetailedRecord record;

    public ProfileInfo(String first, String second, String third, String fourth, Uri uri, String sixth, String seventh, String eighth, DetailedRecord record) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.uri = uri;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.record = record;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        SafeParcelWriter.writeString(parcel, 4, this.fourth);
        SafeParcelWriter.writeParcelable(parcel, 5, this.uri, flags);
        SafeParcelWriter.writeString(parcel, 6, this.sixth);
        SafeParcelWriter.writeString(parcel, 7, this.seventh);
        SafeParcelWriter.writeString(parcel, 8, this.eighth);
        SafeParcelWriter.writeParcelable(parcel, 9, this.record, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
