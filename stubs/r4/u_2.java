// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (ClippingProperties) under its minified name
// r4.u_2: made from its builder (r4.s_2). The real class is final: this holds the one the builder builds (real).
package r4;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.ClippingConfiguration real;

    public u_2(s_2 builder) {
        this.real = builder.real.build();
    }
}
