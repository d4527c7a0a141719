// Stand-in for coil3.network.CacheStrategy (Coil is not served) under its minified name y8.c_2: a = DEFAULT, the
// strategy the network fetcher's factory uses unless told otherwise (app.movie4.ObjectFactory case 18 is that
// default's lambda). Nothing is fetched or cached here.
package y8;

public class c_2 {
    public static final c_2 a = new c_2();
}
