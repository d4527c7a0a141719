/*
 * Declares a lifecycle owner that also supplies a result value.
 */
package app.dispatch2;

import androidx.lifecycle.u_2;

import gg.n2_2;

public interface ResultProvider extends u_2 {
   n2_2 getResult();
}
