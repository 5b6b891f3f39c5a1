// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' Channel with an unlimited buffer, as the view models' one-off events use it. */
public final class ValueSink {
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** The channel's trySend: never suspends; false when the channel is closed. */
    public boolean trySend(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** The channel's offer: trySend that throws the close cause on a closed channel. */
    public boolean offer(Object element) {
        return channel.offer(element);
    }

    /** The channel's receiveAsFlow: each element is received by one collector once. */
    public Flow receiveAsFlow() {
        return FlowKt.receiveAsFlow(channel);
    }
}
