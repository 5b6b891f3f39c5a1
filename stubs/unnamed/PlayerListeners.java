// Stand-in for the media library's listener set: where player events are posted.
package unnamed;

public final class PlayerListeners {
    public final PollHandler j;

    public PlayerListeners(PollHandler handler) {
        this.j = handler;
    }
}
