// Stand-in for Play services' merged safe-parcel creators under this name; the int selects the
// type read (10: NamedExtras).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String key = null;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            key = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NamedExtras(key, extras);
            }
            default:
                throw new IllegalStateException("no parcel type " + this.type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            case 10:
                return new NamedExtras[size];
            default:
                throw new IllegalStateException("no parcel type " + this.type);
        }
    }
}
