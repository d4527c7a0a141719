// Plain stand-in for androidx.navigation.serialization.RouteBuilder (an internal class of navigation, which is not
// served; see nav.NavController) under the renamed name navargs.NavArgBuilder: the route's serializer, the path built
// so far, and the query placeholders (name -> "{name}") it collects.
package navargs;

public class NavArgBuilder {
    public final Object serializer;
    public String path;
    public final java.util.Map<String, String> placeholders = new java.util.LinkedHashMap<>();

    public NavArgBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** addQuery's placeholder for the argument. */
    public void setPlaceholder(String name, String placeholder) {
        placeholders.put(name, placeholder);
    }
}
