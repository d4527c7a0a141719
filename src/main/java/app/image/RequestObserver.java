/*
 * Binds one request to a lifecycle host. start and dispose pass this observer to the imageLoader
 * field's methods, and await defers to Lifecycles.awaitStarted. The callback u cancels the held
 * task; complete and the other callbacks do nothing.
 */
package app.image;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import base.Unit;

import core.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.Cancellable;

import app.util3.AppUtils;

public final class RequestObserver implements RequestDelegate, f_2 {
    public final w_2 imageLoader;
    public final Cancellable continuation;

    public RequestObserver(w_2 imageLoader, Cancellable continuation) {
        this.imageLoader = imageLoader;
        this.continuation = continuation;
    }

    @Override
    public void start() {
        this.imageLoader.a(this);
    }

    @Override
    public void complete() {
    }

    @Override
    public void dispose() {
        this.imageLoader.f(this);
    }

    @Override
    public Object await(Continuation chain) {
        Object awaitAccelerating = Lifecycles.awaitStarted(this.imageLoader, chain);
        // The suspended marker is passed back unchanged so the caller suspends; any other value
        // means the wait finished and becomes Unit.INSTANCE.
        return awaitAccelerating == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitAccelerating : Unit.INSTANCE;
    }

    @Override
    public void b(u_2 owner) {
    }

    @Override
    public void m(u_2 owner) {
    }

    @Override
    public void v(u_2 owner) {
    }

    @Override
    public void s(u_2 owner) {
    }

    @Override
    public void u(u_2 owner) {
        // The cancel is made with a null cause.
        this.continuation.cancel(null);
    }

    @Override
    public void e(u_2 owner) {
    }
}
