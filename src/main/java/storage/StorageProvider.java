/*
 * A provider whose switching_field picks what get() builds from the Context supplied by provider.
 */
package storage;

import android.content.Context;

public final class StorageProvider implements ef.b_2 {
    public final oj.a_2 provider;
    public final int switching_field;

    public StorageProvider(oj.a_2 contextProvider, int i) {
        this.switching_field = i;
        this.provider = contextProvider;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0: {
                String packageName = ((Context) this.provider.get()).getPackageName();
                // A null package name is rejected with NullPointerException instead of being
                // returned.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
            default: {
                // Each call fetches the Context again and builds a new SchemaManager from
                // SchemaManager.v, that context and the fixed events name.
                Context context = (Context) this.provider.get();
                int intValue = Integer.valueOf(SchemaManager.v);
                return new SchemaManager(intValue, context, "com.google.android.datatransport.events");
            }
        }
    }
}
