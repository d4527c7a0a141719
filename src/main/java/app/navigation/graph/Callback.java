/*
 * Base for a no-argument action whose single run method subclasses implement.
 */
package app.navigation.graph;

public abstract class Callback {
    public abstract void run();
}
