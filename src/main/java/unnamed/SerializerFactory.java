// The app's serializer lambdas: each kind builds the serializer of one DTO field on first use.
package unnamed;

import com.syvavex.studio.core.data.TemplateInput;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.VideoRatioOption;
import com.syvavex.studio.feature.generate.VideoResolutionOption;
import com.syvavex.studio.feature.support.SupportAttachment;
import com.syvavex.studio.feature.support.SupportReply;
import com.syvavex.studio.feature.support.SupportThread;
import com.syvavex.studio.feature.templates.Template;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * invoke maps the kind fixed at construction to one serializer and wraps it in a new
 * SerializerWrapper on every call, so a caller that wants a single instance must keep the first
 * result. Kinds 2 and 6 both give SupportAttachment's serializer, and kinds 9 and 25 wrap the
 * built-in String and Int serializers rather than a DTO's own.
 */
public final class SerializerFactory implements ValueSupplier {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new SerializerWrapper(SupportAttachment.$serializer.INSTANCE, 0);
            case 5:
                return new SerializerWrapper(SupportReply.$serializer.INSTANCE, 0);
            case 6:
                return new SerializerWrapper(SupportAttachment.$serializer.INSTANCE, 0);
            case 7:
                return new SerializerWrapper(SupportThread.$serializer.INSTANCE, 0);
            case 9:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 10:
                return new SerializerWrapper(TemplateInput.$serializer.INSTANCE, 0);
            case 12:
                return new SerializerWrapper(Template.$serializer.INSTANCE, 0);
            case 23:
                return new SerializerWrapper(ModelParameter.$serializer.INSTANCE, 0);
            case 24:
                return new SerializerWrapper(VideoResolutionOption.$serializer.INSTANCE, 0);
            case 25:
                return new SerializerWrapper(IntSerializer.INSTANCE, 0);
            case 26:
                return new SerializerWrapper(VideoRatioOption.$serializer.INSTANCE, 0);
            // Any kind not listed, such as 3 or 8, fails here with IllegalStateException("No
            // serializer for kind 3"), so a new kind needs its own case before anything uses it.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    /**
     * Static and independent of kind: it only returns what BuiltinSerializers.getNullable makes of
     * the given serializer.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }
}
