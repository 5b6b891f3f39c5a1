/*
 * Holds one template slot draft as an id, a label and an optional url, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes three elements and reads them in
 * any order into local variables plus a bitmask. It then passes both to the mask-taking
 * constructor, which requires id and fills defaults for the other two. Writing goes the other way:
 * id is always emitted, while label and url are skipped when they hold their defaults unless the
 * format asks for defaults. equals, hashCode and toString cover the same three fields.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.mt0;
import unnamed.ry3;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ry3
public final class TemplateSlotDraft {
    /**
     * Required element 0; the deserializing constructor throws if the input lacks it.
     */
    public final String id;

    /**
     * Element 1; it becomes the empty string when absent from the input, and that same value is
     * what serialize treats as skippable.
     */
    public final String label;

    /**
     * Element 2; it may be null, which is both its default and the value serialize omits.
     */
    public final String url;

    // Costruttore del serializzatore: i bit di seen indicano i campi letti.
    public TemplateSlotDraft(int seen, String id, String label, String url) {
        // Bit 0 marks id. For example, seen = 6 (label and url read) gives 6 & 1 = 0, so the
        // missing-field exception is raised with required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    /**
     * Direct constructor; id and label must be non-null, while url may be null.
     */
    public TemplateSlotDraft(String id, String label, String url) {
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // reject a null id or label before any field is assigned.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
        this.url = url;
    }

    public static final TemplateSlotDraftCompanion Companion = new TemplateSlotDraftCompanion();

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // The element names and indices here must match the index branches in deserialize and
            // serialize and the order of childSerializers. The second argument of each call marks
            // the element as optional, so only id is required.
            unnamed.PluginGeneratedSerialDescriptor builder = new unnamed.PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.TemplateSlotDraft", $serializer.INSTANCE, 3);
            builder.l("id", false);
            builder.l("label", true);
            builder.l("url", true);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Entries follow element indices 0, 1 and 2; the url slot is wrapped by pn0.G, while
            // id and label use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, unnamed.pn0.G(stringSerializer)};
        }

        @Override
        public TemplateSlotDraft deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            int running = 1;
            String id = null;
            String label = null;
            String url = null;
            // Elements may arrive in any order, and the loop ends when decodeElementIndex returns
            // -1, meaning no more elements.
            while (running != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                unnamed.Logger.f(index);
                                return null;
                            }
                            // The current url is passed in as the previous value, and the decoded
                            // result may be null.
                            url = composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                            seen |= 4;
                        } else {
                            label = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            composite.endStructure(desc);
            // Passing seen lets the constructor tell an absent label from one read as empty. For
            // input with only id, seen is 1 and the result has label "" and url null.
            return new TemplateSlotDraft(seen, id, label, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TemplateSlotDraft templateSlotDraft) {
            encoder.getClass();
            templateSlotDraft.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
            String id = templateSlotDraft.id;
            String url = templateSlotDraft.url;
            String label = templateSlotDraft.label;
            composite.encodeStringElement(desc, 0, id);
            // I campi con valore di default si scrivono solo se il formato lo richiede.
            if (composite.shouldEncodeElementDefault(desc, 1) || !unnamed.py1.l(label, "")) {
                composite.encodeStringElement(desc, 1, label);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || url != null) {
                composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return unnamed.n25.Y;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TemplateSlotDraft) value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TemplateSlotDraft)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false.
        boolean sameId = unnamed.py1.l(this.id, ((TemplateSlotDraft) obj).id);
        if (!sameId) return false;
        boolean sameLabel = unnamed.py1.l(this.label, ((TemplateSlotDraft) obj).label);
        if (!sameLabel) return false;
        boolean sameUrl = unnamed.py1.l(this.url, ((TemplateSlotDraft) obj).url);
        if (!sameUrl) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes id, label and url, the same fields equals compares; id's hash is multiplied by 31
        // before label is folded in.
        int result = unnamed.HashUtil.e(this.id.hashCode() * 31, this.label, 31);
        // A null url adds 0 instead of calling hashCode on it.
        return result + ((this.url == null) ? 0 : this.url.hashCode());
    }

    @Override
    public String toString() {
        // The prefix strings name each field in declaration order, and the url value and closing
        // parenthesis are appended on the next line.
        StringBuilder sb = unnamed.StringConcat.n("TemplateSlotDraft(id=", this.id, ", label=", this.label, ", url=");
        return unnamed.StringConcat.l(sb, this.url, ")");
    }
}
