// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under the name the code
// imports: the type of the last parameter of a serialization constructor, only ever passed null.
package app.serialization;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
