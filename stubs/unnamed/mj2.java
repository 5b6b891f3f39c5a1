// Stand-in for the media library's MediaPeriodId.
package unnamed;

public final class mj2 {
    public final Object periodUid;

    public mj2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
