// Plain stand-in for a Compose runtime type under its minified name t0.t_2 that DataHolder only casts its value to
// (requireValue); no member is called, so none is written.
package t0;

public interface t_2 {
}
