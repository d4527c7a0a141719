/*
 * Holds the UsageFetcher and the view-model kind and nothing else; both fields are final and set
 * once in the constructor, so a service built for one view model keeps that repository for its
 * whole life.
 */
package services;

import continuations.UsageFetcher;

/**
 * The continue-watching use case the movie view models are handed: it reads and stores watch
 * positions through UsageFetcher (the continue_watching table). The object graph builds one per
 * view model; kind says for which (0 and 3 the movies home, 2 the movie detail, 1 and 4 the movie
 * player).
 */
public class PlaybackService {
    public final UsageFetcher playbackRepository;
    public final int kind;

    public PlaybackService(UsageFetcher playbackRepository, int kind) {
        this.playbackRepository = playbackRepository;
        this.kind = kind;
    }
}
