/*
 * Serializes double[] through the ze3 base. g wraps an array in a growable uv0 builder, f decodes
 * one element into it, k writes the elements, d reports the length and j supplies an empty array.
 * The shared INSTANCE uses DoubleSerializer for elements, and this.b is the descriptor passed to
 * each element call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends ze3 {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int d(Object obj) {
        double[] dArr = (double[]) obj;
        return dArr.length;
    }

    @Override
    public final void f(kotlinx.serialization.encoding.CompositeDecoder decoder, int i, Object obj) {
        uv0 builder = (uv0) obj;
        double doubleElement = decoder.decodeDoubleElement(this.b, i);
        // xe3.c is called on the builder before the write. Field b serves as the next write index
        // and is bumped after it is read, so it also ends up as the element count.
        xe3.c(builder);
        double[] dArr = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        dArr[i2] = doubleElement;
    }

    @Override
    public final Object g(Object obj) {
        double[] dArr = (double[]) obj;
        uv0 builder = new uv0();
        builder.a = dArr;
        builder.b = dArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new double[0];
    }

    @Override
    public final void k(kotlinx.serialization.encoding.CompositeEncoder encoder, Object obj, int i) {
        double[] content = (double[]) obj;
        // Only indices below i are written, so i must not exceed content.length.
        for (int i2 = 0; i2 < i; i2++) {
            double element = content[i2];
            encoder.encodeDoubleElement(this.b, i2, element);
        }
    }
}
