// Stand-in for kotlin.collections.IntIterator under the renamed name app.lambdas2.ValueIterator: extends the real one
// (next() boxes nextInt()).
package app.lambdas2;

public abstract class ValueIterator extends kotlin.collections.IntIterator {
}
