package app.model;

/** The movie payload store as ServiceFactory builds it for slot 2 (see moviestore.MoviePayloadStore). */
public class MoviePayloadStore extends app.payload.movie.MoviePayloadStore {
}
