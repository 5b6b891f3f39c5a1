// Stand-in for Play services' two numbers and an intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes its two ints and the Intent as SafeParcel fields 1, 2 and 3 inside one object header.
 */
public final class IntentOptions extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(10);
    public final int first;
    public final int second;
    public final Intent intent;

    public IntentOptions(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
