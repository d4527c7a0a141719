/*
 * Runs one capture-free transform, chosen by kind, on the value passed to invoke; kinds other than
 * 0 and 27 throw.
 */
package common;

import app.movie.player.PlayerSuggestionUi;

/**
 * Merged lambdas with no captures. Kind 0 is the key of a player suggestion in the suggestions row (LambdaDispatcher
 * case 1): the episode id when there is one, else the movie id. Kind 27 is findStartDestination's step: a graph's start
 * node, null for a plain destination (so the sequence ends there).
 */
public final class SimpleFunction implements app.ui.functions.Callback {
    public final int kind;

    public SimpleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            PlayerSuggestionUi suggestion = (PlayerSuggestionUi) value;
            // A null episodeId falls back to movieId, which may itself be null.
            return suggestion.episodeId != null ? suggestion.episodeId : suggestion.movieId;
        }
        if (kind == 27) {
            // Any value that is not a NavGraph, null included, yields null.
            return value instanceof navigation.NavGraph ? ((navigation.NavGraph) value).startNode() : null;
        }
        throw new IllegalStateException("SimpleFunction kind " + kind);
    }
}
