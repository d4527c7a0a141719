// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name sk.a_2 (an enum can't stand in
// for the real final enum; the constants have the real ones' names and order).
package sk;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
