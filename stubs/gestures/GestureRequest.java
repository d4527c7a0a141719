// Plain stand-in for a pending request of a Compose foundation gesture node under the name gestures.GestureRequest.
package gestures;

public class GestureRequest {
}
