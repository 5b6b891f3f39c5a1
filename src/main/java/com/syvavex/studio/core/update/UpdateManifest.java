/*
 * Holds an update's version code and name, apk, sha256, size and minimum supported version code,
 * and converts it to and from a serial format through the nested $serializer. Decoding reads
 * elements in any order and sets one bit per element in a mask. It passes that mask to the masked
 * constructor, which rejects the object unless all six bits are set. Encoding writes all six
 * elements in index order. The descriptor's element order fixes the index each field uses in
 * childSerializers, deserialize and serialize, so all three must change together.
 */
package com.syvavex.studio.core.update;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.GeneratedApi;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerialModel;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormat;
import unnamed.SuspendHelper;
import unnamed.af2;

/**
 * All six fields are final and are set once by one of the two constructors; equals, hashCode and
 * toString each cover every field.
 */
@SerialModel
public final class UpdateManifest {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE, the one serializer for this
     * type.
     */
    public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();
    public final int versionCode;
    public final String versionName;
    public final String apk;
    public final String sha256;
    public final long size;
    public final int minSupportedVersionCode;

    // Each bit of seenFields marks a property that was present in the input.
    public UpdateManifest(int seenFields, int versionCode, String versionName, String apk, String sha256, long size, int minSupportedVersionCode) {
        // 63 covers the six low bits, one per element. Example: input lacking sha256 yields seen
        // 1|2|4|16|32 = 55. Since 55 & 63 is 55, not 63, the missing-field exception is thrown
        // with the mask and the descriptor.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.sha256 = sha256;
        this.size = size;
        this.minSupportedVersionCode = minSupportedVersionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        if (this.versionCode != updateManifest.versionCode) {
            return false;
        }
        // Strings are compared with ContentMatcher.areEqual and numbers with !=. A field added to
        // the class must also be added here and in hashCode, so that equal objects keep hashing
        // alike.
        if (!ContentMatcher.areEqual(this.versionName, updateManifest.versionName)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.apk, updateManifest.apk)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.sha256, updateManifest.sha256)) {
            return false;
        }
        if (this.size != updateManifest.size) {
            return false;
        }
        if (this.minSupportedVersionCode != updateManifest.minSupportedVersionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through HashUtil, starting from versionCode times
        // 31, and adds minSupportedVersionCode last.
        int a = HashUtil.mixLong(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Integer.hashCode(this.versionCode) * 31, this.versionName, 31), this.apk, 31), this.sha256, 31), 31, this.size);
        return Integer.hashCode(this.minSupportedVersionCode) + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateManifest(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apk=");
        StringFormat.appendFields(sb, this.apk, ", sha256=", this.sha256, ", size=");
        sb.append(this.size);
        sb.append(", minSupportedVersionCode=");
        return sb.append(this.minSupportedVersionCode).append(")").toString();
    }

    /**
     * Constructor for building a manifest directly. It takes no mask, so no presence check runs;
     * only versionName and apk are dereferenced through getClass().
     */
    public UpdateManifest(int versionCode, String versionName, String apk, String sha256, long size, int minSupportedVersionCode) {
        versionName.getClass();
        apk.getClass();
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.sha256 = sha256;
        this.size = size;
        this.minSupportedVersionCode = minSupportedVersionCode;
    }

    /**
     * Singleton serializer. INSTANCE is initialised before the static block runs, so the
     * descriptor built there already receives a non-null INSTANCE; moving the field below the
     * block would break that.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.update.UpdateManifest", INSTANCE, 6);
            // The addElement order fixes the indices 0 to 5 used below. false marks each element
            // as required, which matches the 63 mask in the constructor.
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", false);
            pluginGeneratedSerialDescriptor.addElement("apk", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("minSupportedVersionCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intCodec = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // One serializer per element, in index order. Entry 4 pairs with size and must stay
            // aligned with the descriptor.
            return new KSerializer[]{intCodec, stringCodec, stringCodec, stringCodec, af2.a, intCodec};
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // seen gains the bit 1 << index for each decoded element; for example, size at index 4
            // sets 16.
            int seen = 0;
            int versionCode = 0;
            int minSupportedVersionCode = 0;
            boolean reading = true;
            long size = 0;
            String versionName = null;
            String apk = null;
            String sha256 = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Elements may
            // come in any order, and a repeated one overwrites the earlier value while its bit
            // stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        apk = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        size = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minSupportedVersionCode = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is passed to Logger.throwUnknownField; if that
                        // returns, no object is built and null is returned.
                        Logger.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes the input before the object is built; the masked constructor
            // then rejects incomplete input.
            input.endStructure(serialDescriptor);
            return new UpdateManifest(seen, versionCode, versionName, apk, sha256, size, minSupportedVersionCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element unconditionally and in index order, so the output always carries
         * all six fields.
         */
        public final void serialize(Encoder encoder, UpdateManifest self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, self.versionCode);
            output.encodeStringElement(serialDesc, 1, self.versionName);
            output.encodeStringElement(serialDesc, 2, self.apk);
            output.encodeStringElement(serialDesc, 3, self.sha256);
            output.encodeLongElement(serialDesc, 4, self.size);
            output.encodeIntElement(serialDesc, 5, self.minSupportedVersionCode);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this returns an empty array.
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateManifest) obj);
        }
    }
}
