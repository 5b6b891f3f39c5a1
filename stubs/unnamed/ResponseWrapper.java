// Stand-in for Play services' response: a flag and its data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseWrapper extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);
    public final boolean flag;
    public final ByteStringWrapper data;

    public ResponseWrapper(boolean flag, ByteStringWrapper data) {
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.writeByteArray(parcel, 2, this.data == null ? null : this.data.toByteArray());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
