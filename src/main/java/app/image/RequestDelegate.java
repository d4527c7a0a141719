/*
 * Hooks for one request's life: start, complete, dispose, and a continuation-based await.
 */
package app.image;

import core.Continuation;

public interface RequestDelegate {
    void start();

    void complete();

    void dispose();

    Object await(Continuation chain);
}
