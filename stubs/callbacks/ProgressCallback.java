// Stand-in for the predictive-back progress callback of activity-compose's PredictiveBackHandler (plain) under the name
// callbacks.ProgressCallback.
package callbacks;

public interface ProgressCallback {
}
