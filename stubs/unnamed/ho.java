// Stand-in for the media player's AudioAttributes: a gives the platform attributes.
package unnamed;

public final class ho {
    private android.media.AudioAttributes platform;

    public android.media.AudioAttributes a() {
        if (this.platform == null) {
            this.platform = new android.media.AudioAttributes.Builder().build();
        }
        return this.platform;
    }
}
