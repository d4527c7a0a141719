// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the minified name app.common.ApiCall (the marker
// parameter of NetworkResponse's synthetic constructor; always passed as null). The real class is final.
package app.common;

public final class ApiCall {
    private ApiCall() {
    }
}
