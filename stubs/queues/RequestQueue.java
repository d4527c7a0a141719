// Stand-in for a Compose modifier node's queue of bring-into-view requests under the name queues.RequestQueue, after
// modifiers.RequestQueue in its line: resumeAll and failAll end the waiting requests (plain: they leave the queue).
package queues;

/**
 * failAll ignores its cause and neither method resumes or cancels anything; Compose's queue
 * resumes or cancels each waiting request's continuation before removing it.
 */
public class RequestQueue extends modifiers.RequestQueue {
    public void resumeAll() {
        clear();
    }

    public void failAll(Throwable cause) {
        clear();
    }
}
