// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the minified name o1.c_2.
package o1;

public abstract class c_2 {
}
