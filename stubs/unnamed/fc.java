// Stand-in for an R8-merged callback class: kind and the target it was made for (only kind 11,
// made by SupportMessageSender's last case, is built in this app).
package unnamed;

public final class fc {
    public final int kind;
    public final Object target;

    public fc(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
