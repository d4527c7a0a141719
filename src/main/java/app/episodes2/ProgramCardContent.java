/*
 * Supplies content for two kinds of three-argument composable slots, chosen by $kind; the four
 * captured objects are read as different types per kind. Kind 0 is a card body. It sets up a box
 * node with a measure policy, locals, key hash and modifier, then places an async program image
 * with a placeholder painter and overlays an info row. That row reads the live flag, the current
 * value of a state and a captured string. Any other kind passes the captured click handler,
 * shapes, colors and interaction state, a scale spec and remembered inner content to g5_2.a.
 */
package app.episodes2;

import app.image.ImageRequest;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.MutableState;
import app.navigation.graph.State;
import app.navigation2.BoxPolicies;
import app.navigation2.CardScope;
import app.painter.AsyncImages;
import app.player.ui.ComposeContentLambda;
import widgets.ButtonColors;
import app.timer.ButtonShapes;
import app.timer.ScaleSpec;
import app.timer.ThemeAlignments;
import app.ui6.ComposeUtils;
import builders.StringBuilders;
import checks.Objects2;
import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.g5_2;
import compat.CompatUtils;
import data.model.program.ProgramUiModel;
import fn.ClickHandler;
import fn.Renderer;
import interaction.InteractionState;
import lambdas.ComposeLambdas;
import lang.Unit;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierRoot;
import modifiers.Modifiers;
import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;

public final class ProgramCardContent implements app.ui.functions.Renderer {
    /**
     * 0 selects the card body and any other value selects the button content. It also fixes how
     * the four Object fields are cast.
     */
    public final int $kind;
    public final Object $item;
    public final Object $imageLoader;
    public final Object $title;
    public final Object $stateFlow;

    public ProgramCardContent(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.$kind = kind;
        this.$item = arg0;
        this.$imageLoader = arg1;
        this.$title = arg2;
        this.$stateFlow = arg3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.$kind) {
            case 0: {
                ProgramUiModel program = (ProgramUiModel) this.$item;
                ImageRequest imageRequest = (ImageRequest) this.$imageLoader;
                String str3 = (String) this.$title;
                State state = (MutableState) this.$stateFlow;
                CardScope card = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                Objects2.checkParameter("$this$Card", card);
                // When the flag bits 0x11 equal 16, the second argument to composer.N is false. A
                // false result skips the body and calls composer.Q instead.
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.instance;
                    // Starts from full width, then applies a_2.d with the fixed value 1.7686833.
                    Modifier2 l2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 1.7686833f);
                    Alignment alignment = Alignments.defaultAlignment;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // Example: 0x0000000100000002 becomes 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);

                    CompositionLocalHolder locals = composer.l();
                    Modifier2 materialized = Modifiers.materialize(l2, composer);
                    UiNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.a0();

                    // When composer.S is true, the node factory is passed to composer.k; otherwise
                    // composer.k0 is called. The property updates below come after this branch.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    ComposerHelpers.update(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                    ComposerHelpers.update(ComposeNodeFactories.setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is applied only when composer.S is set or the value from
                    // composer.K differs from it, so an unchanged hash is not written again.
                    if (composer.S || !Objects2.areEqual(composer.K(), hash)) {
                        StringBuilders.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerHelpers.update(ComposeNodeFactories.setModifier, materialized, composer);

                    String imageTitle = program.title;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The same placeholder drawable is loaded twice and passed as two separate
                    // painter arguments. The program title goes next to the image request, and
                    // boxScope.b() supplies the image modifier.
                    AsyncImages.image(imageRequest, imageTitle, boxScope.b(), ComposeUtils.painter(R.drawable.ic_program_card_placeholder, composer, 0), ComposeUtils.painter(R.drawable.ic_program_card_placeholder, composer, 0), null, ContentScales.defaultScale, null, composer, 0, 6, 31712);
                    // The row is aligned inside the box with the default alignment. It reads
                    // state.getValue() during composition, so a later state change shows up when
                    // this content runs again. The value is cast to String.
                    CompatUtils.InfoRow(program.isLive, (String) state.getValue(), str3, androidx.compose.foundation.layout.a_2.i(boxScope.a(root, alignment), 8), composer, 0);
                    // Comes after both children of the box have been emitted.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ClickHandler callback = (ClickHandler) this.$item;
                ButtonShapes shapes = (ButtonShapes) this.$imageLoader;
                ButtonColors colors = (ButtonColors) this.$title;
                InteractionState interaction = (InteractionState) this.$stateFlow;
                InteractionState it = (InteractionState) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                // The slot argument must be non-null, but the body uses only the captured
                // interaction state.
                Objects2.checkParameter("it", it);
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    Alignment alignment = ThemeAlignments.defaultAlignment;
                    // The scale spec gets 1.02 and 0.98. The inner content is a kind-5
                    // ComposeContentLambda over the captured interaction state, remembered under a
                    // fixed key.
                    g5_2.a(callback, null, shapes, null, new ScaleSpec(1.02f, 0.98f), colors, null, interaction, ComposeLambdas.rememberLambda(-1348517717, new ComposeContentLambda(5, interaction), composer), composer, 905969664, 150);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
