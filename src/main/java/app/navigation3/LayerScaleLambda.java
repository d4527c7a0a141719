/*
 * Provides two callbacks that read one ComposeStateHolder, chosen by variant. Variant 0 takes a
 * class token and answers, as a Boolean, whether the current back stack entry's destination
 * hierarchy contains that class's route id. Variant 1 copies the holder's numeric value into both
 * the X and Y scale of a graphics layer.
 */
package app.navigation3;

import android.support.v4.media.session.NavHostKt;

import app.navigation.graph.ComposeStateHolder;

import functions.Callback;

import nav.NavBackStackEntry;
import nav.NavRoute;

import intrinsics.Objects2;

import graphics.VectorPathNode;

import app.util.AppHelpers;

import java.util.Iterator;

import reflect.TypeToken;

import routes.RouteIds;

import base.Unit;

public final class LayerScaleLambda implements app.ui.functions.Callback {
    /**
     * Despite its name, this field holds the state holder: a NavBackStackEntry for variant 0, or a
     * Number for variant 1.
     */
    private final ComposeStateHolder id;
    private final int variant;

    public LayerScaleLambda(ComposeStateHolder composeStateHolder, int i) {
        this.variant = i;
        this.id = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        ComposeStateHolder layerScope = this.id;
        switch (this.variant) {
            case 0:
                TypeToken it = (TypeToken) obj;
                Objects2.checkNotNullParameter("cls", it);
                // A null entry, or an entry whose destination is null, yields FALSE without any
                // iteration.
                NavBackStackEntry composeStateHolder = (NavBackStackEntry) layerScope.getValue();
                NavRoute retryingFlow = composeStateHolder != null ? composeStateHolder.destination : null;
                if (retryingFlow != null) {
                    // True when any destination in the hierarchy has the route id of the given class
                    Iterator retryingFlow2 = AppHelpers.toRetryingFlow(retryingFlow).iterator();
                    while (retryingFlow2.hasNext()) {
                        NavRoute safeContinuation = (NavRoute) retryingFlow2.next();
                        Objects2.checkNotNullParameter("<this>", safeContinuation);
                        // The class's route id is recomputed on every iteration, and the first
                        // match returns TRUE at once.
                        if (RouteIds.routeId(NavHostKt.serializerFor(it)) == safeContinuation.impl.id) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            default:
                VectorPathNode graphicsLayer = (VectorPathNode) obj;
                Objects2.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // The holder is read once per axis, and both reads cast its value to Number; for
                // example, a value of 1.5 gives scaleX = scaleY = 1.5f.
                graphicsLayer.setScaleX(((Number) layerScope.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) layerScope.getValue()).floatValue());
                return unit;
        }
    }
}
