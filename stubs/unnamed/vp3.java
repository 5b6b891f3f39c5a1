// Stand-in for merged library factories; so far id 12, the media player's HTTP data source
// factory, whose sources (u) are only carried (the media stand-in decodes nothing).
package unnamed;

public final class vp3 implements lm0 {
    public final int id;

    public vp3(int id) {
        this.id = id;
    }

    @Override
    public nm0 u() {
        return new nm0() {
        };
    }
}
