/*
 * Polls a player's position on a fixed interval and reports when it stops moving. Each
 * pollPosition call takes a snapshot of the period id, the window and period indexes and the
 * position. A changed snapshot is stored and the poll message is sent again through sink.a after
 * intervalMs. An unchanged one dispatches an i41 through the PlayerListeners once intervalMs has
 * passed since the last change.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionPoller {
    public final int intervalMs;
    public final PlaybackHost owner;
    public boolean tracking;
    public Object lastPeriodId;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastPositionUs;
    public long lastCheckTime;

    public PositionPoller(PlaybackHost owner, int intervalMs) {
        this.owner = owner;
        this.intervalMs = intervalMs;
    }

    public final void pollPosition() {
        PollHandler sink = (PollHandler) this.owner.g;
        x41 player = (x41) this.owner.b;

        // When w() is false the snapshot is dropped, so the next poll that passes this check
        // always counts as a change.
        if (!player.w()) {
            if (tracking) {
                sink.f(POLL_MSG);
            }
            tracking = false;
            return;
        }

        zj4 timeline = player.l();
        Object periodUid = null;
        if (!timeline.p()) {
            periodUid = timeline.l(player.i());
        }

        int windowIndex = player.f();
        int periodIndex = player.g();
        long positionUs = player.j();

        // With a period but window index -1, the position is made relative to the period start:
        // for example 7000 minus a converted start of 2000 stores 5000.
        if (periodUid != null && windowIndex == -1) {
            long startPositionUs = Utils.O(timeline.g(periodUid, (xj4) this.owner.f).e);
            positionUs = positionUs - startPositionUs;
        }

        cd4 clock = (cd4) this.owner.e;
        clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();

        boolean isStale = tracking
            && Objects.equals(periodUid, lastPeriodId)
            && windowIndex == lastWindowIndex
            && periodIndex == lastPeriodIndex
            && positionUs == lastPositionUs;

        // Nothing moved since the last poll: report once the interval has passed.
        if (isStale) {
            // lastCheckTime is not moved in this branch, so every later unchanged poll made after
            // the interval dispatches again.
            boolean healthy = elapsedRealtime - lastCheckTime >= intervalMs;
            if (healthy) {
                PlayerListeners dispatcher = (PlayerListeners) this.owner.d;
                aa4 runnable = new aa4(2, intervalMs);
                dispatcher.j.O(new i41(2, runnable, 1003));
            }
            return;
        }

        tracking = true;
        lastCheckTime = elapsedRealtime;
        lastPeriodId = periodUid;
        lastWindowIndex = windowIndex;
        lastPeriodIndex = periodIndex;
        lastPositionUs = positionUs;

        sink.f(POLL_MSG);
        sink.a.sendEmptyMessageDelayed(POLL_MSG, intervalMs);
    }

    private static final int POLL_MSG = 2;
}
