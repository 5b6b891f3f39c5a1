// The app's serializer lambdas: each kind builds the serializer of one DTO field on first use.
package unnamed;

import com.syvavex.studio.feature.generate.TemplateSlotDraft;

import kotlinx.serialization.KSerializer;

public final class SlotsInitializer implements ValueSupplier {
    public final int kind;

    public SlotsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return new SerializerWrapper(TemplateSlotDraft.$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
