package unnamed;

import java.io.FileNotFoundException;
import java.io.OutputStream;

/** A pending output (a media store row): write through openOutputStream, then commit or discard. */
public interface OutputTarget {
    OutputStream openOutputStream() throws FileNotFoundException;

    void commit();

    void discard();
}
