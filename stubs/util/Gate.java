// Stand-in for androidx.media3.common.util.ConditionVariable under the name util.Gate: extends the real class (open()).
package util;

public class Gate extends androidx.media3.common.util.ConditionVariable {
}
