package app.payload.movie;

/** The movie payload store as ProviderFactory names it (see moviestore.MoviePayloadStore). */
public class MoviePayloadStore extends moviestore.MoviePayloadStore {
}
