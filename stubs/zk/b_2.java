// Plain stand-in for the owner of a zk.c_2 completion under the minified name zk.b_2 (only passed, never read).
package zk;

public interface b_2 {
}
