/*
 * A Parcelable pairing a string key with a Bundle of extras. It writes them as fields 1 and 2
 * inside a ParcelWriter header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedExtras extends ParcelableBase {

    public static final Parcelable.Creator<NamedExtras> CREATOR = new IndexedCreator(10);

    public final String key;
    public final Bundle extras;

    public NamedExtras(String key, Bundle extras) {
        // getClass() makes a null key or null extras fail with NullPointerException.
        key.getClass();
        extras.getClass();
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The start position returned here must be passed to finishHeader after both fields are
        // written.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.key);
        ParcelWriter.writeBundle(out, 2, this.extras);
        ParcelWriter.finishHeader(out, start);
    }
}
