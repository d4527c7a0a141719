/*
 * An adapter that casts its single argument to the type its kind expects and passes it to the
 * receiver held in the inherited field s, always returning Unit.INSTANCE.
 */
package app.animscale;

import app.ui.model.DetailEvent;
import app.ui.model.MovieDetailViewModel;
import ek.Function1;
import fk.k_2;
import pj.Unit;

/**
 * Function-reference adapter that forwards its argument to the bound receiver.
 */
public final class PlayerRefCallback extends fk.a_2 implements app.ui.functions.Callback {
    /**
     * 0 sends a PlayerEvent to PlayerViewModel.handleIntent, 1 sends a k2.i_2 to v0.e_2.b, and any
     * other value sends a MovieDetailEvent to MovieDetailViewModel.onEvent.
     */
    public final int kind;

    /**
     * The arguments are reordered for the super constructor as arity, flags, owner, p, name,
     * signature.
     */
    public PlayerRefCallback( int arity, Object p, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity,flags,owner,p,name,signature);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind){
            case 0:{
                PlayerEvent p1 = (PlayerEvent)value;
                k_2.e("p0",p1);
                ((PlayerViewModel)s).handleIntent(p1);
                return Unit.INSTANCE;
            }
            case 1:{
                k2.i_2 p1 = (k2.i_2)value;

                ((v0.e_2 )s).b(p1);
                return Unit.INSTANCE;
            }

            default: {
                app.ui.model.MovieDetailEvent p1 = (app.ui.model.MovieDetailEvent) value;
                k_2.e("p0",p1);
                ((MovieDetailViewModel)s).onEvent(p1);
                return Unit.INSTANCE;
            }
        }
    }

}
