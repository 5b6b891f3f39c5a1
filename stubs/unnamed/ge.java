// Stand-in for a Compose animation holder whose Animatable sits in field c (SupportMessageSender
// case 1 animates it back to 0).
package unnamed;

public class ge {
    public wf c;

    public ge(wf animatable) {
        this.c = animatable;
    }
}
