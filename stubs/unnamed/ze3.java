// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under its short member names: b is the
 * descriptor, d collectionSize, f readElement, g toBuilder, j empty and k writeContent.
 */
public abstract class ze3 extends PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> {
    public final SerialDescriptor b;

    public ze3(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.b = getDescriptor();
    }

    public abstract int d(Object array);

    public abstract void f(CompositeDecoder decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(CompositeEncoder encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return d(array);
    }

    @Override
    protected final PrimitiveArrayBuilder<Object> toBuilder(Object array) {
        return (PrimitiveArrayBuilder<Object>) g(array);
    }

    @Override
    protected final Object empty() {
        return j();
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder, boolean checkIndex) {
        f(decoder, index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        k(encoder, array, size);
    }
}
