// Plain stand-in for kotlinx.serialization.json.JsonBuilder under its minified name gl.h: the code (the Json { } builder
// action SearchUiMapper case 26) writes its backing fields a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
// which the real final JsonBuilder keeps private. com.google.android.gms.internal.measurement.z3_2.e (Json(from) { })
// runs the action on one of these, made from the Json it starts from, and hands the values to the real JsonBuilder.
package gl;

public final class h {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b;
    /** ignoreUnknownKeys. */
    public boolean c;

    /**
     * Copies only these three settings from the Json, where the real JsonBuilder takes all of its
     * configuration.
     */
    public h(kotlinx.serialization.json.Json from) {
        kotlinx.serialization.json.JsonConfiguration configuration = from.getConfiguration();
        this.a = configuration.getEncodeDefaults();
        this.b = configuration.getExplicitNulls();
        this.c = configuration.getIgnoreUnknownKeys();
    }

    /** Sets these values on the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
