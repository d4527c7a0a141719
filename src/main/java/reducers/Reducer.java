package reducers;

/**
 * A state reducer handed to CoroutineTask case 11 (its body is not in the first commit: the case throws); only the
 * type is named.
 */
public interface Reducer {
}
