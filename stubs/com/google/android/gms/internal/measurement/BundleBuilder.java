// Stand-in for androidx.core.os.BundleKt.bundleOf under the name com.google.android.gms.internal.measurement.BundleBuilder:
// hands on to the real bundleOf with the pairs' real kotlin.Pair.
package com.google.android.gms.internal.measurement;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static android.os.Bundle bundleOf(lang.LongPair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
