// Plain stand-in for a boxed geometry value of one float under the minified name l1.b_2 (a Velocity/Offset component
// as the merged scroll lambdas pass it): a = the value.
package l1;

public final class b_2 {
    public final float a;

    public b_2(float value) {
        this.a = value;
    }
}
