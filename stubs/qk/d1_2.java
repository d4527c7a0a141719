// Stand-in for kotlinx.coroutines.JobNode (a completion handler node of a Job) under its minified name qk.d1_2:
// extends the real JobNode; l = invoke(cause) (LoginActionHandler case 4 is the merged reference JobNode::invoke).
package qk;

public abstract class d1_2 extends kotlinx.coroutines.JobNode {
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
