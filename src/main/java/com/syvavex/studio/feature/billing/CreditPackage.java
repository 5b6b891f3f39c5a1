/*
 * Describes one credit package by id, usd price, credit count and a list of excluded providers,
 * and reads and writes it through the nested serializer under the element names id, usd, credits
 * and excluded_providers. The first three elements are required: deserialize collects the elements
 * present in a bit mask, and the constructor rejects any mask missing one of those three.
 * excluded_providers falls back to EmptyList.INSTANCE when absent. serialize always writes the
 * required three, and writes the list only when it differs from that default or the format asks
 * for defaults. $childSerializers holds a lazy serializer only at index 3, and the code here reads
 * only that entry.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.UnknownFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Immutable;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;
import unnamed.SwitchProvider;

@Immutable
public final class CreditPackage {
    public static final CreditPackageCompanion Companion = new CreditPackageCompanion();
    public final String id;
    public final double usd;
    public final long credits;
    public final List excludedProviders;
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(25))};

    // seen: bit mask of the fields present in the decoded input; the first three are required
    public CreditPackage(int seen, String id, double usd, long credits, List excludedProviders) {
        // 7 is bits 1, 2 and 4 for id, usd and credits. Example: seen = 13 (id, credits,
        // excluded_providers) gives 13 & 7 = 5, so the missing-field exception is raised with
        // seen, the required mask and the descriptor. If that call returns, throw null throws a
        // NullPointerException, so no object is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.usd = usd;
        this.credits = credits;
        this.excludedProviders = (seen & 8) == 0 ? EmptyList.INSTANCE : excludedProviders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPackage)) {
            return false;
        }
        CreditPackage creditPackage = (CreditPackage) obj;
        if (!ContentMatcher.matches(this.id, creditPackage.id)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.usd, creditPackage.usd) != 0) {
            return false;
        }
        return this.credits == creditPackage.credits && ContentMatcher.matches(this.excludedProviders, creditPackage.excludedProviders);
    }

    @Override
    public final int hashCode() {
        // Folds id, usd and credits together with factor 31, the last one through HashUtil.mix,
        // then adds the list's hash. id and excludedProviders are dereferenced directly, so both
        // must be non-null.
        return this.excludedProviders.hashCode() + HashUtil.mix((Double.hashCode(this.usd) + this.id.hashCode() * 31) * 31, 31, this.credits);
    }

    @Override
    public final String toString() {
        String id = this.id;
        double usd = this.usd;
        long credits = this.credits;
        List excludedProviders = this.excludedProviders;
        StringBuilder sb = new StringBuilder();
        sb.append("CreditPackage(id=");
        sb.append(id);
        sb.append(", usd=");
        sb.append(usd);
        sb.append(", credits=");
        sb.append(credits);
        sb.append(", excludedProviders=");
        sb.append(excludedProviders);
        sb.append(")");
        return sb.toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.CreditPackage", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("usd", false);
            generatedDescriptor.addElement("credits", false);
            generatedDescriptor.addElement("excluded_providers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the descriptor's element order: string for id, double for usd, long for
            // credits, then the lazy list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) CreditPackage.$childSerializers[3].getValue()};
        }

        @Override
        public final CreditPackage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            // The zeros and nulls are placeholders only: if id, usd or credits never arrives, the
            // constructor throws, so these starting values never reach a built object for the
            // required fields.
            double usd = 0.0;
            long credits = 0;
            int seen = 0;
            List excludedProviders = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 3 each read one element and set bit 1, 2, 4 or 8
                // in seen. Any other index goes to UnknownFieldErrors.throwUnknownField, and null
                // is returned if that call comes back.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    usd = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    credits = input.decodeLongElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    excludedProviders = input.decodeSerializableElement(desc, 3, (KSerializer) CreditPackage.$childSerializers[3].getValue(), excludedProviders);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            return new CreditPackage(seen, id, usd, credits, excludedProviders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreditPackage creditPackage) {
            encoder.getClass();
            creditPackage.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = CreditPackage.$childSerializers;
            // id, usd and credits are written with no default check, because the descriptor marks
            // them required and the constructor demands them on the way back.
            output.encodeStringElement(desc, 0, creditPackage.id);
            // usd is written in two calls, encodeElement for element 1 and then encodeDouble. Keep the two
            // together and in this order.
            ((AbstractEncoder) output).encodeElement(desc, 1);
            ((AbstractEncoder) output).encodeDouble(creditPackage.usd);
            output.encodeLongElement(desc, 2, creditPackage.credits);
            // The list is compared against EmptyList.INSTANCE, the same default the constructor
            // supplies, so an omitted list decodes back to that default.
            if (output.shouldEncodeElementDefault(desc, 3) || !ContentMatcher.matches(creditPackage.excludedProviders, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), creditPackage.excludedProviders);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreditPackage) obj);
        }
    }
}
