// Stand-in for Play services' AbstractSafeParcelable: the base of the safe-parcel objects.
package unnamed;

import android.os.Parcelable;

public abstract class u1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
