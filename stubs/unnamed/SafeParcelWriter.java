// Stand-in for R8-merged statics: Play services' SafeParcelWriter (the writing side of the
// safe-parcel format) and, handed on to the Kotlin standard library, lazy(mode, initializer).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes safe-parcel objects; also holds the lazy(mode, initializer) call under this name. */
public class SafeParcelWriter extends LazyKt {
    /** Writes a field header; sizes from 0xFFFF up follow the header as an int. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field of yet unknown size; returns where its data starts. */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field or object started at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A null array is left out. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    /** A null bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    /** A null parcelable is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** A null array is left out; each element is written with its size, a null one as 0. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /** A null list is left out; elements are written as in writeTypedArray. */
    public static void writeTypedList(Parcel parcel, int id, java.util.List values, int flags) {
        if (values == null) {
            return;
        }
        writeTypedArray(parcel, id, (Parcelable[]) values.toArray(new Parcelable[0]), flags);
    }

    /** A null list is left out. */
    public static void writeStringList(Parcel parcel, int id, java.util.List values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(values);
        finishObjectHeader(parcel, start);
    }

    /** A null array is left out. */
    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    /** A null array is left out. */
    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    /** A null binder is left out. */
    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishObjectHeader(parcel, start);
    }
}
