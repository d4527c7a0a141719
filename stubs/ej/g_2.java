// Stand-in for dagger.hilt.android.components.ActivityComponent (the activity component's marker interface) under its
// minified name ej.g_2.
package ej;

public interface g_2 {
}
