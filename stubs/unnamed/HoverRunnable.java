// Stand-in for appcompat's delayed hover action: after the delay, the submenu of the hovered item opens in place of the next showing menu.
package unnamed;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final MenuInfo next;
    public final MenuEntry item;
    public final MenuModel host;

    public HoverRunnable(Object owner, MenuInfo next, MenuEntry item, MenuModel host) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.host = host;
    }

    @Override
    public void run() {
    }
}
