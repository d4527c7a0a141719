// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name qk.v_2.
package qk;

public interface v_2 extends CoroutineScope {
}
