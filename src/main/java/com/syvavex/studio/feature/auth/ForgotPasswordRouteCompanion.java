/*
 * Returns the shared ForgotPasswordRoute serializer instance on request.
 */
package com.syvavex.studio.feature.auth;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordRouteCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordRoute.$serializer.INSTANCE;
    }
}
