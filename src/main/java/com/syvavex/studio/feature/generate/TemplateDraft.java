/*
 * Holds a template draft and serializes it with kotlinx.serialization under id, title, prompt and
 * slots. The id is required, title and prompt default to empty strings, and slots defaults to an
 * empty list. $serializer.deserialize records the elements it reads in a bitmask, and the
 * mask-taking constructor throws when id is missing and fills in defaults for the rest. A second
 * constructor builds a draft directly from values. serialize omits title, prompt and slots when
 * ContentMatcher reports they match their defaults, unless the format asks for defaults.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.EmptyList;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Logger;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.SuspendHelper;
import unnamed.SlotsInitializer;
import kotlinx.serialization.internal.StringSerializer;

/** A template draft; only the id is required, the other fields default when absent. */
@Serializable
public final class TemplateDraft {
    public static final TemplateDraftCompanion Companion = new TemplateDraftCompanion();

    /** Lazily built serializers per field; only the slots list needs one. */
    public static final Lazy[] lazySerializers;

    /**
     * Required; the only field that has no default.
     */
    public final String id;

    public final String title;

    public final String prompt;

    /**
     * Raw list that defaults to EmptyList.INSTANCE rather than null when slots is absent.
     */
    public final List slots;

    /** Serializer constructor; fields whose bit in {@code seenMask} is unset take their defaults. */
    public TemplateDraft(int seenMask, String id, String title, String prompt, List slots) {
        // Only bit 1 (id) is required. A mask of 14 (title, prompt and slots only) gives 14 & 1 =
        // 0 and throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Worked case: mask 9 (binary 1001) keeps id and slots, while title and prompt become ""
        // whatever was passed.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seenMask & 8) == 0) {
            this.slots = EmptyList.INSTANCE;
            return;
        }
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateDraft)) return false;
        TemplateDraft o = (TemplateDraft) other;
        return Objects.equals(id, o.id)
                && Objects.equals(title, o.title)
                && Objects.equals(prompt, o.prompt)
                && Objects.equals(slots, o.slots);
    }

    @Override
    public final int hashCode() {
        // Calls each field's own hashCode with no null guard, so it relies on all four fields
        // being non-null.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + prompt.hashCode();
        result = 31 * result + slots.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TemplateDraft(id=" + id
                + ", title=" + title
                + ", prompt=" + prompt
                + ", slots=" + slots
                + ")";
    }

    /**
     * Builds a draft directly. id, title and prompt must be non-null or requireNonNull throws
     * NullPointerException, while the slots reference is stored as given, with neither a copy nor
     * a null check.
     */
    public TemplateDraft(String id, String title, String prompt, ArrayList slots) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(title);
        Objects.requireNonNull(prompt);
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.slots = slots;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor DESCRIPTOR;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.TemplateDraft", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("prompt", true);
            // The true flags mark title, prompt and slots as optional, matching the defaults in
            // the mask-taking constructor.
            generatedDescriptor.addElement("slots", true);
            DESCRIPTOR = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy lazy = lazySerializers[3];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // slots uses the lazily built serializer without a nullable wrapper, matching
            // decodeSerializableElement in deserialize.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazy.getValue()};
        }

        @Override
        public final TemplateDraft deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = lazySerializers;

            List slots = null;
            String prompt = null;
            String title = null;
            boolean next = true;
            String id = null;
            int seen = 0;
            while (next) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Elements may come in any order, and a repeated element
                // overwrites the value read earlier.
                if (decodeElementIndex == -1) {
                    next = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    prompt = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Indexes above 3 go to Logger.throwUnknownField, and null is returned.
                    if (decodeElementIndex != 3) {
                        Logger.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The previously decoded list is passed along, so a repeated slots element is
                    // resolved by the decoder.
                    slots = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), slots);
                    seen |= 8;
                }
            }

            beginStructure.endStructure(descriptor);
            return new TemplateDraft(seen, id, title, prompt, slots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final void serialize(Encoder encoder, TemplateDraft value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = lazySerializers;
            String id = value.id;
            List list = value.slots;
            String prompt = value.prompt;
            String title = value.title;
            beginStructure.encodeStringElement(descriptor, 0, id);
            // title is written if the format encodes defaults or ContentMatcher reports it does
            // not match its "" default. A skipped title comes back as "" through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ContentMatcher.matches(title, "")) {
                beginStructure.encodeStringElement(descriptor, 1, title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ContentMatcher.matches(prompt, "")) {
                beginStructure.encodeStringElement(descriptor, 2, prompt);
            }
            // slots follows the same rule against EmptyList.INSTANCE, so an omitted list is
            // restored as EmptyList.INSTANCE on reading.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !ContentMatcher.matches(list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast.
            serialize(encoder, (TemplateDraft) value);
        }
    }

    static {
        // SlotsInitializer supplies the slots serializer. Slots 0 to 2 stay null because id, title
        // and prompt use StringSerializer directly.
        SlotsInitializer slotsInitializer = new SlotsInitializer(11);
        // PUBLICATION mode may run the initializer more than once under contention, but every
        // caller gets the first stored result.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[] {
                null,
                null,
                null,
                LazyKt.lazy(lazyThreadSafetyMode, slotsInitializer)
        };
    }
}
