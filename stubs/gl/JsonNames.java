// Stand-in for the annotation kotlinx.serialization.json.JsonNames under the renamed name gl.JsonNames, in the line
// kotlinx.serialization.json.JsonNames <- gl.JsonNames <- gl.v_2 (app/movie4/JsonNamesImpl implements the last).
package gl;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
