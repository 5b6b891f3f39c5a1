// Stand-in for an unidentified bundled library's listener built from a config provider and two
// callbacks; it keeps them.
package unnamed;

public final class CurvesListener {
    public final CurvesConfigProvider provider;
    public final PointUpdateCallback onPointUpdate;
    public final ResetClickCallback onResetClick;

    public CurvesListener(CurvesConfigProvider provider, PointUpdateCallback onPointUpdate, ResetClickCallback onResetClick) {
        this.provider = provider;
        this.onPointUpdate = onPointUpdate;
        this.onResetClick = onResetClick;
    }
}
