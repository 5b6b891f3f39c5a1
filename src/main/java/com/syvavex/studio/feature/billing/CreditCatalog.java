/*
 * Holds three lists read from serialized input and writes them back, with a nested serializer that
 * maps element indices 0, 1 and 2 to packages, providers and plans. Decoding takes elements in
 * whatever order the decoder reports them and records each one in a bit mask. The constructor
 * reads that mask and fills in defaults for absent fields: EmptyList.INSTANCE for packages and
 * plans, and null for providers. Serializing skips a field that still holds that default, so a
 * skipped field decodes back to the same value. childSerializers, deserialize and serialize all
 * index the lazy $childSerializers array by element number.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ContentMatcher;
import unnamed.EmptyList;
import unnamed.UnknownFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Immutable;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.StabilityInferred;
import unnamed.SuspendHelper;
import unnamed.SwitchProvider;

@Immutable
public final class CreditCatalog {
    public static final CreditCatalogCompanion Companion = new CreditCatalogCompanion();
    /**
     * BuiltinSerializers for packages, providers and plans, in element order 0, 1, 2. PUBLICATION lets
     * concurrent first reads each build a value, but only one value is kept.
     */
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(22)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(23)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(24))
    };
    public final List packages;
    /**
     * The only field whose default is null rather than an empty list, so hashCode and serialize
     * check for null on this field alone; an empty providers list is kept and written as is.
     */
    public final List providers;
    public final List plans;

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults
    public CreditCatalog(int seen, List packages, List providers, List plans) {
        // Example: seen = 5 (bits 1 and 4) keeps the decoded packages and plans and leaves
        // providers null; seen = 2 keeps only providers and gives both other lists
        // EmptyList.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.packages = (seen & 1) == 0 ? emptyList : packages;
        if ((seen & 2) == 0) {
            this.providers = null;
        } else {
            this.providers = providers;
        }
        this.plans = (seen & 4) == 0 ? emptyList : plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCatalog)) {
            return false;
        }
        CreditCatalog creditCatalog = (CreditCatalog) obj;
        if (!ContentMatcher.matches(this.packages, creditCatalog.packages)) {
            return false;
        }
        if (!ContentMatcher.matches(this.providers, creditCatalog.providers)) {
            return false;
        }
        return ContentMatcher.matches(this.plans, creditCatalog.plans);
    }

    @Override
    public final int hashCode() {
        // Computes ((packages hash * 31) + providers hash) * 31 + plans hash, with a null
        // providers counting as 0; for list hashes 1, null and 2 this gives (31 + 0) * 31 + 2 =
        // 963. packages and plans are dereferenced directly and must be non-null.
        int hashCode = this.packages.hashCode() * 31;
        List list = this.providers;
        return this.plans.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CreditCatalog(packages=" + this.packages + ", providers=" + this.providers + ", plans=" + this.plans + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on each element marks it optional, matching the constructor giving
            // every field a default.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.CreditCatalog", serializer, 3);
            generatedDescriptor.addElement("packages", true);
            generatedDescriptor.addElement("providers", true);
            generatedDescriptor.addElement("plans", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array must follow the descriptor's element order; only providers is wrapped with
            // BuiltinSerializers.nullable, because element 1 is the only one that may hold null.
            Lazy[] serializers = CreditCatalog.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.nullable((KSerializer) serializers[1].getValue()), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final CreditCatalog deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = CreditCatalog.$childSerializers;
            List packages = null;
            List providers = null;
            List plans = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; each of indices 0, 1 and 2 reads one element and sets bit 1, 2
                // or 4 in seen. Any other index goes to UnknownFieldErrors.throwUnknownField, and
                // null is returned if that call comes back.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    packages = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), packages);
                    seen |= 1;
                } else if (index == 1) {
                    providers = input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), providers);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    plans = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), plans);
                    seen |= 4;
                }
            }
            // The structure is closed before the object is built, so the constructor receives the
            // final mask after every element has been read.
            input.endStructure(desc);
            return new CreditCatalog(seen, packages, providers, plans);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreditCatalog creditCatalog) {
            encoder.getClass();
            creditCatalog.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = CreditCatalog.$childSerializers;
            // default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(desc, 0) || !ContentMatcher.matches(creditCatalog.packages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), creditCatalog.packages);
            }
            // providers is skipped only when null, its default, so an empty list is still written.
            if (output.shouldEncodeElementDefault(desc, 1) || creditCatalog.providers != null) {
                output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), creditCatalog.providers);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !ContentMatcher.matches(creditCatalog.plans, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), creditCatalog.plans);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreditCatalog) obj);
        }
    }
}
