// Stand-in for a Play services safe-parcel object whose fields no caller reads; it is read and
// written as an empty object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstRecordPart extends u1 {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new FirstRecordPart();
        }

        @Override
        public Object[] newArray(int size) {
            return new FirstRecordPart[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginVariableData(parcel, 20293));
    }
}
