package fd;

/**
 * The app's merged item-key lambda class under its minified name (CallbackAdapter kind 3 calls it on
 * the item, a(item)); keys.ItemKeyLambda, its renamed name, implements it.
 */
public interface d_2 extends ek.c_2<Object, Object> {
}
