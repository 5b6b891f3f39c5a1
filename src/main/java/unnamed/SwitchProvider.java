/*
 * Supplies one of many unrelated values, chosen by the kind given to the constructor. These
 * include serializers for route objects and for billing or draft types, random values, mutable
 * state holders, a main-thread handler and a key-store-backed secret key. Each invoke evaluates
 * its case afresh, so kinds 1, 2 and 28 return a new value every time and kind 6 reads the key
 * store on every call. Any throwable, checked or not, leaves through sneakyThrow unchanged. A kind
 * with no case falls to the default, a state holder created with null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;

import com.syvavex.studio.feature.billing.BillingHistory;
import com.syvavex.studio.feature.billing.BillingHistoryCompanion;
import com.syvavex.studio.feature.billing.CreditCatalog;
import com.syvavex.studio.feature.billing.CreditCatalogCompanion;
import com.syvavex.studio.feature.billing.CreditPackage;
import com.syvavex.studio.feature.billing.CreditPackageCompanion;
import com.syvavex.studio.feature.billing.PaymentDetail;
import com.syvavex.studio.feature.billing.SubscriptionPaymentEntry;
import com.syvavex.studio.feature.billing.SubscriptionPlan;
import com.syvavex.studio.feature.generate.ComposerDraft;
import com.syvavex.studio.feature.generate.ComposerDraftCompanion;

import java.lang.annotation.Annotation;
import java.security.KeyStore;
import java.util.UUID;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchProvider implements ValueSupplier {
    /**
     * Fixed at construction, and selects which case invoke evaluates.
     */
    public final int kind;

    public SwitchProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // The route object serializers for kinds 0, 12 and 21 take the class name, the
                    // singleton instance and an empty annotation array, and a new serializer is
                    // built per call.
                    return new kotlinx.serialization.internal.ObjectSerializer("com.syvavex.studio.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
                }
                case 1: {
                    SeedSupplier seedSupplier;
                    seedSupplier = RandomSource.shared;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value
                    // from 65536 up to 2147483647 (Integer.MAX_VALUE) without overflow.
                    return Integer.valueOf(RandomSource.shared.random().nextInt(2147418112) + 65536);
                }
                case 2: {
                    return UUID.randomUUID().toString();
                }
                case 3: {
                    ProviderType providerType;
                    providerType = ProviderRegistry.instance;
                    return Defaults.DEFAULT;
                }
                case 4: {
                    ExecutorType executorType;
                    executorType = ExecutorRegistry.instance;
                    return DefaultExecutor.INSTANCE;
                }
                case 5: {
                    ExecutorType executorType2;
                    executorType2 = ExecutorRegistry.instance;
                    return Constants.RESPONSE;
                }
                case 6: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The Android key store must be loaded, here with a null parameter, before it
                    // can be queried.
                    keyStore.load(null);
                    // An existing key under the alias is looked up first and reused. A missing
                    // entry, or one that is not a secret key, yields null and falls through to
                    // generation.
                    KeyStore.Entry entry = keyStore.getEntry("syvavex.session.v1", null);
                    KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
                    if (secretKeyEntry != null) {
                        SecretKey secretKey = secretKeyEntry.getSecretKey();
                        return secretKey;
                    }
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purpose 3 combines encrypt and decrypt. The key is 256-bit AES for GCM with
                    // no padding, and it is generated inside the key store under the same alias,
                    // so later calls find and reuse it.
                    keyGenerator.init(new KeyGenParameterSpec.Builder("syvavex.session.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                    SecretKey generateKey = keyGenerator.generateKey();
                    return generateKey;
                }
                case 7: {
                    return StateFactory.create(Boolean.FALSE);
                }
                case 8: {
                    return new SeedValue(HashUtils.compute(1308617531));
                }
                case 9: {
                    // Kinds 9 and 19 both return null.
                    return null;
                }
                case 10: {
                    BillingHistoryCompanion companion;
                    companion = BillingHistory.Companion;
                    // Kinds 10 and 11 wrap their element serializers with a second argument of 0,
                    // as kinds 18 and 22 to 25 also do.
                    return new SerializerWrapper(PaymentDetail.$serializer.INSTANCE, 0);
                }
                case 11: {
                    BillingHistoryCompanion companion2;
                    companion2 = BillingHistory.Companion;
                    return new SerializerWrapper(SubscriptionPaymentEntry.$serializer.INSTANCE, 0);
                }
                case 12: {
                    return new kotlinx.serialization.internal.ObjectSerializer("com.syvavex.studio.feature.billing.BillingRoute", BillingRoute.INSTANCE, new Annotation[0]);
                }
                case 13: {
                    // getClass() is called only for its null check on the first constant before
                    // the second constant is wrapped in a state holder.
                    ConstantHolder.first.getClass();
                    return StateFactory.create(ConstantHolder.second);
                }
                case 14: {
                    return LongArrays.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                }
                case 15: {
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ComposerDraftCompanion companion3;
                    companion3 = ComposerDraft.Companion;
                    // Kinds 16 and 17 build identical map serializers, with a new instance on each
                    // call.
                    return BuiltinSerializersKt.MapSerializer(ComposerDefaults.INSTANCE, ComposerDefaults.INSTANCE);
                }
                case 17: {
                    ComposerDraftCompanion companion4;
                    companion4 = ComposerDraft.Companion;
                    return BuiltinSerializersKt.MapSerializer(ComposerDefaults.INSTANCE, ComposerDefaults.INSTANCE);
                }
                case 18: {
                    ComposerDraftCompanion companion5;
                    companion5 = ComposerDraft.Companion;
                    return new SerializerWrapper(ComposerDefaults.INSTANCE, 0);
                }
                case 19: {
                    return null;
                }
                case 20: {
                    // Kind 20 reports a diagnostic and then always throws, so it never returns a
                    // value.
                    Diagnostics.report("Unexpected call to default provider");
                    throw new UnexpectedCallException();
                }
                case 21: {
                    return new kotlinx.serialization.internal.ObjectSerializer("com.syvavex.studio.CreateRoute", CreateRoute.INSTANCE, new Annotation[0]);
                }
                case 22: {
                    CreditCatalogCompanion companion6;
                    companion6 = CreditCatalog.Companion;
                    return new SerializerWrapper(CreditPackage.$serializer.INSTANCE, 0);
                }
                case 23: {
                    CreditCatalogCompanion companion7;
                    companion7 = CreditCatalog.Companion;
                    return new SerializerWrapper(ComposerDefaults.INSTANCE, 0);
                }
                case 24: {
                    CreditCatalogCompanion companion8;
                    companion8 = CreditCatalog.Companion;
                    return new SerializerWrapper(SubscriptionPlan.$serializer.INSTANCE, 0);
                }
                case 25: {
                    CreditPackageCompanion companion9;
                    companion9 = CreditPackage.Companion;
                    return new SerializerWrapper(ComposerDefaults.INSTANCE, 0);
                }
                case 26: {
                    // Kinds 26 and 27 return fixed constants, 1.0f and true.
                    return Float.valueOf(1.0f);
                }
                case 27: {
                    return Boolean.TRUE;
                }
                case 28: {
                    Handler handler;
                    // Each call creates a new Handler bound to the main looper.
                    handler = new Handler(Looper.getMainLooper());
                    return handler;
                }
                default: {
                    return StateFactory.create(null);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, and the outer throw only lets this line end the method
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates exactly as
        // caught.
        throw (T) thrown;
    }
}
