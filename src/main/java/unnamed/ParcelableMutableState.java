/*
 * Holds one value in a chain of n54 records managed through i54, and compares values with an nd1
 * policy. Reads go through i54.s. Writes first skip values the policy equates, then, under the
 * i54.c lock, obtain a writable record from i54.n, overwrite it, and notify through i54.l after
 * the lock is released. b resolves three records by keeping the current one only when the policy
 * equates its value with the applied one. When parceled, the current value is written first,
 * followed by an integer code for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends p84 implements Parcelable, m54 {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new d63(0);
    public final nd1 policy;
    public n54 firstRecord;

    /**
     * The first record is stamped with the active snapshot's g(). Unless that snapshot is a dl1, a
     * second record with stamp 1 and the same value is linked behind it through b.
     */
    public ParcelableMutableState(Object value, nd1 policy) {
        this.policy = policy;
        c54 snapshot = i54.h();
        n54 record = new n54(snapshot.g(), value);
        if (!(snapshot instanceof dl1)) {
            record.b = new n54(1L, value);
        }
        this.firstRecord = record;
    }

    @Override
    public final q84 a() {
        return this.firstRecord;
    }

    @Override
    public final q84 b(q84 previous, q84 current, q84 applied) {
        n54 previousRecord = (n54) previous;
        n54 currentRecord = (n54) current;
        n54 appliedRecord = (n54) applied;
        if (policy.j(currentRecord.c, appliedRecord.c)) {
            return current;
        }
        return null;
    }

    @Override
    public final nd1 d() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e(q84 record) {
        this.firstRecord = (n54) record;
    }

    @Override
    public final Object getValue() {
        return ((n54) i54.s(this.firstRecord, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        // When the policy equates the current value with the new one, the method returns early, so
        // nothing is written and i54.l is never called.
        n54 current = (n54) i54.f(this.firstRecord);
        if (policy.j(current.c, value)) {
            return;
        }
        n54 first = this.firstRecord;
        c54 snapshot = null;
        // The writable record is obtained and written while holding the i54.c lock. i54.l runs
        // only after the lock is released, using the snapshot captured inside it.
        synchronized (i54.c) {
            c54 currentSnapshot = i54.h();
            n54 writable = (n54) i54.n(first, this, currentSnapshot, current);
            writable.c = value;
            snapshot = currentSnapshot;
        }
        i54.l(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((n54) i54.f(this.firstRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        nd1 policy = this.policy;
        int code;
        // Codes 0, 1 and 2 stand for nd1.u, nd1.M and nd1.D. Any other policy calls qy0.k and
        // returns, so only the value has been written.
        if (policy.equals(nd1.u)) {
            code = 0;
        } else if (policy.equals(nd1.M)) {
            code = 1;
        } else {
            if (!policy.equals(nd1.D)) {
                qy0.k("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            code = 2;
        }
        parcel.writeInt(code);
    }
}
