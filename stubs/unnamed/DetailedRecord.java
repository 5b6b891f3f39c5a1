// Stand-in for Play services' detailed record.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds eight immutable fields and writes them to a Parcel with SafeParcelWriter, each under field
 * numbers one to eight in declaration order, inside one header that finishObjectHeader closes.
 */
public final class DetailedRecord extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(29);
    public final String first;
    public final String second;
    public final byte[] bytes;
    public final FirstRecordPart firstPart;
    public final SecondRecordPart secondPart;
    public final ThirdRecordPart thirdPart;
    public final FourthRecordPart fourthPart;
    public final String eighth;

    public DetailedRecord(String first, String second, byte[] bytes, FirstRecordPart firstPart, SecondRecordPart secondPart, ThirdRecordPart thirdPart, FourthRecordPart fourthPart, String eighth) {
        this.first = first;
        this.second = second;
        this.bytes = bytes;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.eighth = eighth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeByteArray(parcel, 3, this.bytes);
        SafeParcelWriter.writeParcelable(parcel, 4, this.firstPart, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, this.secondPart, flags);
        SafeParcelWriter.writeParcelable(parcel, 6, this.thirdPart, flags);
        SafeParcelWriter.writeParcelable(parcel, 7, this.fourthPart, flags);
        SafeParcelWriter.writeString(parcel, 8, this.eighth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
