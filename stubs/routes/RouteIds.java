// Stand-in for androidx.navigation.serialization.RouteSerializerKt.generateHashCode under the name routes.RouteIds:
// routeId(serializer) = the hash code of the serializer's serial name, the id navigation gives a route class.
package routes;

public final class RouteIds {
    private RouteIds() {
    }

    public static int routeId(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
