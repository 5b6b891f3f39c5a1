// Stand-in for the media player (Media3-like): it holds the timeline, position and track
// parameters it reports; it decodes nothing.
package unnamed;

/** The player: reports its timeline, playing state, position and track selection parameters. */
public class x41 implements TrackProvider {
    public zj4 timeline = zj4.EMPTY;
    public boolean playing;
    public int periodIndex;
    /** -1 while no ad plays. */
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public long positionMs;
    public MediaParameters parameters = new MediaParameters(new MediaParametersBuilder());

    /** Whether it is playing. */
    public boolean w() {
        return this.playing;
    }

    /** The current timeline. */
    public zj4 l() {
        return this.timeline;
    }

    /** Index of the current period. */
    public int i() {
        return this.periodIndex;
    }

    /** Index of the playing ad group, -1 when none. */
    public int f() {
        return this.adGroupIndex;
    }

    /** Index of the playing ad in its group, -1 when none. */
    public int g() {
        return this.adIndexInAdGroup;
    }

    /** Current position in milliseconds. */
    public long j() {
        return this.positionMs;
    }

    /** The track selection parameters. */
    public MediaParameters t() {
        return this.parameters;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
