/*
 * Contract for building a GradientConfig from JSON and parse info.
 */
package gradient;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ParseInfo;

public interface GradientJsonParser {

    GradientConfig parse(ParseInfo info, JSONObject data) throws JSONException;
}
