// Stand-in for kotlin.coroutines.ContinuationInterceptor under the renamed name context.ContinuationInterceptor (extends
// the real one and context.CoroutineContextElement).
package context;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, CoroutineContextElement {
}
