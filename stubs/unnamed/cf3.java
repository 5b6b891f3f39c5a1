// Stand-in: hands on to kotlinx.serialization's PrimitiveSerialDescriptor under the name the decompiled code uses.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** A primitive descriptor; af3's instances stand for the primitive kinds, h for LONG. */
public final class cf3 implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public cf3(String serialName, af3 kind) {
        // kotlinx.serialization refuses a new descriptor under a built-in name, so kotlin.Long is
        // the real LongSerializer's own descriptor.
        PrimitiveKind real = realKind(kind);
        this.delegate = serialName.equals("kotlin.Long")
                ? kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor()
                : SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, real);
    }

    /**
     * Only af3.h maps to a kind here, and any other kind throws, while kotlinx.serialization
     * accepts every primitive kind. The constructor calls this before its name check, so even
     * kotlin.Long needs af3.h.
     */
    private static PrimitiveKind realKind(af3 kind) {
        if (kind == af3.h) {
            return PrimitiveKind.LONG.INSTANCE;
        }
        throw new IllegalArgumentException("Unknown primitive kind");
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }
}
