// Plain stand-in under the minified name app.navigation2.z: the object the merged provider (ServiceProvider case 13)
// makes with no arguments. No first-commit code asks that provider for it, and its library role could not be told
// from the one call site, so it has no members.
package app.navigation2;

public final class z {
    public z() {}
}
