/*
 * Shared ExtraKey constants created with their defaults, plus a helper that writes a memory cache
 * policy into a request builder's extras.
 */
package app.image;

import checks.Validation;
import app.lambdas2.EmptyLists;
import core.ExtrasBuilder;
import effects.NoEffect;
import effects.TimedEffect;
import extras.ExtraKey;
import image.size.PixelSize;
import image.size.Size;

public abstract class RequestDefaults {
    public static final ExtraKey emptyListKey;
    public static final ExtraKey memoryCache;
    public static final ExtraKey memoryCacheDisabled;
    public static final ExtraKey memoryCacheEnabled;

    static {
        emptyListKey = new ExtraKey(EmptyLists.INSTANCE);
        // Each dimension is validated before its PixelSize is built
        Validation.validate(4096);
        PixelSize size = new PixelSize(4096);
        Validation.validate(4096);
        PixelSize size2 = new PixelSize(4096);
        Size defaultSize = new Size(size, size2);
        // The default of memoryCache is the 4096 by 4096 Size built just above.
        memoryCache = new ExtraKey(defaultSize);
        memoryCacheDisabled = new ExtraKey(false);
        memoryCacheEnabled = new ExtraKey(true);

    }

    /**
     * Puts the value into the builder's extras map under RequestKeys.memoryCachePolicyKey,
     * replacing any earlier entry. True stores a TimedEffect of 200; false stores
     * NoEffect.INSTANCE.
     */
    public static final void applyCachePolicy(RequestBuilder $this$r, boolean z) {
        // 200 when enabled; a non-positive value stores NoEffect instead
        int i = z ? 200 : 0;
        ExtraKey policyKey = RequestKeys.memoryCachePolicyKey;
        Object memoryCachePolicyValue = i > 0 ? new TimedEffect(i) : NoEffect.INSTANCE;
        ExtrasBuilder parameters = $this$r.getExtras();
        ExtraKey key = RequestKeys.memoryCachePolicyKey;
        parameters.map.put(key, memoryCachePolicyValue);
    }
}
