// Stand-in for the area a bring-into-view scroll targets (Compose foundation's ContentInViewNode internals; not served)
// under the name ui.ScrollArea: plain marker interface.
package ui;

public interface ScrollArea {
}
