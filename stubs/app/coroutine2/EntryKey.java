// Plain stand-in for the key an entry is kept under in a state registry (navigation-compose / runtime-saveable
// internals, not served) under the name app.coroutine2.EntryKey.
package app.coroutine2;

public class EntryKey {
}
