// Plain stand-in for a Compose animation object under its minified name v.w_2: the lambda R8 merged into
// app.movie3.ActionRunnable's default kind only captures it and checks it is not null.
package v;

public class w_2 {
}
