// Plain stand-in for Play services' BaseGmsClient under its minified name sf.e_2 (not served): p = the
// connection-failed listener, h(accessor, scopes) = getRemoteService, t() = getScopes. No service binds here, so the
// client is abstract: a subclass says how it reaches its service.
package sf;

import java.util.Set;

public abstract class e_2 {
    public c_2 p;

    public abstract void h(Object accountAccessor, Set<?> scopes);

    public abstract Set<?> t();
}
