// Stand-in for R8-merged statics: Kotlin's lazy() (handed on to the standard library) and Play
// services' SafeParcelWriter under short names.
package unnamed;

import android.os.Parcel;

/** Another name of LazyKt and of SafeParcelWriter. */
public class a04 extends SafeParcelWriter {
    public static l42 s(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** SafeParcelWriter.beginVariableData. */
    public static int Q(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void T(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeByteArray. */
    public static void L(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    /** SafeParcelWriter.writeString. */
    public static void N(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void S(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
