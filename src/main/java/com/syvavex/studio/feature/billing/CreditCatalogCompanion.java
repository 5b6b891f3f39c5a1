/*
 * Hands out CreditCatalog.$serializer.INSTANCE as the KSerializer used to encode and decode
 * CreditCatalog.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class CreditCatalogCompanion {
    public final KSerializer serializer() {
        return CreditCatalog.$serializer.INSTANCE;
    }
}
