// Stand-in for okio.BufferedSource (served, okio 3.6) under the minified name am.h: extends the real interface, so a real
// buffered source passes as it (Coil's ImageSource.source(), read by the SVG decoder: app.dispatch2.SwitchCallable case 11).
package am;

public interface h extends okio.BufferedSource {
}
