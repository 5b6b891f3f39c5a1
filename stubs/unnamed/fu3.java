// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (the scope an animated scroll
// runs in); a is the logic it scrolls with.
package unnamed;

public final class fu3 {
    public final hu3 a;

    public fu3(hu3 logic) {
        this.a = logic;
    }
}
