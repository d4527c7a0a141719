/*
 * Builds the movie and series detail screen from composable functions that each take a composer
 * and an int of change flags. MovieDetailScreen remembers focus requesters, a coroutine scope, a
 * list state and the actors list, then hands them with titles to a PersonRolesCard. DetailHeader
 * runs DescriptionWithSeeMore, InfoRow, GenresText and DetailActionButtons, passing them shared
 * focus requesters. EpisodesSection feeds SeasonTabs, whose items are SeasonChip and ChipText;
 * ErrorContent wraps ErrorActions. Each composable folds its inputs into a dirty mask, lays out
 * only in the branch where composer.N returns true, and finally stores an object built from its
 * own arguments in recomposeScope.d.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.ui.action.ActionItem;

import apptheme.ResultMapperKt;

import app.ui.keys.ActionContent;

import app.navigation2.c1_2;
import app.navigation2.l0_2;
import app.navigation2.q0_2;

import app.player.ui.StateSetterLambda;

import app.cards.CardLabelContent;
import app.cards.VisibilityCollector;

import color.ColorLambda;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.episodes.EpisodeComponentsKt;
import app.episodes.LayoutBlock;

import app.player.ContentLambda;

import app.ui2.MultiContentLambda;

import app.lazy.layout.d0_2;

import e2.a0_2;

import compose.backhandler.ComposeLambda;

import app.coroutines.t0_2;

import app.ui3.FocusPropertiesAction;

import updatedialog.FocusPropertiesLambda;

import app.movie.GenreUi;

import app.ui.compose.GraphicsLayerLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.k1_2;
import app.timer.p2_2;
import app.timer.q2_2;
import app.timer.y0_2;
import app.timer.z;

import app.player.ui.BranchingSuspendLambda;
import app.player.ui.StateSetterLambda;
import lambdas.PersonsRowContent;

import app.episodes2.StringListLookup;

import graphics.i0;
import graphics.p0_2;

import app.movie.ui.ContentTypeModel;
import app.movie.ui.ImagesUi;
import app.movie.ui.MovieDetailUi;
import app.movie.ui.PersonRolesUi;
import app.movie.ui.PersonUi;
import app.movie.ui.EpisodeItemUi;
import app.movie.ui.PropertiesUi;

import ui.text.saver.k0_2;

import app.operation.IndexedOperation;

import q0.e2_2;

import recompose.ErrorActionsRecompose;

import ui.snap.SnapOffsetCalculator;

import app.ui.model.ActionType;
import app.navigation.graph.ComposeStateKeys;
import app.ui.model.EmptyItem;
import app.ui.model.EpisodeProgressUi;
import app.ui.model.MovieDetailUiState;
import app.ui.model.PaddingDefaults;

import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.n2_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.s0_2;
import app.navigation.graph.w0_2;

import text.UiText;

import theme.ColorDefaults;

import uiutil.UiUtils;

/**
 * Holds only static members, the two shared content wrappers and the composables, so it is never
 * instantiated; the methods below the formatDuration helper just forward to the composables above
 * them.
 */
public abstract class DetailComposablesKt {
    /**
     * Built once in the static initializer around a ContentLambda with code 23 and key 594335931,
     * and then shared by every caller.
     */
    public static final b1.g_2 firstLambda;
    /**
     * Built once in the static initializer around a ContentLambda with code 24; SeeMoreButton
     * passes it as the button's content, so every see-more button shows the same content.
     */
    public static final b1.g_2 secondLambda;

    static {
        // Both wrappers are created once at class load, before any composable here runs, so no
        // call pays for building them again.
        ContentLambda firstContent = new ContentLambda(23);
        firstLambda = new b1.g_2(594335931, firstContent, false);
        ContentLambda secondContent = new ContentLambda(24);
        secondLambda = new b1.g_2(-1176775243, secondContent, false);
    }

