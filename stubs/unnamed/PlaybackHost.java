// Stand-in for the media player's host object: the player and the parts the position poll uses.
package unnamed;

public final class PlaybackHost {
    public final x41 player;
    /** The player (as polled). */
    public Object b;
    /** The player listeners. */
    public Object d;
    /** The clock. */
    public Object e;
    /** A reusable timeline period. */
    public Object f;
    /** The handler for poll messages. */
    public Object g;

    public PlaybackHost(x41 player, PlayerListeners listeners, cd4 clock, PollHandler handler) {
        this.player = player;
        this.b = player;
        this.d = listeners;
        this.e = clock;
        this.f = new xj4();
        this.g = handler;
    }
}
