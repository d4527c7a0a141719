// Stand-in for a Compose animation target state (the target of a seekable transition) under the name
// values.TargetValue: plain marker interface.
package values;

public interface TargetValue {
}
