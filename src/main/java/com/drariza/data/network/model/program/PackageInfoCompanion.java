/*
 * Companion accessor that returns the shared PackageInfoSerializer singleton.
 */
package com.drariza.data.network.model.program;

import app.navigation.KSerializer;

public final class PackageInfoCompanion {
    public final KSerializer serializer() {
        return PackageInfoSerializer.INSTANCE;
    }
}
