// Stand-in for kotlinx.serialization.json.JsonElement under the name json.JsonElement (the real class is sealed, so no stand-in
// can extend it: plain). Only cast to by the JSON object's entry printer (app.nav.MappingFunction case 11).
package json;

public abstract class JsonElement {
}
