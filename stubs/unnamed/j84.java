// Stand-in for an object that takes a callback through b (SupportMessageSender's last case).
package unnamed;

public interface j84 {
    void b(Object callback);
}
