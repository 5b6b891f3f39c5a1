/*
 * Wraps a track selection and pairs it with a track group. Playback and selection calls go
 * straight to the wrapped object, while formats are found by looking up the wrapped selection's
 * indices in this group's format array. Equality needs both the wrapped selections and the groups
 * to be equal, and the hash mixes both.
 */
package unnamed;

public final class ForwardingTrackSelection implements MediaTrackSelection {

    public final MediaTrackSelection trackSelection;
    public final MediaTrackGroup trackGroup;

    public ForwardingTrackSelection(MediaTrackSelection trackSelection, MediaTrackGroup trackGroup) {
        this.trackSelection = trackSelection;
        this.trackGroup = trackGroup;
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z) {
        this.trackSelection.onPlayWhenReadyChanged(z);
    }

    @Override
    public final Format getFormat(int i) {
        // Maps a position in the selection to a group index, e.g. position 0 mapped to group index
        // 2 returns formats[2]; an index outside the array throws ArrayIndexOutOfBoundsException.
        return this.trackGroup.formats[this.trackSelection.getIndexInTrackGroup(i)];
    }

    @Override
    public final void enable() {
        this.trackSelection.enable();
    }

    @Override
    public final int getIndexInTrackGroup(int i) {
        return this.trackSelection.getIndexInTrackGroup(i);
    }

    @Override
    public final void disable() {
        this.trackSelection.disable();
    }

    @Override
    public final boolean equals(Object obj) {
        // isEqualTo compares the wrapped selections; the instanceof check guards the cast before
        // the groups are compared.
        return isEqualTo(obj) && (obj instanceof ForwardingTrackSelection) && this.trackGroup.equals(((ForwardingTrackSelection) obj).trackGroup);
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.trackSelection.getSelectedIndexInTrackGroup();
    }

    @Override
    public final MediaTrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final Format getSelectedFormat() {
        return this.trackGroup.formats[this.trackSelection.getSelectedIndexInTrackGroup()];
    }

    @Override
    public final int hashCode() {
        // 31 times the selection hash plus the group hash, matching equals, which compares both.
        return this.trackGroup.hashCode() + (this.trackSelection.hashCode() * 31);
    }

    @Override
    public final void onPlaybackSpeed(float f) {
        this.trackSelection.onPlaybackSpeed(f);
    }

    @Override
    public final void onDiscontinuity() {
        this.trackSelection.onDiscontinuity();
    }

    @Override
    public final void onRebuffer() {
        this.trackSelection.onRebuffer();
    }

    @Override
    public final int indexOf(int i) {
        return this.trackSelection.indexOf(i);
    }

    @Override
    public final int length() {
        return this.trackSelection.length();
    }

    /**
     * Identity wins first; any object that is not a ForwardingTrackSelection, null included, is
     * unequal.
     */
    public final boolean isEqualTo(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        return this.trackSelection.equals(((ForwardingTrackSelection) obj).trackSelection);
    }
}
