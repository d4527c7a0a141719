// Plain stand-in for the owner handed to app.player.ui.ActionMapper's two-argument constructor (a Compose foundation lazy-list
// internal; foundation is not served; the constructor keeps nothing of it) under the name app.lazy.layout.ListStateOwner.
package app.lazy.layout;

public class ListStateOwner {
}
