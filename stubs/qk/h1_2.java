// Stand-in for kotlinx.coroutines.Job under its minified name qk.h1_2.
package qk;

public interface h1_2 extends Job {
}
