// Stand-in for a bring-into-view request's animation state (Compose foundation's ContentInViewNode internals; not
// served) under the name ui.ScrollRequest: plain marker interface.
package ui;

public interface ScrollRequest {
}
