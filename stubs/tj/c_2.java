// Stand-in for kotlin.coroutines.Continuation under its minified name tj.c_2.
package tj;

public interface c_2 extends Continuation<Object> {
}
