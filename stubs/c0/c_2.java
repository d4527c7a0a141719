// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name c0.c_2.
package c0;

public interface c_2 extends b_2 {
}
