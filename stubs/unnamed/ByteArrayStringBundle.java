// Stand-in for Play services' bundle of three byte arrays and strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayStringBundle extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public ByteArrayStringBundle(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 2, this.first);
        SafeParcelWriter.writeByteArray(parcel, 3, this.second);
        SafeParcelWriter.writeByteArray(parcel, 4, this.third);
        SafeParcelWriter.writeStringArray(parcel, 5, this.strings);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
