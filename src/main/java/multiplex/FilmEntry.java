/*
 * Holds one film's id, title and poster. The id is a boxed Long that may be null, so readers have
 * to check it.
 */
package multiplex;

/** A film of a multiplex (cinema) list as the movie suggestions read it (app.nav.MappingFunction's last case). */
public final class FilmEntry {
    public final Long id;
    public final String title;
    public final String poster;

    public FilmEntry(Long id, String title, String poster) {
        this.id = id;
        this.title = title;
        this.poster = poster;
    }
}
