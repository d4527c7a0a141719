// Plain stand-in for a library parse-context class (handed to gradient.GradientJsonParser.parse beside the JSON object;
// its library is not served and the first commit reads none of its members) under the name parsing.ParseInfo.
package parsing;

public class ParseInfo {
}
