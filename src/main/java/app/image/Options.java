/*
 * Settings for one image load: context, target size, scale, precision, disk cache key, file
 * system, three cache policies and extras, all public final fields. Context, size, scale and
 * extras also go to the superclass constructor. equals, hashCode and toString are value-based over
 * all ten fields.
 */
package app.image;

import android.content.Context;

import core.Extras;

import io.FileSystem;

import objects.Objects2;

import size.Precision;
import size.Scale;
import image.size.Size;

public final class Options extends c9.n_2 {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public Options(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        // The superclass gets four of the ten values; the same four are also stored in this
        // class's own fields, which equals and hashCode read.
        super(context, size, scale, extras);
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        if (!Objects2.areEqual(this.context, options.context)) {
            return false;
        }
        if (!Objects2.areEqual(this.size, options.size)) {
            return false;
        }
        // scale, precision and the three cache policies are compared by reference with !=. The
        // other fields go through Objects2.areEqual.
        if (this.scale != options.scale) {
            return false;
        }
        if (this.precision != options.precision) {
            return false;
        }
        if (!Objects2.areEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
        }
        if (!Objects2.areEqual(this.fileSystem, options.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
        }
        if (!Objects2.areEqual(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order. Only diskCacheKey is null-checked and
        // contributes 0 when absent; every other field has hashCode called on it directly. Extras
        // contributes the hash of its map, not of the Extras object itself.
        int result = this.context.hashCode();
        int result1 = ((result * 31) + this.size.hashCode()) * 31;
        int result12 = ((result1 + this.scale.hashCode()) * 31) + this.precision.hashCode();
        String str = this.diskCacheKey;
        int hashCode = (((((((((((result12 * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.fileSystem.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.extras.map.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null diskCacheKey prints as null.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
