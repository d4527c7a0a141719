/*
 * Adjusts window insets and inset animation bounds for a view group, choosing behaviour by type.
 * Type 0 hands static insets to the interop view group and, for animations, shrinks bounds by the
 * gap between its layout node and the root in window coordinates. Any other type treats the group
 * as an InsetFrame and removes the space between the frame and its first child on each side. Both
 * methods return the input object when there is nothing to remove.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.j;

import compat.InsetsAnimation;
import compat.InsetsCompat;

import insets.Insets;

import java.util.List;

import layout.LayoutUtils;

import node.PlacedCoordinates;

import offsets.OffsetRounding;

import support.BoundsPair;

import widget.InsetFrame;

public final class WindowInsetsAdapter extends j {
    public final int delegatedDataType;
    public final ViewGroup delegatedData;

    public WindowInsetsAdapter(ViewGroup delegatedData, int delegatedDataType)
    {
        super(1);
        this.delegatedDataType = delegatedDataType;
        this.delegatedData = delegatedData;
    }

    @Override
    public final InsetsCompat f(InsetsCompat insets, List animations)
    {
        switch (this.delegatedDataType) {
            case 0:
                return ((InteropViewGroup)this.delegatedData).applyInsets(insets);
            default:
                InsetFrame m = (InsetFrame)this.delegatedData;
                // A frame flagged ignoresInsets passes insets through untouched. Otherwise each
                // gap is the child's distance from the frame edge, floored at 0: a 1080 px frame
                // whose first child ends at 1040 gives a right gap of 40.
                if (!m.ignoresInsets) {
                    // Requires at least one child, since the gaps are measured against child 0.
                    View tileView = m.getChildAt(0);
                    int left = Math.max(0, tileView.getLeft());
                    int top = Math.max(0, tileView.getTop());
                    int right = Math.max(0, m.getWidth() - tileView.getRight());
                    int bottom = Math.max(0, m.getHeight() - tileView.getBottom());
                    // Only a non-zero gap produces new insets; all zeros returns the original
                    // object.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        return insets.impl.inset(left, top, right, bottom);
                    }
                }

                return insets;
        }
    }

    @Override
    public final BoundsPair g(InsetsAnimation adapter, BoundsPair insets)
    {
        switch (this.delegatedDataType) {
            case 0:
                InteropViewGroup m = (InteropViewGroup)this.delegatedData;
                PlacedCoordinates playerDelegate = (PlacedCoordinates)m.layoutNode.nodes.outerCoordinates;
                // An unattached tail node leaves the bounds as given, so window positions are
                // computed only for attached nodes.
                if (playerDelegate.tailNode.attached) {
                    long gcScrollY = OffsetRounding.round(playerDelegate.toWindowOffset(0L));
                    // The rounded offset packs x in the high 32 bits and y in the low 32 bits;
                    // both are floored at 0.
                    int gcScrollX = (int)((gcScrollY >> 32));
                    if (gcScrollX < 0) {   gcScrollX = 0;}
                    int topInset = (int)(gcScrollY & 4294967295L);
                    if (topInset < 0) { topInset = 0;}

                    long rootSize = LayoutUtils.findRoot(playerDelegate).getSize();
                    int rootHeight = (int)(rootSize & 4294967295L);
                    long size = playerDelegate.measuredSize;
                    // The measured integer size is converted to a float offset before mapping it to window coordinates
                    long bottomRight = OffsetRounding.round(playerDelegate.toWindowOffset((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                    // Right and bottom are the root size minus the node's bottom-right corner: a
                    // 1080 by 2000 root with the node spanning (0,100) to (1080,1900) gives insets
                    // 0, 100, 0, 100.
                    int rightInset = (int)(rootSize >> 32) - (int)(bottomRight >> 32);
                    if (rightInset < 0) {rightInset = 0;}

                    int bottomInset = rootHeight - (int)(bottomRight & 4294967295L);
                    if (bottomInset < 0) { bottomInset = 0;}

                    if (gcScrollX != 0 || topInset != 0 || rightInset != 0 || bottomInset != 0) {
                        int left = gcScrollX;
                        int top = topInset;
                        int right = rightInset;
                        int bottom = bottomInset;
                        // Lower and upper bounds both shrink by the same four amounts through
                        // PlayerSession.insetBy.
                        BoundsPair clone = new BoundsPair(1,
                                PlayerSession.insetBy(
                                        (Insets) insets.lower, left, top, right, bottom
                                ), PlayerSession.insetBy(
                                        (Insets) insets.upper, left, top, right, bottom
                                )
                        );
                        return clone;
                    }
                }

                return insets;
            default:
                InsetFrame m2 = (InsetFrame)delegatedData;
                if (!m2.ignoresInsets) {
                    View tileView = m2.getChildAt(0);
                    int left = Math.max(0, tileView.getLeft());
                    int top = Math.max(0, tileView.getTop());
                    int right = Math.max(0, m2.getWidth() - tileView.getRight());
                    int bottom = Math.max(0, m2.getHeight() - tileView.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Same frame gaps as in f, applied to both animation bounds with
                        // InsetsCompat.insetInsets.
                        Insets frameInsets = Insets.of(left, top, right, bottom);
                        return new BoundsPair(1,
                                InsetsCompat.insetInsets(
                                        (Insets) insets.lower, frameInsets.left, frameInsets.top, frameInsets.right, frameInsets.bottom
                                ), InsetsCompat.insetInsets(
                                        (Insets) insets.upper, frameInsets.left, frameInsets.top, frameInsets.right, frameInsets.bottom
                                )
                        );
                    }
                }

                return insets;
        }
    }

}
