// Plain stand-in for the token a library result handler is resumed with (not identified from its one use) under the name
// events.Token.
package events;

public class Token {
}
