/*
 * A no-argument supplier whose result is picked by the index given at construction, with cases 0
 * to 28 and a default for the rest. Some cases return constants or null, some build a fresh object
 * on every call, and several return a SerializerWrapper around a kotlinx serializer. Cases 18, 19,
 * 27 and 28 build lists from sorted or iterated entries. Case 18 creates further instances of this
 * class with index 14, so one case feeds another.
 */
package unnamed;

import com.syvavex.studio.feature.generate.ImageModel;
import com.syvavex.studio.feature.generate.ModelCatalog;
import com.syvavex.studio.feature.generate.ModelCatalogCompanion;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.ModelParameterCompanion;
import com.syvavex.studio.feature.generate.ParameterOption;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.ReferenceSpecCompanion;
import com.syvavex.studio.feature.generate.VideoModel;
import com.syvavex.studio.feature.support.NewSupportMessage;
import com.syvavex.studio.feature.support.NewSupportMessageCompanion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueFactory implements qf1 {
    /**
     * Selects the branch taken by a(); it never changes after construction.
     */
    public final int switching_field;

    public DefaultValueFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object a() {
        int i = this.switching_field;
        ArrayList arrayList = null;
        int i2 = 0;
        switch (i) {
            case 0:
                // Index 0 never yields a value: every call to a() throws this exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                return null;
            case 2:
                return Boolean.FALSE;
            case 3:
                return bo2.a;
            case 4:
                // A new random UUID is made on every call rather than cached.
                return UUID.randomUUID();
            case 5:
                ModelCatalogCompanion catalogCompanion = ModelCatalog.Companion;
                return new SerializerWrapper(ImageModel.$serializer.INSTANCE, 0);
            case 6:
                ModelCatalogCompanion catalogCompanion2 = ModelCatalog.Companion;
                return new SerializerWrapper(VideoModel.$serializer.INSTANCE, 0);
            case 7:
                ModelParameterCompanion parameterCompanion = ModelParameter.Companion;
                return new SerializerWrapper(ParameterOption.$serializer.INSTANCE, 0);
            case 8:
                return new zr3();
            case 9:
                // Creates an r70 with argument 1, registers an i52(25) under the key
                // jl3.a(zr2.class), and returns whatever builder.c() produces.
                r70 builder = new r70(1);
                i52 entry = new i52(25);
                builder.b(jl3.a(zr2.class), entry);
                return builder.c();
            case 10:
                float f = xt2.a;
                return oq0.a;
            case 11:
                float f2 = ju2.a;
                return pq0.a;
            case 12:
                return so0.a;
            case 13:
                NewSupportMessageCompanion messageCompanion = NewSupportMessage.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 14:
                iy2 holder = new iy2();
                return new b30(holder);
            case 15:
                return new o13();
            case 16:
                yq0 shared = ev0.a;
                return tp0.l;
            case 17:
                return new uh3(new wf(Float.valueOf(0.0f), wo.M, null, 12));
            case 18:
                // Sorts the list held in uy3.a with ServiceEntryComparator(12), then adds one h53
                // per sorted entry, so the result has as many elements as the sorted list. Each
                // entry is only null-checked through getClass, so a null entry throws
                // NullPointerException. Each h53 pairs a gv2 over a new DefaultValueFactory(14)
                // with jl3.a(fs4.class).
                List sorted = r90.g1((List) uy3.a.getValue(), new ServiceEntryComparator(12));
                ArrayList arrayList2 = new ArrayList();
                int size = sorted.size();
                while (i2 < size) {
                    ((ky2) sorted.get(i2)).getClass();
                    arrayList2.add(new h53(new gv2(new DefaultValueFactory(14)), jl3.a(fs4.class)));
                    i2++;
                }
                return arrayList2;
            case 19:
                List sorted2 = r90.g1((List) uy3.b.getValue(), new ServiceEntryComparator(13));
                ArrayList arrayList3 = new ArrayList();
                // An empty sorted list yields the new empty ArrayList; otherwise the first entry
                // is null-checked and j81.b() is called.
                if (sorted2.size() <= 0) {
                    arrayList = arrayList3;
                } else {
                    sorted2.get(0).getClass();
                    j81.b();
                }
                return arrayList;
            case 20:
                ReferenceSpecCompanion specCompanion = ReferenceSpec.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 21:
                return new lp3();
            case 22:
                return new ir3(new LinkedHashMap());
            case 23:
                return null;
            case 24:
                return new lt3(0);
            case 25:
                return new gx3(1L);
            case 26:
                return null;
            case 27:
                Iterator iterator;
                try {
                    // Any Throwable raised while building the iterator is wrapped in a
                    // ServiceConfigurationError that keeps its message and cause. Here the
                    // iterator covers exactly one new ky2.
                    iterator = Arrays.asList(new ky2[]{new ky2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // constrainOnce makes the sequence fail on a second iteration, so only one pass
                // over it is allowed.
                return pn0.e0(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            case 28:
                Iterator iterator2;
                try {
                    // Follows the same pattern as case 27, but over an empty array, so the
                    // sequence has no elements.
                    iterator2 = Arrays.asList(new ao0[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return pn0.e0(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator2)));
            default:
                // Returned for any index above 28 or below 0.
                return iq4.a;
        }
    }
}
