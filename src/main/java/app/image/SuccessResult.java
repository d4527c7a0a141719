/*
 * Outcome of a successful image load: the image, its request, the data source, the memory and disk
 * cache keys, and two flags, all fixed at construction. ImageResult is met by returning the stored
 * image and request. equals, hashCode and toString are value-based over all seven fields.
 */
package app.image;

import cache.CacheKey;

import core.Image;

import objects.Objects2;

import source.DataSource;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        // Both cache keys may be null; hashCode counts a null key as 0.
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Image getImage() {
        return this.image;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Objects2.areEqual(this.image, successResult.image)) {
            return false;
        }
        if (!Objects2.areEqual(this.request, successResult.request)) {
            return false;
        }
        // dataSource is compared by reference. The image, the request and both cache keys go
        // through Objects2.areEqual.
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!Objects2.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!Objects2.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        if (this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in field order. image, request and dataSource have hashCode called
        // directly, and each null key adds 0. Each boolean adds 1231 for true or 1237 for false,
        // as Boolean.hashCode does. Two results differing only in isSampled differ by 6 times 31,
        // which is 186.
        int result = this.image.hashCode();
        int result1 = ((((result * 31) + this.request.hashCode()) * 31) + this.dataSource.hashCode()) * 31;
        CacheKey cacheKey = this.memoryCacheKey;
        int hashCode = 0;
        int hashCode1 = (result1 + ((cacheKey != null ? cacheKey.hashCode() : 0))) * 31;
        String str = this.diskCacheKey;
        if (str != null) {
            hashCode = str.hashCode();
        }
        int result2 = ((hashCode1 + hashCode) * 31) + ((this.isSampled ? 1231 : 1237));
        return (result2 * 31) + ((this.isPlaceholderCached ? 1231 : 1237));
    }

    @Override
    public String toString() {
        // Concatenated, so null cache keys print as null.
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
