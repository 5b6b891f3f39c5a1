// Stand-in for Play services' named list of strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListHolder extends u1 {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(13);
    public final String name;
    public final ArrayList strings;

    public StringListHolder(String name, ArrayList strings) {
        this.name = name;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeStringList(parcel, 1, this.strings);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
