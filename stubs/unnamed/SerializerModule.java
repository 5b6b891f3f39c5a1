// Stand-in for kotlinx.serialization.modules.SerializersModule under the name the decompiled code
// uses: holds the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class SerializerModule {
    /** The real module. */
    public final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }
}
