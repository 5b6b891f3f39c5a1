/*
 * Uses one host reference in two roles: consume passes each value, the given sink and the host's
 * sink to Notifier.deliver. apply drops null NodeRefs, and when host flag bit 2048 is set it also
 * drops those whose value Checks.isDirty reports.
 */
package unnamed;

public final class FilterAndConsumer implements EventConsumer, Mapper {
    public final HostRef host;

    public FilterAndConsumer(HostRef hostRef) {
        this.host = hostRef;
    }

    @Override // unnamed.EventConsumer
    public void consume(long value, Sink sink) {
        Notifier.deliver(value, sink, this.host.sink);
    }

    @Override // unnamed.Mapper
    public Object apply(Object obj) {
        NodeRef nodeRef = (NodeRef) obj;
        if (nodeRef == null) {
            return null;
        }
        int i = this.host.flags;
        // The flag is read fresh on each call, so changes to host.flags take effect immediately.
        if ((i & 2048) != 0 && Checks.isDirty(nodeRef.value)) {
            return null;
        }
        return nodeRef;
    }
}
