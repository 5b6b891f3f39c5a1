// Stand-in for Play services' AbstractSafeParcelable under a second name (the same class as u1).
package unnamed;

public abstract class ParcelableBase extends u1 {
}
