// Stand-in for Play services' message with a code and a detail number.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedMessage extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);
    public final int code;
    public final String message;
    public final int detail;

    public CodedMessage(int code, String message, int detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeString(parcel, 3, this.message);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.detail);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
