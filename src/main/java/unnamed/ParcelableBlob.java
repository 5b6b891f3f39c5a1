/*
 * Holds an enabled flag, a byte array and a name, compares them by content, and writes them to a
 * Parcel as fields 1 to 3 between a header and its closing. CREATOR is a TypedParcelableCreator
 * built with 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBlob extends u1 {
    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new TypedParcelableCreator(24);
    public final boolean enabled;
    public final byte[] bytes;
    public final String name;

    public ParcelableBlob(boolean enabled, byte[] bytes, String name) {
        // bytes and name go through zw1.m only when enabled is true; a disabled blob skips those
        // calls.
        if (enabled) {
            zw1.m(bytes);
            zw1.m(name);
        }
        this.enabled = enabled;
        this.bytes = bytes;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableBlob)) {
            return false;
        }
        ParcelableBlob other = (ParcelableBlob) obj;
        // Arrays.equals compares the bytes by content, so two blobs holding different arrays with
        // the same bytes are equal.
        if (this.enabled == other.enabled && Arrays.equals(this.bytes, other.bytes) && Objects.equals(this.name, other.name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode hashes the bytes by content, which matches the content comparison in
        // equals.
        return Arrays.hashCode(this.bytes) + (Objects.hash(new Object[]{Boolean.valueOf(this.enabled), this.name}) * 31);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by a04.Q is passed back to a04.S to close the header after the
        // three fields; enabled is written as int 1 or 0.
        int headerStart = a04.Q(parcel, 20293);
        a04.T(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        a04.L(parcel, 2, this.bytes);
        a04.N(parcel, 3, this.name);
        a04.S(parcel, headerStart);
    }
}
