/*
 * An identity function on the given height: invoke unboxes it and returns it as an Integer. The
 * slide therefore starts or ends exactly one full height away from the bar's place.
 */
package app.player.ui;

/**
 * The program player's controls slide offset: the controls bar slides in from (and out to) its own full height below
 * its place, so the offset is the full height it is given.
 */
public final class SlideOffsetLambda implements app.ui.functions.Callback {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        // Any Number is accepted; a fractional value is truncated by intValue.
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
