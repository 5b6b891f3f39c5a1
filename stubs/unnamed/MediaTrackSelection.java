// Stand-in for the media library's ExoTrackSelection: the tracks chosen from one track group.
package unnamed;

public interface MediaTrackSelection {
    MediaTrackGroup getTrackGroup();

    int length();

    Format getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(int indexInTrackGroup);

    Format getSelectedFormat();

    int getSelectedIndexInTrackGroup();

    void enable();

    void disable();

    void onPlaybackSpeed(float speed);

    void onDiscontinuity();

    void onRebuffer();

    void onPlayWhenReadyChanged(boolean playWhenReady);
}
