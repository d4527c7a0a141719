/*
 * Emits a single "Button" node whose properties carry the label as text, both artworks and the
 * click handler, with the modifier attached.
 */
package com.google.android.gms.internal.measurement;

/**
 * An app composable R8 moved into this package: ArtworkButton(artwork, label, focusedArtwork, modifier, onClick), a
 * button showing an artwork (another one while focused) with a label (app/ui2/MultiContentLambda variant 3 is its
 * restart). Compose UI is not drawn: it emits a "Button" node with the label, both artworks and the click handler.
 */
public final class ArtworkButtonKt {
    private ArtworkButtonKt() {
    }

    public static void ArtworkButton(images.Artwork artwork, String label, images.Artwork focusedArtwork,
            ui.Modifier modifier, app.ui.keys.ClickHandler onClick, app.navigation.graph.Composer composer, int changed) {
        // No content lambda is passed, so the node has no children; changed is unused, and
        // focusedArtwork is only stored, not chosen between here.
        standin.ui.Nodes.emit(composer, "Button", modifier, new Object[] {"text", label, "artwork", artwork,
                "focusedArtwork", focusedArtwork, "onClick", onClick}, null);
    }
}
