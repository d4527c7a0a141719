// Stands in for a ThreadFactory under the minified name kl.e_2: the interface extends the real java.util.concurrent.ThreadFactory.
package kl;

public interface e_2 extends java.util.concurrent.ThreadFactory {
}
