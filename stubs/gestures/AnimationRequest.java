// Plain stand-in for foundation's bring-into-view/scroll animation request (library internal) under the renamed name
// gestures.AnimationRequest.
package gestures;

public class AnimationRequest {
}
