// Stand-in for the media library's BaseDataSource: the open/read/close contract and transfer events.
package unnamed;

import android.net.Uri;

import java.io.IOException;

/** A source of bytes for the player. The transfer hooks mark where a transfer begins and ends. */
public abstract class BaseDataSource {
    public final boolean isNetwork;
    public DataSpec dataSpec;
    public long bytesTransferred;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public final void transferInitializing() {
    }

    public final void transferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        this.bytesTransferred = 0L;
    }

    public final void bytesTransferred(int count) {
        this.bytesTransferred += count;
    }

    public final void transferEnded() {
        this.dataSpec = null;
    }
}
