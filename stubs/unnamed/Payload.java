// Stand-in for Play services' payload of two byte strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
    public final ByteStringWrapper first;
    public final ByteStringWrapper second;

    public Payload(ByteStringWrapper first, ByteStringWrapper second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 1, this.first == null ? null : this.first.toByteArray());
        SafeParcelWriter.writeByteArray(parcel, 2, this.second == null ? null : this.second.toByteArray());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