    /**
     * Draws up to two buttons in one row: a primary button when primaryState is not an EmptyItem
     * and a preview button when showPreview is true. Each button gets a focus requester, focus
     * properties that name the other requesters, and a focus callback tied to
     * bringIntoViewRequester.
     */
    public static final void DetailActionButtons(ActionItem primaryState, boolean showPreview, ek.a_2 onPrimaryClick,
            ek.a_2 onPreviewClick, h0.b_2 bringIntoViewRequester, f1.q_2 modifier, k1.u_2 primaryRequester,
            k1.u_2 secondaryRequester, k1.u_2 seeMoreRequester, t0.q_2 composer, int changed) {
        composer.Y(-319587299);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 3i+1. A slot the caller already filled
        // in changed is kept as is; otherwise it gets 4<<3i when the composer check returns true
        // and 2<<3i when it returns false, e.g. 4 or 2 for primaryState, 32 or 16 for showPreview,
        // and 67108864 or 33554432 for seeMoreRequester in slot 8.
        if ((changed & 6) == 0) {
            dirty = (composer.h(primaryState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPreviewClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bringIntoViewRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(primaryRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(secondaryRequester) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(seeMoreRequester) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 picks bit 0 plus the low (2-style) bit of all nine slots. The masked
        // value equals 38347922 (0x2492492) only when bit 0 is clear and every slot holds its
        // 2-style code, and only then does composer.N get false as its second argument.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The coroutine scope is created by t0.b_2.o only when the stored value is the empty
            // sentinel, so later passes reuse the same scope object.
            Object scopeValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = t0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            qk.v_2 scope = (qk.v_2) scopeValue;
            // Row layout with 24 spacing between the buttons; the 6 passed last is a flags value
            // for q0_2.a.
            c0.s0_2 rowPolicy = q0_2.a(c0.g_2.g(24), f1.c_2.B, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its high and low halves, e.g. keyHash
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(modifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            // The key setter runs when composer.S is set or when fk.k_2.a reports that the stored
            // value does not match compositeKey.
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // An EmptyItem means no primary button at all; hasPrimary is kept so the preview
            // button's focus properties can take that absence into account.
            boolean hidden = primaryState instanceof EmptyItem;
            boolean hasPrimary = !hidden;
            f1.n_2 companion = f1.n_2.b;
            if (!hidden) {
                composer.W(-624480724);
                // The primary button's extra flag is true only when primaryState carries a
                // non-null type.
                boolean hasExtra = (ActionType) primaryState.type != null;
                String label = UiUtils.resolveText((UiText) primaryState.label, composer);
                int icon = primaryState.icon;
                f1.q_2 primaryModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 44),
                        primaryRequester);
                // Rebuilds the focus properties when the secondaryRequester slot holds 8388608,
                // the seeMoreRequester slot holds 67108864 or the showPreview slot holds 32, i.e.
                // the 4-style code of each input the FocusPropertiesAction captures.
                int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object focusProperties = composer.K();
                if (invalid != 0 || focusProperties == empty) {
                    focusProperties = new FocusPropertiesAction((app.focus.ComposeHostState) seeMoreRequester, (app.focus.ComposeHostState) secondaryRequester, showPreview, 2);
                    composer.h0(focusProperties);
                }
                f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(primaryModifier, (ek.c_2) focusProperties);
                // A new FocusChangeLambda with variant 0 is made when the scope or
                // bringIntoViewRequester check is true, or on the first pass.
                boolean focusChanged = composer.h(scope) | composer.h(bringIntoViewRequester);
                Object onFocus = composer.K();
                if (focusChanged || onFocus == empty) {
                    onFocus = new FocusChangeLambda(scope, bringIntoViewRequester, 0);
                    composer.h0(onFocus);
                }
                // dirty << 6 & 0xe000 moves onPrimaryClick's slot 2 code into slot 4, e.g. 256
                // becomes 16384, matching onPrimaryClick's position as PrimaryButton's fifth
                // argument.
                EpisodeComponentsKt.PrimaryButton(androidx.compose.ui.focus.a_2.d(focusModifier, (ek.c_2) onFocus), label,
                        icon, hasExtra, onPrimaryClick, null, null, composer, dirty << 6 & 0xe000, 224);
            } else {
                composer.W(-626049727);
            }
            composer.p(false);
            // Whether or not the primary button was drawn, the preview button depends only on
            // showPreview, so a screen can show either button, both or neither.
            if (showPreview) {
                composer.W(-623816735);
                String previewLabel = zf.f_2.H(R.string.preview, composer);
                f1.q_2 previewModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 44),
                        secondaryRequester);
                // hasPrimary is a local, not a parameter, so it has no dirty slot and is checked
                // directly with composer.g; primaryRequester (1048576) and seeMoreRequester
                // (67108864) are read from dirty.
                boolean invalid = (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864 | composer.g(hasPrimary);
                Object focusProperties = composer.K();
                if (invalid || focusProperties == empty) {
                    // Mirror of the primary button's properties: this one holds seeMoreRequester
                    // and primaryRequester with hasPrimary and variant 3, where the primary held
                    // seeMoreRequester and secondaryRequester with showPreview and variant 2.
                    focusProperties = new FocusPropertiesAction((app.focus.ComposeHostState) seeMoreRequester, (app.focus.ComposeHostState) primaryRequester, hasPrimary, 3);
                    composer.h0(focusProperties);
                }
                f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(previewModifier, (ek.c_2) focusProperties);
                boolean focusChanged = composer.h(scope) | composer.h(bringIntoViewRequester);
                Object onFocus = composer.K();
                if (focusChanged || onFocus == empty) {
                    onFocus = new FocusChangeLambda(scope, bringIntoViewRequester, 1);
                    composer.h0(onFocus);
                }
                // dirty & 0x1c00 hands onPreviewClick's slot 3 bits to SecondaryButton without
                // shifting them.
                EpisodeComponentsKt.SecondaryButton(androidx.compose.ui.focus.a_2.d(focusModifier, (ek.c_2) onFocus),
                        previewLabel, onPreviewClick, false, null, null, composer, dirty & 0x1c00, 244);
            } else {
                composer.W(-626049727);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored object gets the original changed, not dirty, so a later run starts from the
        // caller's flags again.
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailActionButtonsRecompose(primaryState, showPreview, onPrimaryClick, onPreviewClick,
                    bringIntoViewRequester, modifier, primaryRequester, secondaryRequester, seeMoreRequester, changed);
        }
    }

    /**
     * Shows the description text and, below a 12 spacer, a see-more button whose focus properties
     * point up at upRequester.
     */
    public static final void DescriptionWithSeeMore(String description, ek.a_2 onSeeMoreClick, k1.u_2 upRequester,
            k1.u_2 seeMoreRequester, t0.q_2 composer, int changed) {
        composer.Y(489906305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeeMoreClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(upRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(seeMoreRequester) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Overflow state starts as Boolean.FALSE and is made once, so the first layout never
            // shows the button; it appears only on a later pass after the text callback sets
            // hasOverflow to true.
            Object overflowValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (overflowValue == empty) {
                overflowValue = t0.b_2.u(Boolean.FALSE);
                composer.h0(overflowValue);
            }
            w0_2 hasOverflow = (w0_2) overflowValue;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 columnModifier = androidx.compose.foundation.a_2.g(companion);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(columnModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            k0_2 style = ((h3) composer.j(i3.a)).k;
            long color = ((k8.w0_2) composer.j(y0_2.a)).l();
            Object onTextLayout = composer.K();
            if (onTextLayout == empty) {
                // Built once with no input check, so the StateSetterLambda (code 19) always holds
                // the hasOverflow object made on the first pass.
                onTextLayout = new StateSetterLambda((app.navigation.graph.MutableState) hasOverflow, 19);
                composer.h0(onTextLayout);
            }
            // Only the description's slot 0 bits (dirty & 0xe) are passed on; the color comes from
            // the theme colors' l().
            g3_2.b(description, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, (ek.c_2) onTextLayout, style, composer,
                    dirty & 0xe, 199728, 22522);
            // The button is only shown when the description does not fit.
            if ((Boolean) hasOverflow.getValue()) {
                composer.W(-902356784);
                c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
                f1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(companion, seeMoreRequester);
                // Equals 1 when the upRequester slot holds 256, its 4-style code; the
                // FocusPropertiesLambda (code 2) is rebuilt from upRequester only then or on the
                // first pass.
                int upChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object focusProperties = composer.K();
                if (upChanged != 0 || focusProperties == empty) {
                    focusProperties = new FocusPropertiesLambda(upRequester, 2);
                    composer.h0(focusProperties);
                }
                // dirty >> 3 & 0xe moves onSeeMoreClick's slot 1 code into SeeMoreButton's slot 0,
                // e.g. 32 becomes 4.
                SeeMoreButton(onSeeMoreClick, androidx.compose.ui.focus.a_2.a(buttonModifier, (ek.c_2) focusProperties),
                        composer, dirty >> 3 & 0xe);
            } else {
                composer.W(-908546089);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // b1.c_2 with code 9 receives all four arguments and the original changed.
            recomposeScope.d = new b1.c_2(description, onSeeMoreClick, upRequester, seeMoreRequester, changed, 9);
        }
    }

    /**
     * Draws text in a padded row on a background; the flags come first here, and bit 2 of defaults
     * marks modifier as not supplied, in which case the companion modifier is used.
     */
    public static final void DurationBadge(int changed, int defaults, f1.q_2 modifier, String text, t0.q_2 composer) {
        composer.Y(1542194222);
        // The text check always runs and is ORed onto changed, whatever changed already holds in
        // slot 0.
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        f1.q_2 actualModifier;
        // With the modifier defaulted, slot 1 is filled with 0x30 so it cannot block skipping;
        // EpisodeProgress calls DurationBadge(0, 2, null, ...) and takes this path.
        if (modifierDefault != 0) {
            dirty = dirtyText | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyText | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 picks bit 0 and the 2-style bits of text (2) and modifier (16); the value 18 means
        // both hold those codes and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.n_2 companion = f1.n_2.b;
            if (modifierDefault != 0) {
                // The defaulted modifier is replaced by the companion only inside this branch, so
                // the value stored at the end is the companion when the badge was drawn and the
                // caller's value otherwise.
                actualModifier = companion;
            }
            long background = m1.t_2.b(0.6F, m1.t_2.b);
            // The modifier chain goes through v7.u_2.t with j0.f_2.a, then a background in the
            // color computed above, then padding of 8 and 2.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(v7.u_2.t(actualModifier,
                    j0.f_2.a), background, i0.a), 8, 2);
            f1.g_2 alignment = f1.c_2.C;
            c0.s0_2 rowPolicy = q0_2.a(c0.g_2.b, alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(rowModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            k0_2 style = ((h3) composer.j(i3.a)).n;
            // dirty & 0xe passes the text's bits, ORed with 0xc30, and the font size is built from
            // w7.b_2.c(12).
            g3_2.b(text, companion, ((k8.w0_2) composer.j(y0_2.a)).f(), w7.b_2.c(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0xc30, 0, 65520);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the modifier was defaulted and this pass was skipped, null is stored; the same
            // defaults value 2 travels with it, so the next run replaces it with the companion
            // again.
            recomposeScope.d = new ActionContent(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a progress bar for an episode, optionally with two time badges above it; null progress
     * or a zero fraction draws nothing.
     */
    public static final void EpisodeProgress(EpisodeProgressUi progress, boolean showTimes, f1.q_2 modifier, t0.q_2 composer,
            int changed) {
        composer.Y(-1727644900);
        // All three checks always run and are ORed onto changed, ignoring any slots the caller
        // filled.
        int dirty = changed | (composer.f(progress) ? 4 : 2) | (composer.g(showTimes) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        p1_2 recomposeScope;
        EpisodeProgressRecompose recompose;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Null progress draws nothing; the stored object uses variant 0, and the method
            // returns before any layout is started.
            if (progress == null) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new EpisodeProgressRecompose(progress, showTimes, modifier, changed, 0);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            long duration = progress.totalDurationMs;
            float fraction;
            // A duration of zero or less gives fraction 0 and so hits the empty path below;
            // otherwise the result of z3_2.x over lastPositionMs, 0 and duration is divided by
            // duration, e.g. 1,800,000 of 3,600,000 gives 0.5.
            if (duration <= 0L) {
                fraction = 0.0F;
            } else {
                fraction = (float) z3_2.x(progress.lastPositionMs, 0L, duration) / duration;
            }
            // A fraction of 0 or less, e.g. no duration or a position at 0, draws nothing and
            // stores variant 1.
            if (fraction <= 0.0F) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new EpisodeProgressRecompose(progress, showTimes, modifier, changed, 1);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            f1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6, 4);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.d, f1.c_2.E, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(columnModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.y(setPolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, materialized, composer);
            c0.c_2 spaceBetween = c0.g_2.f;
            f1.g_2 alignment = f1.c_2.D;
            // Full-width row, built from fraction 1.0 on the companion modifier, that uses the
            // spaceBetween arrangement to spread its badges.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(f1.n_2.b, 1.0F),
                    0.0F, 2, 1);
            c0.s0_2 rowPolicy = q0_2.a(spaceBetween, alignment, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            j1_2 rowLocals = composer.l();
            f1.q_2 rowMaterialized = f1.a_2.b(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setPolicy, rowPolicy, composer);
            t0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), rowKey)) {
                sf.j.r(rowKey, composer, rowKey, setKeyHash);
            }
            t0.b_2.y(setModifier, rowMaterialized, composer);
            m1.t_2.b(0.6F, m1.t_2.b);
            // Badges appear only with showTimes and a positive duration: the total duration first,
            // then the position, each formatted by formatDuration, e.g. 3,600,000 ms gives
            // "1:00:00".
            if (showTimes && duration > 0L) {
                composer.W(2086905351);
                String position = formatDuration(progress.lastPositionMs);
                DurationBadge(0, 2, null, formatDuration(duration), composer);
                DurationBadge(0, 2, null, position, composer);
            } else {
                composer.W(2079164992);
            }
            composer.p(false);
            composer.p(true);
            // The fraction goes into a CardLabelContent with code 1, wrapped by b1.h.e under key
            // 573112839, and ProgressContainer draws it inside the column.
            EpisodeComponentsKt.ProgressContainer(b1.h.e(573112839, new CardLabelContent(1, fraction), composer), composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        // The three stored variants 0, 1 and 2 mark which path ran; each carries the same
        // arguments and the original changed.
        recompose = new EpisodeProgressRecompose(progress, showTimes, modifier, changed, 2);
        recomposeScope.d = recompose;
    }

    /**
     * Shows season tabs above a row of episodes for the selected season; an empty map draws
     * nothing.
     */
    public static final void EpisodesSection(Map episodesMap, String selectedSeason, Map episodeProgress,
            ek.c_2 onSelectSeason, ek.c_2 onEpisodeClick, ek.c_2 onTrailerEpisodeClick, f1.q_2 modifier, t0.q_2 composer,
            int changed) {
        composer.Y(-1956766889);
        // Every check runs and is ORed onto changed; 0x92493 compared with 599186 then tests bit 0
        // and the 2-style bits of all seven slots.
        int dirty = changed | (composer.h(episodesMap) ? 4 : 2) | (composer.f(selectedSeason) ? 32 : 16)
                | (composer.h(episodeProgress) ? 256 : 128) | (composer.h(onSelectSeason) ? 2048 : 1024)
                | (composer.h(onEpisodeClick) ? 16384 : 8192) | (composer.h(onTrailerEpisodeClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        p1_2 recomposeScope;
        EpisodesSectionRecompose recompose;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // No seasons means no tabs and no episode row; variant 0 is stored and the method
            // returns before any layout.
            if (episodesMap.isEmpty()) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new EpisodesSectionRecompose(episodesMap, selectedSeason, episodeProgress, onSelectSeason,
                            onEpisodeClick, onTrailerEpisodeClick, modifier, changed, 0);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            // The season list is rebuilt from the map's keys through qj.n_2.y1 when
            // composer.f(episodesMap) returns true, and is reused otherwise.
            boolean mapChanged = composer.f(episodesMap);
            Object seasonsValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (mapChanged || seasonsValue == empty) {
                seasonsValue = qj.n_2.y1((Iterable) episodesMap.keySet());
                composer.h0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            f1.q_2 columnModifier = androidx.compose.foundation.a_2.g(modifier);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(columnModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            f1.n_2 companion = f1.n_2.b;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
            // SeasonTabs gets selectedSeason's slot 1 bits as they are, and onSelectSeason's slot
            // 3 bits shifted into its slot 2, e.g. 2048 >> 3 gives 256; its keys slot stays 0, so
            // SeasonTabs checks the seasons list itself.
            int seasonDirty = dirty & 0x70;
            // The zeros passed for spacing, corner, height, padding, border and scale have no
            // effect, because SeasonTabs sets its own fixed values when it draws.
            SeasonTabs(seasons, selectedSeason, onSelectSeason, null, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                    dirty >> 3 & 0x380 | seasonDirty);
            // The same 24 is used both for the spacer under the tabs and for the gap between
            // episode items.
            float spacing = 24;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
            f1.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    k1.u_2.b);
            c0.e_2 arrangement = c0.g_2.g(spacing);
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            // The row content is rebuilt when the map, the selected season (32), the progress map,
            // onTrailerEpisodeClick (131072 in slot 5) or onEpisodeClick (16384 in slot 4) change;
            // onSelectSeason is not among them.
            boolean contentChanged = composer.h(episodesMap) | seasonDirty == 32 | composer.h(episodeProgress)
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
            Object content = composer.K();
            if (contentChanged || content == empty) {
                // The ComposeLambda takes the trailer callback before the episode callback, the
                // reverse of this method's parameter order, so keep that order when editing.
                ComposeLambda episodesContent = new ComposeLambda(episodesMap, selectedSeason, episodeProgress,
                        (kotlinfunctions.Function1) onTrailerEpisodeClick, (kotlinfunctions.Function1) onEpisodeClick);
                composer.h0(episodesContent);
                content = episodesContent;
            }
            // The row modifier, padding, spacing and content are passed to f9.a_2.o with fixed
            // flags 24960, so none of this method's dirty bits reach it.
            f9.a_2.o(rowModifier, null, contentPadding, arrangement, null, null, false, null, (ek.c_2) content, composer,
                    24960, 490);
            composer.p(true);
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recompose = new EpisodesSectionRecompose(episodesMap, selectedSeason, episodeProgress, onSelectSeason,
                onEpisodeClick, onTrailerEpisodeClick, modifier, changed, 1);
        recomposeScope.d = recompose;
    }

    /**
     * Draws a retry button and a back button side by side, 24 apart and centered by alignment
     * f1.c_2.C.
     */
    public static final void ErrorActions(ek.a_2 onRetry, ek.a_2 onNavigateBack, t0.q_2 composer, int changed) {
        composer.Y(-2107942296);
        int dirtyRetry;
        if ((changed & 6) == 0) {
            dirtyRetry = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirtyRetry = changed;
        }
        // onNavigateBack is checked only when the caller left slot 1 empty; otherwise its bits are
        // taken from changed as they are.
        int dirty = (changed & 0x30) == 0 ? dirtyRetry | (composer.h(onNavigateBack) ? 32 : 16) : dirtyRetry;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            c0.e_2 arrangement = c0.g_2.g(24);
            f1.g_2 alignment = f1.c_2.C;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 rowModifier = androidx.compose.foundation.a_2.g(companion);
            c0.s0_2 rowPolicy = q0_2.a(arrangement, alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(rowModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // Both buttons use the same height value 44 and show fixed literal labels, not string
            // resources.
            float buttonHeight = 44;
            // dirty << 12 & 0xe000 moves onRetry from slot 0 into slot 4, e.g. 4 becomes 16384,
            // and 0x36 fills the first two slots.
            EpisodeComponentsKt.PrimaryButton(androidx.compose.foundation.layout.c_2.d(companion, buttonHeight),
                    "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, false, onRetry, null, null, composer,
                    dirty << 12 & 0xe000 | 0x36, 236);
            // dirty << 6 & 0x1c00 moves onNavigateBack from slot 1 into slot 3, e.g. 32 becomes
            // 2048, the same slot DetailActionButtons uses for SecondaryButton's click.
            EpisodeComponentsKt.SecondaryButton(androidx.compose.foundation.layout.c_2.d(companion, buttonHeight),
                    "\u0628\u0627\u0632\u06af\u0634\u062a", onNavigateBack, false, null, null, composer,
                    dirty << 6 & 0x1c00 | 0x36, 244);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ErrorActionsRecompose with code 2 receives both callbacks and the original changed.
            recomposeScope.d = new ErrorActionsRecompose(onRetry, onNavigateBack, changed, 2);
        }
    }

    /**
     * Shows a focusable title and a subtitle in a padded column that carries
     * bringIntoViewRequester, with a focus callback on the title.
     */
    public static final void TitleHeader(String title, String subtitle, h0.b_2 bringIntoViewRequester,
            k1.u_2 focusRequester, f1.q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(2001283934);
        // focusRequester gets no composer check, so its slot bit 1024 comes only from changed;
        // without it, the 0x2493 test against 9362 never equals and the pass is never skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(bringIntoViewRequester) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = t0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            qk.v_2 scope = (qk.v_2) scopeValue;
            // The column modifier starts from the caller's modifier at fraction 1.0, attaches
            // bringIntoViewRequester, then goes through androidx.compose.foundation.a_2.g and
            // padding of 24 and 8.
            f1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), bringIntoViewRequester)), 24, 8);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(columnModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            n2_2 typographyLocal = i3.a;
            k0_2 titleStyle = ((h3) composer.j(typographyLocal)).h;
            n2_2 colorsLocal = y0_2.a;
            long titleColor = ((k8.w0_2) composer.j(colorsLocal)).f();
            f1.n_2 companion = f1.n_2.b;
            // focusRequester is attached to the title itself, not to the column, so it is the
            // title that takes focus.
            f1.q_2 titleModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(companion, focusRequester),
                    null, 3);
            boolean focusChanged = composer.h(scope) | composer.h(bringIntoViewRequester);
            Object onFocus = composer.K();
            if (focusChanged || onFocus == empty) {
                // Variant 2 of FocusChangeLambda; DetailActionButtons uses variants 0 and 1 with
                // the same scope and requester inputs.
                onFocus = new FocusChangeLambda(scope, bringIntoViewRequester, 2);
                composer.h0(onFocus);
            }
            g3_2.b(title, androidx.compose.ui.focus.a_2.d(titleModifier, (ek.c_2) onFocus), titleColor, 0L, null, 0L,
                    new y2.k_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65016);
            k0_2 subtitleStyle = ((h3) composer.j(typographyLocal)).k;
            long subtitleColor = ((k8.w0_2) composer.j(colorsLocal)).l();
            // dirty >> 3 & 0xe moves the subtitle's slot 1 code into slot 0, e.g. 32 becomes 4,
            // and 0x30 fills the modifier slot of the text call.
            g3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 16, 0.0F, 0.0F, 13), subtitleColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored MultiContentLambda casts the requesters and the modifier to the types it
            // takes, so these arguments must really be of those types.
            recomposeScope.d = new MultiContentLambda(title, subtitle, (textinput.InputState) bringIntoViewRequester, (focus.ComposeHostState) focusRequester, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * Shows the genre names as one line of text.
     */
    public static final void GenresText(List genres, t0.q_2 composer, int changed) {
        Iterable genreItems = genres;
        composer.Y(-2068833374);
        // The list is checked with composer.h on every call, whatever changed holds in slot 0;
        // mask 3 against 2 then tests only bit 0 and the 2-style bit.
        int dirty = changed | (composer.h(genres) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // A null list is read as qj.s_2.s, and null entries are skipped, so ["Drama", null]
            // keeps only "Drama".
            Iterable source = genres == null ? qj.s_2.s : genreItems;
            ArrayList names = new ArrayList<>();
            for (String genre : (Iterable<String>) source) {
                String name = genre;
                if (name != null) {
                    names.add(name);
                }
            }
            // The kept names go to qj.n_2.i1 with ", " as the separator and 62 as its last
            // argument.
            String text = qj.n_2.i1(names, ", ", null, null, null, 62);
            k0_2 style = ((h3) composer.j(i3.a)).l;
            g3_2.b(text, null, ((k8.w0_2) composer.j(y0_2.a)).k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // StringListLookup receives the original changed and the list exactly as passed, null
            // included.
            recomposeScope.d = new StringListLookup(changed, genres);
        }
    }

    /**
     * Top-level detail screen. It remembers the focus and scroll state, runs a focus effect, picks
     * title strings by content type, finds the actors list, and passes all of it to a
     * PersonRolesCard inside a t0.b_2.a call.
     */
    public static final void MovieDetailScreen(MovieDetailUiState state, ek.c_2 onEvent, t0.q_2 composer, int changed) {
        // state.data is read before anything else and may be null; every later use checks it.
        MovieDetailUi detail = state.data;
        composer.Y(-2061188933);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.model.Padding padding = PaddingDefaults.rememberPadding((app.navigation.graph.q_2) composer);
            Object requesterValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (requesterValue == empty) {
                // A ScreenState is created once and cast to h0.b_2, so the same bring-into-view
                // requester is used for the whole life of the screen.
                requesterValue = new relocation.ScreenState();
                composer.h0(requesterValue);
            }
            h0.b_2 bringIntoViewRequester = (h0.b_2) requesterValue;
            e0.a0_2 listState = d0_2.a(0, 0, composer, 3);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = t0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            qk.v_2 scope = (qk.v_2) scopeValue;
            Object titleValue = composer.K();
            k1.u_2 titleRequester = (k1.u_2) (titleValue == empty ? f7.c_2.y(composer) : titleValue);
            Object primaryValue = composer.K();
            k1.u_2 primaryButtonRequester = (k1.u_2) (primaryValue == empty ? f7.c_2.y(composer) : primaryValue);
            Object secondaryValue = composer.K();
            k1.u_2 secondaryButtonRequester = (k1.u_2) (secondaryValue == empty ? f7.c_2.y(composer) : secondaryValue);
            Object seeMoreValue = composer.K();
            k1.u_2 seeMoreRequester = (k1.u_2) (seeMoreValue == empty ? f7.c_2.y(composer) : seeMoreValue);
            // One extra page when there are episodes to show, e.g. a series with episodes gives
            // pageCount 3 and a movie without them gives 2; episodesPage also becomes the last
            // boolean passed to PersonRolesCard.
            int episodesPage = !state.episodesForDisplay.isEmpty() ? 1 : 0;
            int pageCount = episodesPage + 2;
            ActionItem primaryState = state.primaryActionState;
            EpisodeItemUi playback = state.defaultTrailerEpisode;
            // A new BranchingSuspendLambda (code 9) holding the state and the primary and
            // secondary requesters is made when state changes; t0.b_2.g runs it with primaryState
            // and the default trailer episode as keys.
            boolean stateChanged = composer.h(state);
            Object effectValue = composer.K();
            List actors = null;
            if (stateChanged || effectValue == empty) {
                BranchingSuspendLambda focusEffect = new BranchingSuspendLambda(state, primaryButtonRequester, secondaryButtonRequester,
                        null, 9);
                composer.h0(focusEffect);
                effectValue = focusEffect;
            }
            t0.b_2.g(primaryState, playback, (ek.e_2) effectValue, composer);
            ContentTypeModel contentType;
            // Missing detail or content type falls back to ContentTypeModel.UNKNOWN, so the titles
            // below always get one of the three variants.
            if (detail == null || (contentType = detail.contentType) == null) {
                contentType = ContentTypeModel.UNKNOWN;
            }
            ContentTypeModel series = ContentTypeModel.SERIES;
            // SERIES picks the series summary title, any type whose isMovie() is true picks the
            // movie one, and every other type picks the generic one; the crew title below uses the
            // same three-way choice for its noun.
            String summaryTitle = zf.f_2.H(contentType == series ? R.string.summary_title_series
                    : contentType.isMovie() ? R.string.summary_title_movie : R.string.summary_title_generic, composer);
            String crewTitle = zf.f_2.I(R.string.crew_title,
                    new Object[]{zf.f_2.H(contentType == series ? R.string.noun_series
                    : contentType.isMovie() ? R.string.noun_movie : R.string.noun_generic, composer)}, composer);
            // The actors list is recomputed only when composer.f reports on personRoles, or on the
            // first pass; a null detail checks null.
            boolean rolesChanged = composer.f(detail != null ? detail.personRoles : null);
            Object actorsValue = composer.K();
            if (rolesChanged || actorsValue == empty) {
                List roles;
                if (detail != null) {
                    roles = detail.personRoles;
                } else {
                    roles = null;
                }
                Object emptyList = qj.s_2.s;
                // Walks the roles until one's role text equals a fixed literal; if none matches,
                // the loop ends with candidate null, and a match whose persons list is null also
                // falls back to the empty list qj.s_2.s.
                if (roles != null && !roles.isEmpty()) {
                    Iterator iterator = roles.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!fk.k_2.a(((PersonRolesUi) candidate).role, "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646"));
                    PersonRolesUi actorsRole = (PersonRolesUi) candidate;
                    if (actorsRole != null) {
                        actors = actorsRole.persons;
                    }
                    if (actors != null) {
                        actorsValue = actors;
                    } else {
                        actorsValue = emptyList;
                    }
                } else {
                    actorsValue = emptyList;
                }
                composer.h0(actorsValue);
            }
            List actorList = (List) actorsValue;
            // SnapOffsetCalculator.INSTANCE is provided through y.d_2.a, and the content built by
            // b1.h.e under key 55399803 receives the remembered state, the titles, the actors and
            // all four focus requesters.
            t0.b_2.a(y.d_2.a.a(SnapOffsetCalculator.INSTANCE),
                    b1.h.e(55399803, new PersonRolesCard(pageCount, (app.lazy.layout.LazyListState) listState, (app.functions.Callback) onEvent, (relocation.ScreenState) bringIntoViewRequester,
                    crewTitle, summaryTitle, actorList, (app.host.ComposeHostState) primaryButtonRequester, (app.host.ComposeHostState) secondaryButtonRequester, (app.host.ComposeHostState) seeMoreRequester,
                    (app.host.ComposeHostState) titleRequester, (app.coroutines.CoroutineScope) scope, state, padding, episodesPage != 0), composer), composer, 56);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Code 23 of app.lambdas.ComposeLambda leads back here through the SummarySection name
            // below.
            recomposeScope.d = new app.lambdas.ComposeLambda(changed, 23, state, onEvent);
        }
    }

    /**
     * Shows a centered column with a fixed heading, the error message, and retry and back buttons.
     */
    public static final void ErrorContent(String message, ek.a_2 onRetry, ek.a_2 onNavigateBack, t0.q_2 composer,
            int changed) {
        composer.Y(1508784165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateBack) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // A box filling the screen holds one column centered by f1.c_2.F; both are opened here
            // and both end with the two p(true) calls after ErrorActions.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c2.q0_2 boxPolicy = c0.l_2.d(f1.c_2.w, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(fillMaxSize, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.y(setPolicy, boxPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, materialized, composer);
            f1.f_2 centerAlignment = f1.c_2.F;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 columnModifier = androidx.compose.foundation.a_2.g(companion);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, centerAlignment, composer, 48);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnMaterialized = f1.a_2.b(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setPolicy, columnPolicy, composer);
            t0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), columnKey)) {
                sf.j.r(columnKey, composer, columnKey, setKeyHash);
            }
            t0.b_2.y(setModifier, columnMaterialized, composer);
            n2_2 typographyLocal = i3.a;
            k0_2 titleStyle = ((h3) composer.j(typographyLocal)).e;
            n2_2 colorsLocal = y0_2.a;
            // The heading is a fixed literal, not a string resource, and its flags 6 fill slot 0
            // because the value never changes.
            g3_2.b("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                    null, ((k8.w0_2) composer.j(colorsLocal)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
            // A null message is shown as an empty string, so the layout keeps its spacing either
            // way.
            String messageText = message == null ? "" : message;
            k0_2 messageStyle = ((h3) composer.j(typographyLocal)).k;
            g3_2.b(messageText, null, ((k8.w0_2) composer.j(colorsLocal)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65530);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 32), composer);
            // dirty >> 3 & 0x7e moves onRetry from slot 1 to slot 0 and onNavigateBack from slot 2
            // to slot 1, e.g. 32 becomes 4 and 256 becomes 32.
            ErrorActions(onRetry, onNavigateBack, composer, dirty >> 3 & 0x7e);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ErrorContentRecompose(message, onRetry, onNavigateBack, changed, 1);
        }
    }

    /**
     * Draws the header box: a background image to one side and a column with title, original
     * title, description, info row, genres and the action buttons.
     */
    public static final void DetailHeader(MovieDetailUi detail, String extraInfo, ek.a_2 onPrimaryClick,
            ek.a_2 onPreviewClick, long backgroundColor, ActionItem primaryState, boolean showPreview,
            ek.a_2 onSeeMoreClick, k1.u_2 primaryButtonRequester, k1.u_2 secondaryButtonRequester,
            k1.u_2 seeMoreRequester, t0.q_2 composer, int changed) {
        composer.Y(692030158);
        // 0x2000 always fills backgroundColor's slot 4 with its 2-style bit; the two requester
        // slots (33554432 and 268435456) are never checked and come only from changed.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(extraInfo) ? 32 : 16)
                | (composer.h(onPrimaryClick) ? 256 : 128) | (composer.h(onPreviewClick) ? 2048 : 1024) | 0x2000
                | (composer.h(primaryState) ? 131072 : 65536) | (composer.g(showPreview) ? 1048576 : 524288)
                | (composer.h(onSeeMoreClick) ? 8388608 : 4194304);
        p1_2 recomposeScope;
        DetailHeaderRecompose recompose;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() is false, backgroundColor stays as
            // passed; otherwise it is read from the theme colors' a(). In both cases dirtyDefaults
            // clears slot 4 (0xe000).
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                backgroundColor = ((k8.w0_2) composer.j(y0_2.a)).a();
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            // A null detail draws nothing and stores variant 0, carrying whichever backgroundColor
            // was settled on above.
            if (detail == null) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new DetailHeaderRecompose(detail, extraInfo, onPrimaryClick, onPreviewClick,
                            backgroundColor, primaryState, showPreview, onSeeMoreClick, primaryButtonRequester,
                            secondaryButtonRequester, seeMoreRequester, changed, 0);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            PaddingDefaults.rememberPadding((app.navigation.graph.q_2) composer);
            Object requesterValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (requesterValue == empty) {
                requesterValue = new relocation.ScreenState();
                composer.h0(requesterValue);
            }
            // This ScreenState is the header's own, separate from MovieDetailScreen's; it is
            // attached to the box modifier here and also handed to DetailActionButtons for its
            // buttons' focus callbacks.
            h0.b_2 bringIntoViewRequester = (h0.b_2) requesterValue;
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = t0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            qk.v_2 scope = (qk.v_2) scopeValue;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    2.2429907F);
            n2_2 colorsLocal = y0_2.a;
            f1.q_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.a_2.b(aspectModifier,
                    ((k8.w0_2) composer.j(colorsLocal)).a(), i0.a), bringIntoViewRequester);
            c2.q0_2 boxPolicy = c0.l_2.d(f1.c_2.s, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(boxModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.y(setPolicy, boxPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, materialized, composer);
            c9.d_2 requestBuilder = new c9.d_2((Context) composer.j(t0_2.b));
            ImagesUi images = detail.images;
            String imageUrl;
            // The landscape image is preferred; with no images or no landscape, thumbImage is
            // used, and that may itself be null.
            if (images == null || (imageUrl = images.landscape) == null) {
                imageUrl = detail.thumbImage;
            }
            // The chosen URL is put into the request builder's c field before
            // c9.h.a(requestBuilder, true) and a() build the request.
            requestBuilder.c = imageUrl;
            c9.h.a(requestBuilder, true);
            c9.g_2 request = requestBuilder.a();
            String imageDescription = detail.title;
            f1.q_2 imageSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 0.74F),
                    1.7777778F);
            f1.h imageAlignment = f1.c_2.u;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.q_2 imageModifier = boxScope.a(imageSize, imageAlignment);
            // A new ColorLambda (code 8) is made when composer.e(backgroundColor) returns true; it
            // is passed through androidx.compose.ui.draw.a_2.c on the image modifier.
            boolean colorChanged = composer.e(backgroundColor);
            Object drawOverlay = composer.K();
            if (colorChanged || drawOverlay == empty) {
                drawOverlay = new ColorLambda(backgroundColor, 8);
                composer.h0(drawOverlay);
            }
            p8.k_2.a(request, imageDescription, androidx.compose.ui.draw.a_2.c(imageModifier, (ek.c_2) drawOverlay), null,
                    composer, 1572864, 1976);
            // The text column is placed with f1.c_2.v inside the box, at fraction 0.55 with
            // padding 32 and 8, while the image uses f1.c_2.u.
            f1.q_2 infoModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                    0.55F), 32, 8), f1.c_2.v);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnMaterialized = f1.a_2.b(infoModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setPolicy, columnPolicy, composer);
            t0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), columnKey)) {
                sf.j.r(columnKey, composer, columnKey, setKeyHash);
            }
            t0.b_2.y(setModifier, columnMaterialized, composer);
            String titleValue = detail.title;
            // Null title, original title and summary each become empty strings, so the texts below
            // never receive null.
            String titleText = titleValue == null ? "" : titleValue;
            n2_2 typographyLocal = i3.a;
            k0_2 titleStyle = ((h3) composer.j(typographyLocal)).d;
            g3_2.b(titleText, null, ((k8.w0_2) composer.j(colorsLocal)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
            String originalTitleValue = detail.englishBody;
            String originalTitleText = originalTitleValue == null ? "" : originalTitleValue;
            k0_2 originalTitleStyle = ((h3) composer.j(typographyLocal)).g;
            g3_2.b(originalTitleText, null, ((k8.w0_2) composer.j(colorsLocal)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, originalTitleStyle, composer, 0, 0, 65530);
            float sectionSpacing = 20;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            String descriptionValue = detail.summary;
            String descriptionText = descriptionValue == null ? "" : descriptionValue;
            // Focus above the see-more button goes to the primary button when one exists; with an
            // EmptyItem DetailActionButtons draws no primary, so the secondary requester is used
            // instead. dirtyDefaults >> 18 & 0x70 moves onSeeMoreClick from slot 7 (8388608) to
            // slot 1 (32), and 0xc00 fills seeMoreRequester's slot.
            DescriptionWithSeeMore(descriptionText, onSeeMoreClick,
                    !(primaryState instanceof EmptyItem) ? primaryButtonRequester : secondaryButtonRequester,
                    seeMoreRequester, composer, dirtyDefaults >> 18 & 0x70 | 0xc00);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // detail and extraInfo are in slots 0 and 1 both here and in InfoRow, so dirtyDefaults
            // & 0x7e passes them unshifted.
            InfoRow(detail, extraInfo, composer, dirtyDefaults & 0x7e);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
            GenresText(detail.genres, composer, 0);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            f1.q_2 buttonsModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            // Shifting by 15 moves primaryState from slot 5 to slot 0 (131072 becomes 4) and
            // showPreview from slot 6 to slot 1 (1048576 becomes 32). The clicks stay in slots 2
            // and 3, while 0x30000 and 0x6d80000 fill the modifier and the three requester slots
            // with 0b011; bringIntoViewRequester's slot is left for the callee to check.
            int shifted = dirtyDefaults >> 15;
            DetailActionButtons(primaryState, showPreview, onPrimaryClick, onPreviewClick, bringIntoViewRequester,
                    buttonsModifier, primaryButtonRequester, secondaryButtonRequester, seeMoreRequester, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | dirtyDefaults & 0x380 | dirtyDefaults & 0x1c00 | 0x6d80000);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        // Variant 1 stores the backgroundColor used in this pass together with the original
        // changed.
        recompose = new DetailHeaderRecompose(detail, extraInfo, onPrimaryClick, onPreviewClick, backgroundColor,
                primaryState, showPreview, onSeeMoreClick, primaryButtonRequester, secondaryButtonRequester,
                seeMoreRequester, changed, 1);
        recomposeScope.d = recompose;
    }

    /**
     * Draws a person as a rounded, focusable chip with a small avatar and a name; focus enlarges
     * the chip and changes its background.
     */
    public static final void PersonChip(PersonUi person, f1.q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(278563564);
        // 0x30 always fills the modifier slot, and the layout is built on the companion modifier,
        // so a passed modifier is not applied to the chip.
        int dirty = changed | (composer.h(person) ? 4 : 2) | 0x30;
        f1.q_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object sourceValue = composer.K();
            s0_2 empty = t0.m_2.a;
            a0.k_2 interactionSource = (a0.k_2) (sourceValue == empty ? sf.j.f(composer) : sourceValue);
            // The focus flag comes from a.a_2.p over the interaction source, and the same source
            // is given to the chip's modifier below.
            boolean focused = (Boolean) a.a_2.p(interactionSource, composer, 6).getValue();
            // Targets 1.06 when focused and 1.0 otherwise, under the label "chipScale"; the
            // current value is read from what v.e_2.b returns.
            float scale = ((Number) v.e_2.b(focused ? 1.06F : 1.0F, null, "chipScale", composer, 3072, 22)
                    .getValue()).floatValue();
            f1.g_2 alignment = f1.c_2.C;
            boolean scaleChanged = composer.c(scale);
            Object scaleLayer = composer.K();
            // A new LayoutBlock (code 3) is built when composer.c(scale) returns true, so the
            // layer follows every scale value of the animation.
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new LayoutBlock(3, scale);
                composer.h0(scaleLayer);
            }
            ek.c_2 layerBlock = (ek.c_2) scaleLayer;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            float imageSize = 28;
            f1.q_2 clipped = v7.u_2.t(layerModifier, j0.f_2.b(imageSize));
            long background;
            // The two colors are read in separate groups keyed 1411629530 and 1411631518; the
            // unfocused one is made from the theme's q() with 0.4 through m1.t_2.b.
            if (focused) {
                composer.W(1411629530);
                background = ((k8.w0_2) composer.j(y0_2.a)).r();
                composer.p(false);
            } else {
                composer.W(1411631518);
                background = m1.t_2.b(0.4F, ((k8.w0_2) composer.j(y0_2.a)).q());
                composer.p(false);
            }
            f1.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(clipped, background, i0.a),
                    interactionSource, 1);
            c0.s0_2 rowPolicy = q0_2.a(c0.g_2.a, alignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(rowModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            String imageUrl = person.avatarUrl;
            String name = person.persianName;
            float startPadding = 10;
            float verticalPadding = 8;
            // Avatar drawn from avatarUrl with persianName as its description; the same
            // placeholder drawable is passed twice, and the image has padding 10 and 8 and size
            // 28.
            p8.k_2.c(imageUrl, name,
                    v7.u_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                    startPadding, verticalPadding, 0.0F, verticalPadding, 4), imageSize), j0.f_2.a),
                    y8.g_2.A(R.drawable.ic_person_placeholder, composer, 0),
                    y8.g_2.A(R.drawable.ic_person_placeholder, composer, 0), null, c2.j.a, null, composer, 0, 6, 31712);
            String nameValue = person.persianName;
            // A null name is shown as an empty string; the text call passes 2 and 1 among its
            // arguments and a line height of 18.
            String nameText = nameValue == null ? "" : nameValue;
            k0_2 style = ((h3) composer.j(i3.a)).n;
            long lineHeight = w7.b_2.c(18);
            g3_2.b(nameText, androidx.compose.foundation.layout.a_2.j(companion, startPadding, verticalPadding),
                    ((k8.w0_2) composer.j(y0_2.a)).f(), 0L, null, 0L, null, lineHeight, 2, false, 1, 0, null, style,
                    composer, 48, 3126, 54264);
            composer.p(true);
            // The stored object gets the companion modifier after drawing and the caller's
            // modifier when skipped.
            actualModifier = companion;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.lambdas.ComposeLambda(changed, 24, person, actualModifier);
        }
    }

    /**
     * Shows a titled, horizontally laid out row of person items with unique keys; an empty list
     * draws nothing.
     */
    public static final void PersonsRow(String title, List persons, f1.q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(-839455074);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(persons) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        p1_2 recomposeScope;
        PersonsRowRecompose recompose;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Empty persons means no title and no row; variant 1 is stored and the method returns
            // before any layout.
            if (persons.isEmpty()) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new PersonsRowRecompose(title, persons, modifier, changed, 1);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            app.ui.model.Padding padding = PaddingDefaults.rememberPadding((app.navigation.graph.q_2) composer);
            f1.h alignment = k8.t_2.a;
            n2_2 shapesLocal = q2_2.a;
            j0.e_2 shape = ((p2_2) composer.j(shapesLocal)).a;
            j0.e_2 focusedShape = ((p2_2) composer.j(shapesLocal)).a;
            j0.e_2 pressedShape = ((p2_2) composer.j(shapesLocal)).a;
            // The same shape from q2_2's local is read three times, so all three states of an item
            // use one shape.
            z itemShapes = new z(shape, focusedShape, pressedShape);
            // Only the top padding comes from the remembered padding; the other three sides are 0.
            f1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding.top, 0.0F, 0.0F, 13);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(columnModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            k0_2 titleStyle = ((h3) composer.j(i3.a)).h;
            float horizontalPadding = 32;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2);
            int titleDirty = dirty & 0xe;
            g3_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    titleDirty | 0x30, 0, 65532);
            float spacing = 16;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
            // Keys are rebuilt when the title slot holds 4 or composer.f(persons) returns true, so
            // a title change also rebuilds them.
            boolean keysChanged = titleDirty == 4 | composer.f(persons);
            Object keysValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (keysChanged || keysValue == empty) {
                // Persons sharing name and image get a running number so every item key stays unique.
                LinkedHashMap counts = new LinkedHashMap<>();
                ArrayList keyList = new ArrayList<>(qj.o_2.S0(persons, 10));
                keysValue = keyList;
                for (PersonUi person : (List<PersonUi>) persons) {
                    String name = person.persianName;
                    String image = "";
                    if (name == null) {
                        name = "";
                    }
                    String imageUrl = person.avatarUrl;
                    if (imageUrl != null) {
                        image = imageUrl;
                    }
                    String baseKey = "persons_main|" + name + "|" + image;
                    Integer count = (Integer) counts.get(baseKey);
                    int occurrence;
                    if (count != null) {
                        occurrence = count;
                    } else {
                        occurrence = 0;
                    }
                    occurrence++;
                    counts.put(baseKey, occurrence);
                    keyList.add(baseKey + "#" + occurrence);
                }
                composer.h0(keysValue);
            }
            List keys = (List) keysValue;
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            f1.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                    spacing, 0.0F, 0.0F, 13), k1.u_2.b);
            c0.e_2 arrangement = c0.g_2.g(20);
            // A new PersonsRowContent (code 14) is built when the persons, the keys or the item
            // shapes change; it receives all three.
            boolean contentChanged = composer.h(persons) | composer.h(keys) | composer.f(itemShapes);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new PersonsRowContent(persons, keys, itemShapes, 14);
                composer.h0(content);
            }
            f9.a_2.o(rowModifier, null, contentPadding, arrangement, null, null, false, null, (ek.c_2) content, composer,
                    24960, 490);
            composer.p(true);
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recompose = new PersonsRowRecompose(title, persons, modifier, changed, 2);
        recomposeScope.d = recompose;
    }

    /**
     * Lays out an icon followed by the rating, the year, extraInfo and the age range, each
     * followed by a spacer.
     */
    public static final void InfoRow(MovieDetailUi detail, String extraInfo, t0.q_2 composer, int changed) {
        composer.Y(-55103112);
        int dirtyDetail;
        if ((changed & 6) == 0) {
            dirtyDetail = changed | (composer.h(detail) ? 4 : 2);
        } else {
            dirtyDetail = changed;
        }
        // extraInfo is checked only when the caller left slot 1 empty; DetailHeader fills it, so
        // its bits come from there.
        int dirty = (changed & 0x30) == 0 ? dirtyDetail | (composer.f(extraInfo) ? 32 : 16) : dirtyDetail;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.g_2 alignment = f1.c_2.C;
            c0.s0_2 rowPolicy = q0_2.a(c0.g_2.a, alignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            j1_2 locals = composer.l();
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 materialized = f1.a_2.b(companion, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // The icon is drawn from the drawable ic_imdb with no description and m1.t_2.g as its
            // tint, followed by an 8 spacer.
            k1_2.a(y8.g_2.A(R.drawable.ic_imdb, composer, 0), null, null, m1.t_2.g, composer, 3120, 4);
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 8), composer);
            PropertiesUi properties = detail.properties;
            String ageRating = null;
            String rating;
            if (properties != null) {
                rating = properties.imbdRate;
            } else {
                rating = null;
            }
            String emptyText = "";
            // Any of the three properties fields, or the whole properties object, may be null;
            // each missing value becomes an empty string, so the spacers remain.
            String ratingText = rating == null ? "" : rating;
            k0_2 ratingStyle = ResultMapperKt.typography(composer).l;
            g3_2.b(ratingText, null, ResultMapperKt.colors(composer).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ratingStyle, composer, 0, 0, 65530);
            float spacing = 16;
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer);
            String year;
            if (properties != null) {
                year = properties.year;
            } else {
                year = null;
            }
            String yearText = year == null ? "" : year;
            k0_2 yearStyle = ResultMapperKt.typography(composer).l;
            g3_2.b(yearText, null, ResultMapperKt.colors(composer).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    yearStyle, composer, 0, 0, 65530);
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer);
            k0_2 extraStyle = ResultMapperKt.typography(composer).l;
            // dirty >> 3 & 0xe moves extraInfo from slot 1 to slot 0 for the text call, e.g. 32
            // becomes 4.
            g3_2.b(extraInfo, null, ResultMapperKt.colors(composer).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    extraStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer);
            if (properties != null) {
                ageRating = properties.ageRange;
            }
            String ageRatingText = ageRating != null ? ageRating : emptyText;
            k0_2 ageRatingStyle = ResultMapperKt.typography(composer).l;
            g3_2.b(ageRatingText, null, ResultMapperKt.colors(composer).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ageRatingStyle, composer, 0, 0, 65530);
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // b1.d_2 with code 12 receives detail and extraInfo with the original changed.
            recomposeScope.d = new b1.d_2(changed, 12, detail, extraInfo);
        }
    }

    /**
     * Shows a label followed by a colon, then a row of person items next to it, each with a unique
     * key.
     */
    public static final void LabeledPersonsRow(String label, List persons, f1.q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(-203865081);
        // modifier has no composer check, so its slot bit 128 must come in changed; otherwise the
        // 0x93 test against 146 never equals and the pass is never skipped.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(persons) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            f1.g_2 alignment = f1.c_2.C;
            c0.s0_2 rowPolicy = q0_2.a(c0.g_2.a, alignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(modifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // The label gets a colon appended, e.g. "Director" becomes "Director:"; a null label
            // would throw here because concat is called on it.
            String labelText = label.concat(":");
            k0_2 style = ((h3) composer.j(i3.a)).m;
            // The text color is the theme's f() passed through m1.t_2.b with 0.9.
            long color = m1.t_2.b(0.9F, ((k8.w0_2) composer.j(y0_2.a)).f());
            float spacing = 8;
            f1.n_2 companion = f1.n_2.b;
            g3_2.b(labelText, androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 0.0F, 6, 6), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer);
            boolean personsChanged = composer.f(persons);
            Object keysValue = composer.K();
            s0_2 empty = t0.m_2.a;
            if (personsChanged || keysValue == empty) {
                // Persons sharing name and image get a running number so every item key stays unique.
                LinkedHashMap counts = new LinkedHashMap<>();
                ArrayList keyList = new ArrayList<>(qj.o_2.S0(persons, 10));
                keysValue = keyList;
                for (PersonUi person : (List<PersonUi>) persons) {
                    String name = person.persianName;
                    String image = "";
                    if (name == null) {
                        name = "";
                    }
                    String imageUrl = person.avatarUrl;
                    if (imageUrl != null) {
                        image = imageUrl;
                    }
                    String baseKey = name + "|" + image;
                    Integer count = (Integer) counts.get(baseKey);
                    int occurrence = (count != null ? count.intValue() : 0) + 1;
                    counts.put(baseKey, occurrence);
                    keyList.add(baseKey + "#" + occurrence);
                }
                composer.h0(keysValue);
            }
            List keys = (List) keysValue;
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            c0.e_2 arrangement = c0.g_2.g(10);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // A new k0.r_2 (code 1) with the persons and keys is built when either changes.
            boolean contentChanged = composer.h(persons) | composer.h(keys);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new k0.r_2(1, persons, keys);
                composer.h0(content);
            }
            f9.a_2.o(rowModifier, null, contentPadding, arrangement, null, null, false, null, (ek.c_2) content, composer,
                    24966, 490);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // PersonsRowRecompose is shared with PersonsRow; variant 0 marks this method and
            // variants 1 and 2 mark PersonsRow's two paths.
            recomposeScope.d = new PersonsRowRecompose(label, persons, modifier, changed, 0);
        }
    }

    /**
     * Draws one season tab: a bordered, focusable box holding the label. Focus scales it up, and
     * focus or a match with selectedLabel turns the border and text to the highlight color.
     */
    public static final void SeasonChip(String label, String selectedLabel, ek.a_2 onClick, float cornerRadius,
            float minHeight, float horizontalPadding, float borderWidth, float focusedScale, f1.q_2 modifier,
            t0.q_2 composer, int changed) {
        composer.Y(-846408023);
        // 0x6000000 always fills the modifier slot 8, and the box is built on the companion
        // modifier, so a passed modifier is not applied.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(selectedLabel) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.c(cornerRadius) ? 2048 : 1024)
                | (composer.c(minHeight) ? 16384 : 8192) | (composer.c(horizontalPadding) ? 131072 : 65536)
                | (composer.c(borderWidth) ? 1048576 : 524288) | (composer.c(focusedScale) ? 8388608 : 4194304)
                | 0x6000000;
        f1.q_2 actualModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object sourceValue = composer.K();
            s0_2 empty = t0.m_2.a;
            a0.k_2 interactionSource = (a0.k_2) (sourceValue == empty ? sf.j.f(composer) : sourceValue);
            w0_2 focusedState = a.a_2.p(interactionSource, composer, 6);
            Boolean focused = (Boolean) focusedState.getValue();
            // A new VisibilityCollector (code 1) holding onClick and focusedState is made when the
            // focus state object changes or onClick's slot holds 256; t0.b_2.f runs it keyed by
            // the current focus flag.
            boolean effectChanged = composer.f(focusedState) | (dirty & 0x380) == 256;
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new VisibilityCollector(onClick, focusedState, null, 1);
                composer.h0(effect);
            }
            t0.b_2.f((ek.e_2) effect, focused, composer);
            boolean highlighted;
            // The chip is highlighted when focused or when selectedLabel equals label; with
            // selectedLabel null an unfocused chip is never highlighted.
            if (!(Boolean) focusedState.getValue() && (selectedLabel == null || !selectedLabel.equals(label))) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            long highlightedColor = ((k8.w0_2) composer.j(y0_2.a)).m();
            long normalColor = ColorDefaults.chipUnselected;
            long borderColor = highlighted ? highlightedColor : normalColor;
            // Targets focusedScale when focused and 1.0 otherwise, under the label "chip-scale";
            // SeasonTabs passes 1.07.
            m2_2 scale = v.e_2.b(((Boolean) focusedState.getValue()).booleanValue() ? focusedScale : 1.0F, null,
                    "chip-scale", composer, 3072, 22);
            boolean scaleChanged = composer.f(scale);
            Object scaleLayer = composer.K();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new GraphicsLayerLambda(scale, 2);
                composer.h0(scaleLayer);
            }
            ek.c_2 layerBlock = (ek.c_2) scaleLayer;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            // One shape made from cornerRadius is used for the border; the box size uses minHeight
            // and the padding uses horizontalPadding and 8.
            j0.e_2 shape = j0.f_2.b(cornerRadius);
            f1.q_2 focusableModifier = layerModifier.d(androidx.compose.foundation.a_2.h(companion, interactionSource, 1));
            actualModifier = companion;
            p0_2 borderBrush = new p0_2(borderColor);
            f1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(focusableModifier.d(new BorderModifierNodeElement(borderWidth,
                    borderBrush, shape)), minHeight, Float.NaN), 1, 0.0F, 2), horizontalPadding, 8);
            c2.q0_2 boxPolicy = c0.l_2.d(f1.c_2.w, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 materialized = f1.a_2.b(boxModifier, composer);
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, boxPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), compositeKey)) {
                sf.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // Only the label's slot 0 bits are passed; highlighted and both colors are checked
            // again inside ChipText.
            ChipText(label, highlighted, highlightedColor, normalColor, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SeasonChipRecompose(label, selectedLabel, onClick, cornerRadius, minHeight,
                    horizontalPadding, borderWidth, focusedScale, actualModifier, changed);
        }
    }

    /**
     * Draws the text in the highlight color or in the normal color, chosen by the highlighted
     * flag.
     */
    public static final void ChipText(String text, boolean highlighted, long highlightedColor, long normalColor,
            t0.q_2 composer, int changed) {
        composer.Y(214740643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(highlightedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(normalColor) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 style = ((h3) composer.j(i3.a)).n;
            // The color choice happens before the call, so a change of either color or of the flag
            // shows on the next drawn pass.
            e2_2.b(text, null, !highlighted ? normalColor : highlightedColor, 0L, 0L, new y2.k_2(3), 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 130042);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipTextRecompose(text, highlighted, highlightedColor, normalColor, changed);
        }
    }

    /**
     * Draws a horizontal row of SeasonChip items, one per key, for selecting a season.
     */
    public static final void SeasonTabs(List keys, String selectedKey, ek.c_2 onSelect, f1.q_2 modifier,
            float itemSpacing, c0.k0_2 contentPadding, float cornerRadius, float minHeight, float horizontalPadding,
            float borderWidth, float focusedScale, t0.q_2 composer, int changed) {
        composer.Y(1245116502);
        int dirtyKeys;
        if ((changed & 6) == 0) {
            dirtyKeys = (composer.h(keys) ? 4 : 2) | changed;
        } else {
            dirtyKeys = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyKeys |= composer.f(selectedKey) ? 32 : 16;
        }
        // 0x36db6c00 fills slots 3 to 9 with 0b011 each, e.g. 3072 in slot 3, so only keys,
        // selectedKey and onSelect are ever checked.
        int dirty = ((changed & 0x180) == 0 ? dirtyKeys | (composer.h(onSelect) ? 256 : 128) : dirtyKeys) | 0x36db6c00;
        c0.k0_2 actualPadding;
        f1.q_2 actualModifier;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // In the drawing branch, spacing 12, padding 32, minHeight 20, horizontal padding 16,
            // border 1, corner 8 and scale 1.07 are set here, whatever values were passed.
            itemSpacing = 12;
            l0_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            minHeight = 20;
            horizontalPadding = 16;
            borderWidth = 1;
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F)), k1.u_2.b);
            c0.e_2 arrangement = c0.g_2.g(itemSpacing);
            boolean keysChanged = composer.h(keys);
            cornerRadius = 8;
            // The selectedKey (32), keys and onSelect (256) checks decide a rebuild; the other
            // four tests read the slots filled by 0x36db6c00.
            boolean contentChanged = (dirty & 0x70) == 32 | keysChanged | (dirty & 0x380) == 256
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912;
            Object content = composer.K();
            // The HorizontalRowContent gets the keys, the selected key, the callback and the fixed
            // style values, with 1.07 as the focused scale.
            if (contentChanged || content == t0.m_2.a) {
                HorizontalRowContent tabsContent = new HorizontalRowContent(keys, selectedKey, (app.functions.Callback) onSelect, cornerRadius, minHeight,
                        horizontalPadding, borderWidth, 1.07F);
                composer.h0(tabsContent);
                content = tabsContent;
            }
            f9.a_2.o(rowModifier, null, defaultPadding, arrangement, null, null, false, null, (ek.c_2) content, composer,
                    dirty >> 9 & 0x380, 490);
            // The stored object gets the fixed values used in this pass; when skipped it keeps the
            // caller's padding and modifier.
            actualPadding = defaultPadding;
            actualModifier = companion;
            focusedScale = 1.07F;
        } else {
            composer.Q();
            actualModifier = modifier;
            actualPadding = contentPadding;
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SeasonTabsRecompose(keys, selectedKey, onSelect, actualModifier, itemSpacing,
                    actualPadding, cornerRadius, minHeight, horizontalPadding, borderWidth, focusedScale, changed);
        }
    }

    /**
     * Draws a small button whose colors come from the theme, using the shared secondLambda as its
     * content.
     */
    public static final void SeeMoreButton(ek.a_2 onClick, f1.q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(-558587963);
        int dirtyClick;
        if ((changed & 6) == 0) {
            dirtyClick = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirtyClick = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClick | (composer.f(modifier) ? 32 : 16) : dirtyClick;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j0.e_2 shape = k8.f_2.a;
            long containerColor = m1.t_2.f;
            n2_2 colorsLocal = y0_2.a;
            // k8.f_2.b builds the button colors from m1.t_2.f and the theme's m() and q(); the
            // last color uses m1.t_2.b with 0.38 on m().
            k8.e_2 colors = k8.f_2.b(containerColor, ((k8.w0_2) composer.j(colorsLocal)).m(),
                    ((k8.w0_2) composer.j(colorsLocal)).q(), ((k8.w0_2) composer.j(colorsLocal)).m(),
                    ((k8.w0_2) composer.j(colorsLocal)).q(), ((k8.w0_2) composer.j(colorsLocal)).m(), containerColor,
                    m1.t_2.b(0.38F, ((k8.w0_2) composer.j(colorsLocal)).m()), composer, 0);
            float horizontal = 12;
            float vertical = 6;
            // Padding of 12 and 6 on each side; dirty & 0x7e passes onClick and modifier in the
            // same slots 0 and 1.
            android.support.v4.media.session.b_2.b(onClick, modifier, false, null, null, null, colors, 0.0F, null,
                    new l0_2(horizontal, vertical, horizontal, vertical), secondLambda, composer, dirty & 0x7e, 390, 2940);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // b1.d_2 with code 13 receives onClick and modifier with the original changed.
            recomposeScope.d = new b1.d_2(changed, 13, onClick, modifier);
        }
    }

    // Formats milliseconds as mm:ss, or h:mm:ss when at least one hour long.
    public static final String formatDuration(long millis) {
        // Zero or negative input returns "00:00" before any arithmetic.
        if (millis <= 0L) {
            return "00:00";
        }
        // Integer division drops the leftover milliseconds, so 999 gives 0 seconds and also prints
        // "00:00".
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking the seconds from totalSeconds % 60 gives the same result as remainder % 60,
        // because 3600 is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            // 3,725,000 ms gives 3725 s, so hours 1, remainder 125, minutes 2 and seconds 5,
            // printed "1:02:05"; hours are not padded.
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Under an hour minutes stay below 60, e.g. 65,000 ms gives "01:05" and 3,599,999 ms gives
        // "59:59".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // The names the cycle's callers use for the composables above (each the same composable and arguments):

    /** MovieDetailUtils.showMovieDetail's name for ErrorContent. */
    public static final void errorContent(String message, ek.a_2 onRetry, ek.a_2 onNavigateBack, t0.q_2 composer, int changed) {
        // changed is passed on as is, so its slots must follow ErrorContent's parameter order.
        ErrorContent(message, onRetry, onNavigateBack, composer, changed);
    }

    /** MovieDetailUtils.showMovieDetail's name for MovieDetailScreen. */
    public static final void detailContent(MovieDetailUiState state, ek.c_2 onEvent, t0.q_2 composer, int changed) {
        MovieDetailScreen(state, onEvent, composer, changed);
    }

    /** app.lambdas.ComposeLambda 23's name for MovieDetailScreen (its restart). */
    public static final void SummarySection(MovieDetailUiState state, ek.c_2 onEvent, t0.q_2 composer, int changed) {
        MovieDetailScreen(state, onEvent, composer, changed);
    }

    /** app.lambdas.ComposeLambda 24's name for PersonChip (its restart). */
    public static final void PersonItem(PersonUi person, f1.q_2 modifier, t0.q_2 composer, int changed) {
        PersonChip(person, modifier, composer, changed);
    }

    /** app.operation.IndexedOperation's name for ErrorActions (its restart). */
    public static final void ErrorState(Object onRetry, Object onNavigateBack, Object composer, int changed) {
        // The Object arguments are cast here, so passing a value of another type throws
        // ClassCastException before ErrorActions runs.
        ErrorActions((ek.a_2) onRetry, (ek.a_2) onNavigateBack, (t0.q_2) composer, changed);
    }

    /** CardContentLambda's name for EpisodeProgress. */
    public static final void DownloadProgress(EpisodeProgressUi progress, Boolean showTimes, Object modifier, Object composer,
            int changed) {
        // showTimes is unboxed on the call, so a null Boolean throws NullPointerException; the
        // other Object arguments are cast.
        EpisodeProgress(progress, showTimes, (f1.q_2) modifier, (t0.q_2) composer, changed);
    }

    /** app.ui.keys.ActionContent 3's name for DurationBadge (its restart). */
    public static final void CaptionText(int changed, int defaults, f1.q_2 modifier, String text, t0.q_2 composer) {
        // Keeps DurationBadge's order with the flags first, so defaults bit 2 still marks the
        // modifier as not supplied.
        DurationBadge(changed, defaults, modifier, text, composer);
    }

    /** app.ui2.MultiContentLambda's name for TitleHeader (its restart). */
    public static final void HeaderSection(String title, String subtitle, Object bringIntoViewRequester, Object focusRequester,
            Object modifier, Object composer, int changed) {
        // The requesters, modifier and composer are cast from Object, so they must already be of
        // the types TitleHeader takes.
        TitleHeader(title, subtitle, (h0.b_2) bringIntoViewRequester, (k1.u_2) focusRequester, (f1.q_2) modifier,
                (t0.q_2) composer, changed);
    }

    /** app.ui2.PermissionDialogContent's name for TitleHeader (the summary title and text). */
    public static final void TitleAndSubtitle(String title, String subtitle, Object bringIntoViewRequester, Object focusRequester,
            Object modifier, Object composer, int changed) {
        // Same forwarding and casts as HeaderSection; the two names reach one composable.
        TitleHeader(title, subtitle, (h0.b_2) bringIntoViewRequester, (k1.u_2) focusRequester, (f1.q_2) modifier,
                (t0.q_2) composer, changed);
    }

    /** app.ui2.ScreenContentLambda 3's name for EpisodesSection. */
    public static final void InfoSection(Map episodesMap, String selectedSeason, Map episodeProgress, Object onSelectSeason,
            Object onEpisodeClick, Object onTrailerEpisodeClick, Object modifier, Object composer, int changed) {
        // The three callbacks, the modifier and the composer are cast from Object; the maps and
        // the season are passed without change.
        EpisodesSection(episodesMap, selectedSeason, episodeProgress, (ek.c_2) onSelectSeason, (ek.c_2) onEpisodeClick,
                (ek.c_2) onTrailerEpisodeClick, (f1.q_2) modifier, (t0.q_2) composer, changed);
    }

    /** app.ui2.ScreenContentLambda's name for PersonsRow (a titled row of persons). */
    public static final void ListSection(String title, List persons, Object modifier, Object composer, int changed) {
        // An empty persons list draws nothing, as in PersonsRow, because the call is forwarded
        // unchanged.
        PersonsRow(title, persons, (f1.q_2) modifier, (t0.q_2) composer, changed);
    }

    /** app.episodes2.StringListLookup's name for GenresText (its restart). */
    public static final void listContent(List genres, Object composer, int changed) {
        // A null genres list is allowed and is shown as no text.
        GenresText(genres, (t0.q_2) composer, changed);
    }

    /** app.ui.compose.ItemRowContent's name for SeasonChip (the season tabs' item). */
    public static final void FilterChip(Object label, String selectedLabel, Object onClick, float cornerRadius, float minHeight,
            float horizontalPadding, float borderWidth, float focusedScale, Object modifier, Object composer, int changed) {
        // label is cast to String, so any other type throws ClassCastException.
        SeasonChip((String) label, selectedLabel, (ek.a_2) onClick, cornerRadius, minHeight, horizontalPadding, borderWidth, focusedScale,
                (f1.q_2) modifier, (t0.q_2) composer, changed);
    }

    /** PersonHeaderItem's and ContentWrapper's name for DetailHeader. */
    public static final void DetailContent(MovieDetailUi detail, String extraInfo, Object onPrimaryClick, Object onPreviewClick,
            long backgroundColor, ActionItem primaryState, boolean showPreview, Object onSeeMoreClick, Object primaryButtonRequester,
            Object secondaryButtonRequester, Object seeMoreRequester, Object composer, int changed) {
        // backgroundColor passes through unchanged, and DetailHeader may replace it with the theme
        // color depending on changed bit 0.
        DetailHeader(detail, extraInfo, (ek.a_2) onPrimaryClick, (ek.a_2) onPreviewClick, backgroundColor, primaryState, showPreview,
                (ek.a_2) onSeeMoreClick, (k1.u_2) primaryButtonRequester, (k1.u_2) secondaryButtonRequester, (k1.u_2) seeMoreRequester,
                (t0.q_2) composer, changed);
    }

    /** ui.skeleton.SkeletonItems' and ChipsWrapper's name for LabeledPersonsRow (a role's persons under its label). */
    public static final void CrewSection(String label, List persons, Object modifier, Object composer, int changed) {
        // changed must carry the modifier bit 128 for LabeledPersonsRow to be skippable, since
        // that method never checks the modifier.
        LabeledPersonsRow(label, persons, (f1.q_2) modifier, (t0.q_2) composer, changed);
    }

    /** ChipsWrapper's name for PersonsRow. */
    public static final void PersonsSection(String title, List persons, Object modifier, Object composer, int changed) {
        // Same target as ListSection, so both names produce the "persons_main|" keys.
        PersonsRow(title, persons, (f1.q_2) modifier, (t0.q_2) composer, changed);
    }

    /** app.ui.compose.TabRowLambda's name for EpisodesSection (its restart). */
    public static final void SeasonEpisodes(Map episodesMap, String selectedSeason, Map episodeProgress, ek.c_2 onSelectSeason,
            ek.c_2 onEpisodeClick, ek.c_2 onTrailerEpisodeClick, f1.q_2 modifier, t0.q_2 composer, int changed) {
        // Typed parameters here, so no casts; arguments and changed pass straight through.
        EpisodesSection(episodesMap, selectedSeason, episodeProgress, onSelectSeason, onEpisodeClick, onTrailerEpisodeClick, modifier,
                composer, changed);
    }

    /** app.ui.compose.FlagWrapper's name for ChipText (its restart). */
    public static final void ChipLabel(String text, boolean highlighted, long highlightedColor, long normalColor, t0.q_2 composer,
            int changed) {
        // The flag and both colors reach ChipText unchanged, and it picks the text color from
        // them.
        ChipText(text, highlighted, highlightedColor, normalColor, composer, changed);
    }
}
