// Stand-in for Play services' bundle of five byte arrays.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayBundle extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public ByteArrayBundle(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 2, this.first);
        SafeParcelWriter.writeByteArray(parcel, 3, this.second);
        SafeParcelWriter.writeByteArray(parcel, 4, this.third);
        SafeParcelWriter.writeByteArray(parcel, 5, this.fourth);
        SafeParcelWriter.writeByteArray(parcel, 6, this.fifth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
