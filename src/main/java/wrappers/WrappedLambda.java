/*
 * The kind fixed at construction picks the behaviour at invoke time; the one-argument constructor
 * sets kind 0 and changed 0.
 */
package wrappers;

import app.episodes.EpisodeComponentsKt;

/**
 * A merged composable lambda around a composable content. Made with the content alone, it is the body
 * EpisodeComponentsKt.DirectionalContent provides the layout direction to: it runs the content. Made with the
 * content, the caller's changed flags and a kind, it is a restart lambda: kind 1 replays LtrContent, kind 2
 * RtlContent, with the force bit set.
 */
public final class WrappedLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public WrappedLambda(Object content) {
        this(content, 0, 0);
    }

    public WrappedLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read, and any kind other than 0 and 1, not only 2, takes the
        // RtlContent branch.
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                break;
            case 1:
                EpisodeComponentsKt.LtrContent((composable.ComposableLambda) content, (app.navigation.graph.Composer) composer,
                        t0.b_2.B(changed | 1));
                break;
            default:
                EpisodeComponentsKt.RtlContent((composable.ComposableLambda) content, (app.navigation.graph.Composer) composer,
                        t0.b_2.B(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
