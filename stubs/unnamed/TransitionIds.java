// Stand-in for androidx navigation's NavOptions animation resource ids (enter, exit); 0 is none.
package unnamed;

public final class TransitionIds {
    public int enter;
    public int exit;
}
