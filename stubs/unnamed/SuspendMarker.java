// Stand-in for the media player's extension loader: getConstructor finds the extension's
// extractor constructor, throwing ClassNotFoundException when the extension is not there.
package unnamed;

import java.lang.reflect.Constructor;

public class SuspendMarker {
    public final String className;

    public SuspendMarker(String className) {
        this.className = className;
    }

    public Constructor<? extends Extractor> getConstructor() throws Exception {
        return Class.forName(this.className).asSubclass(Extractor.class).getConstructor(int.class);
    }
}
