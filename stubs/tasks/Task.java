// Stand-in for the Runnable a HandlerContext posts for a delayed resume (kotlinx.coroutines.android; plain) under the
// name tasks.Task.
package tasks;

public interface Task extends Runnable {
}
