// The app's serializer lambdas: each kind builds the serializer of one DTO field on first use.
package unnamed;

import com.syvavex.studio.feature.generate.GenerationDetail;
import com.syvavex.studio.feature.generate.ImageSizeOption;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.library.LibraryItem;

import kotlinx.serialization.KSerializer;

/**
 * This follows the same scheme as SerializerFactory but has its own kind table. Kind 2 here gives
 * GenerationDetail's serializer, where SerializerFactory gives SupportAttachment's, so a kind
 * means something only together with the class it is passed to. Each invoke wraps the serializer
 * in a new SerializerWrapper.
 */
public final class SerializerInitializer implements ValueSupplier {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new SerializerWrapper(GenerationDetail.$serializer.INSTANCE, 0);
            case 3:
                return new SerializerWrapper(LibraryItem.$serializer.INSTANCE, 0);
            case 6:
                return new SerializerWrapper(ModelParameter.$serializer.INSTANCE, 0);
            case 7:
                return new SerializerWrapper(ImageSizeOption.$serializer.INSTANCE, 0);
            // Kinds other than 2, 3, 6 and 7 throw IllegalStateException.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
