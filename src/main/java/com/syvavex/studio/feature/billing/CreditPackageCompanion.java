/*
 * Hands out CreditPackage.$serializer.INSTANCE as the KSerializer used to encode and decode
 * CreditPackage.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class CreditPackageCompanion {
    public final KSerializer serializer() {
        return CreditPackage.$serializer.INSTANCE;
    }
}
