// Stand-in for coil3.RealImageLoader (Coil is not served) under its minified name o8.s_2: a(request) = enqueue.
// Nothing is fetched; the requests are kept in order so they can be read.
package o8;

public final class s_2 implements m_2 {
    public final java.util.List<c9.g_2> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** enqueue(request). */
    public void a(c9.g_2 request) {
        requests.add(request);
    }
}
