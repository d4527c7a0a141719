// Stand-in for androidx.collection.ScatterSet (the composer's invalidation set field) under its minified name s.x_2:
// plain.
package s;

/**
 * Unlike ScatterSet, this class has no members at all.
 */
public class x_2 {
}
