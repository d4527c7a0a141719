// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its minified name uk.p_2: s = the real object.
package uk;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlinx.coroutines.flow.FlowCollector<Object> s = (kotlinx.coroutines.flow.FlowCollector) kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
