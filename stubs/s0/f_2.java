// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under the minified name s0.f_2: a = ContainerColor
// (SurfaceContainerHighest), c = DisabledContainerColor (SurfaceVariant), e = DisabledContainerOpacity (0.38).
package s0;

public final class f_2 {
    private f_2() {}

    public static final c_2 a = new c_2("SurfaceContainerHighest");
    public static final c_2 c = new c_2("SurfaceVariant");
    public static final float e = 0.38F;
}
