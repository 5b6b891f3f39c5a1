// Stand-in for OkHttp's DiskLruCache as its cleanup task reads it: under lock, trim() brings the
// cache to its size and rebuild() rewrites the journal once operationCount is high; writer is the
// journal's sink. The journal's layout is the cache's own, so both steps are its subclass's.
package unnamed;

public abstract class DiskJournal {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public okio.Sink writer;

    public abstract void trim() throws java.io.IOException;

    public abstract void rebuild() throws java.io.IOException;
}
