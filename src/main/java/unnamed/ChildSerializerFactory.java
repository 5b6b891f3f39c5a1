// The app's serializer lambdas: each kind builds the serializer of one DTO field on first use.
package unnamed;

import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.VideoRatioOption;
import com.syvavex.studio.feature.generate.VideoResolutionOption;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ChildSerializerFactory implements ValueSupplier {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return new SerializerWrapper(ModelParameter.$serializer.INSTANCE, 0);
            case 24:
                return new SerializerWrapper(VideoResolutionOption.$serializer.INSTANCE, 0);
            case 25:
                return new SerializerWrapper(IntSerializer.INSTANCE, 0);
            case 26:
                return new SerializerWrapper(VideoRatioOption.$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
