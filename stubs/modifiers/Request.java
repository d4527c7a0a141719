// Stand-in for a pending request of a Compose modifier node's queue (a bring-into-view request) under the name
// modifiers.Request: plain, only its identity is used.
package modifiers;

public class Request {
}
