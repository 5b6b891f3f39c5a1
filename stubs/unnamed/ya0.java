// Stand-in for androidx.paging's CombinedLoadStates: the state of the first-page load (a) and of
// loading further pages (b).
package unnamed;

public final class ya0 {
    public final jd2 a;
    public final jd2 b;

    public ya0(jd2 refresh, jd2 append) {
        this.a = refresh;
        this.b = append;
    }
}
