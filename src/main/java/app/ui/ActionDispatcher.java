/*
 * Routes a single-argument callback to one of many unrelated behaviours chosen by an integer type,
 * each branch casting both the argument and the captured object to the types it expects. Branches
 * cover layout density, alignment-line collection, drag, key and touch forwarding, semantics,
 * drop-target traversal, outline clipping, colour conversion, store shutdown and drawing a styled
 * QR code from a pixel matrix. The pairing of type and captured object is fixed at construction
 * and not checked here, so a mismatched pair fails with ClassCastException when that branch runs.
 * Most branches return Unit.INSTANCE; a few return a lookup result, a Boolean, a traversal action
 * or a new object.
 */
package app.ui;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.lifecycle.u0_2;

import app.player.DisposeAction;

import canvasstate.CanvasState;

import channels.ChannelHolder;

import collection.IntKeyedMap;

import colormodel.OklabColor;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import continuation.Resumable;

import core.LazyValue;
import core.LongPair;
import core.Unit;

import datastore.FailedState;
import datastore.FileStore;
import datastore.StoreConnection;
import datastore.StoreSession;

import dragdrop.EventSink;

import draw.DrawScope;

import app.movie2.AppRepository;

import drawing.ToStringHelper;

import functions.Callback;
import functions.NoArgFunction;
import functions.TwoArgFunction;

import geometry.SizeUtils;

import graphics.Brush;
import graphics.Color2;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.NativePaint;
import graphics.PathFactory;
import graphics.ShapePath;
import graphics.VectorPathNode;

import app.util.AppHelpers;

import holder.ValueHolder;

import internal.Checks;
import internal.LambdaBase;
import internal.ValueRef;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.PlaybackState2;

import keys.KeyDispatcher;
import keys.KeyInput;
import keys.KeyTask;

import layer.RenderLayer;

import layout.AlignmentLine;

import matrix.PixelMatrix;

import modifier.TransferEvent;

import node.AlignmentCollector;
import node.AlignmentOwner;
import node.Coordinator;
import node.NodeTraversal;
import node.TraversalAction;
import node.VectorDefaults;

import platform.FrameSignal;
import platform.NodeDescriptions;
import platform.PlaybackState;
import platform.WindowHost;

import pointer.DragTracker;
import pointer.PointerChange;

import qr.CachedPath;
import qr.QrDrawable;
import qr.ShapePathBuilder;

import qrstyle.AlignmentShape;
import qrstyle.BasicPixelShape;
import qrstyle.DrawTransform;
import qrstyle.FinderShape;
import qrstyle.Neighbors;
import qrstyle.PixelShape;
import qrstyle.PixelType;
import qrstyle.QrColor;
import qrstyle.QrExtras;
import qrstyle.QrLogo;
import qrstyle.QrOptions;

import runtime.VectorGroupNode;

import semantics.LayoutNode;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import semantics.SemanticsValue;

import state.FloatState;

import storage.FileStoreFactory;

import textinput.IntObjectMap;
import textinput.PendingRequest;

import transfer.DropTargetNode;

import tuples.Quad;

import app.ui.util2.UiUtils;

import unit.Density;

import work.TaskHandle;

public final class ActionDispatcher extends LambdaBase implements app.ui.functions.Callback
{
    public ActionDispatcher(int delegatedDataType, Object delegatedData)
    {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.delegatedDataType = delegatedDataType;
        this.delegatedData = delegatedData;
    }

    /**
     * Selects the branch in invoke; 0 to 24 have their own cases and any other value falls to the
     * default that builds a FileStore.
     */
    public final int delegatedDataType;

    /**
     * Captured object that each branch casts to its own expected type, so it must match
     * delegatedDataType.
     */
    public final Object delegatedData;
    @Override
    public final Object invoke(Object value)
    {
        switch (this.delegatedDataType) {
            case 0:
            {
                // Stores the incoming density on the captured VectorDefaults and returns Unit.
                Density measureScope = (Density) value;
                ((VectorDefaults)this.delegatedData).setDensity(measureScope);
                return Unit.INSTANCE;
            }
            case 1:
            {
                AlignmentOwner owner = (AlignmentOwner) value;

                AlignmentCollector addItem = (AlignmentCollector)this.delegatedData;
                // Nothing is collected for an owner that is not placed; the branch still returns
                // Unit.
                if (owner.isPlaced()) {
                    // Dirty lines are refreshed first so the entries copied below are current.
                    if (owner.alignmentLines().dirty) {
                        owner.refreshLines();
                    }

                    // Each line of the owner is added with the owner's inner coordinator as its
                    // source and its value narrowed to int.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentLines().values.entrySet()) {
                        AlignmentCollector.add(addItem, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // Walk up the wrapping coordinators until the collector's own one is reached
                    Coordinator coordinator = owner.innerCoordinator().wrappedBy;
                    // The wrapping chain has to reach the collector owner's inner coordinator;
                    // each link passes through Checks.notNull before use.
                    Checks.notNull(coordinator);
                    while (!coordinator.equals(((AlignmentOwner) addItem.owner).innerCoordinator())) {
                        // At each intermediate coordinator, every line the collector holds for it
                        // is added again using the collector's own value for that coordinator and
                        // line.
                        for (AlignmentLine line : (Set<AlignmentLine>) addItem.linesOf(coordinator).keySet()) {
                            AlignmentCollector.add(addItem, line, addItem.valueOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        Checks.notNull(coordinator);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2:
            {
                // The drag event goes to the sink and the branch returns Boolean.TRUE whatever the
                // sink does.
                TransferEvent dragEvent = (TransferEvent) value;
                ((EventSink) this.delegatedData).accept(dragEvent);
                return Boolean.TRUE;
            }
            case 3:
            {
                LayoutNode child = (LayoutNode) value;
                // Whatever the captured map yields for the child's id is returned unchanged.
                return ((IntKeyedMap)this.delegatedData).get(child.id);
            }
            case 4:
                // Builds a description of the node using the captured Resources.
                return NodeDescriptions.describe((LayoutNode) value, (Resources)this.delegatedData);
            case 5:
            {
                VectorGroupNode vectorGroupNode = (VectorGroupNode) value;
                WindowHost host = (WindowHost) this.delegatedData;
                // The node argument is only cast; the result depends solely on the captured host,
                // wrapped in a DisposeAction of type 4.
                return new DisposeAction(4, host);
            }
            case 6:
            {
                // Only the call that flips FrameSignal.pending from false to true sends Unit to
                // the channel; while the flag stays true further calls send nothing, so repeated
                // requests collapse into one message. Unit is returned either way.
                boolean compareAndSet = FrameSignal.pending.compareAndSet(false, true);
                Object result = Unit.INSTANCE;
                if (compareAndSet) {
                    ((ChannelHolder)this.delegatedData).trySend(result);
                }

                return result;
            }
            case 7:
            {
                DrawScope scope = (DrawScope) value;
                PlaybackState playbackState = (PlaybackState)this.delegatedData;
                // Canvas and graphics layer both come from the scope's draw context; a null onDraw
                // means nothing is drawn.
                DrawCanvas canvas = scope.drawContext().getCanvas();
                TwoArgFunction onDraw = playbackState.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (RenderLayer) scope.drawContext().graphicsLayer);
                }

                return Unit.INSTANCE;
            }
            case 8:
            {
                DropTargetNode childModifierNode = (DropTargetNode) value;
                TraversalAction action;
                // Detached nodes return SkipSubtreeAndContinueTraversal, so their descendants are
                // not visited.
                if (!childModifierNode.node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    DropTargetNode child = childModifierNode.child;
                    if (child != null) {
                        ValueHolder depthSort = (ValueHolder)this.delegatedData;
                        // A fresh type-8 visitor with the same holder handles the child first and
                        // descends into the child's children only when that returns
                        // ContinueTraversal.
                        ActionDispatcher visitor = new ActionDispatcher(8, depthSort);
                        if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                            NodeTraversal.visitChildren(child, visitor);
                        }
                    }

                    // References are cleared after the child's subtree is handled, and an attached
                    // node always lets traversal continue.
                    childModifierNode.child = null;
                    childModifierNode.target = null;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            case 9:
            {
                DrawScope drawWithCache = (DrawScope) value;
                QrDrawable aNos = (QrDrawable)this.delegatedData;
                // Cell size in pixels is the shorter side divided by the matrix size: a 300 by 400
                // area with a 25-cell matrix gives 12 px per cell.
                float min = Math.min(SizeUtils.width(drawWithCache.size()), SizeUtils.height(drawWithCache.size()));
                PixelMatrix matrix = aNos.matrix;
                float cellPxW = min / matrix.size;
                SizeUtils.width(aNos.contentSize(drawWithCache));
                QrOptions palette = aNos.options;
                QrExtras colors = palette.extras;
                Quad holderB = palette.colors;
                QrLogo holderC = colors.logo;
                int allWon = aNos.margin;
                int mazeGutter = aNos.codeSize;

                // Dark cells collect into darkPath and light cells into rectHighlight, so each
                // colour is painted by one drawPath call after the loop.
                ShapePath darkPath = PathFactory.create();
                darkPath.setFillType(1);
                ShapePath rectHighlight = PathFactory.create();
                rectHighlight.setFillType(1);

                FinderShape holderD = (FinderShape) palette.shapes.finderShape;
                // A finder spans seven cells, 84 px at 12 px per cell; the builder, ValueRef and
                // drawable feed a CachedPath whose invoke result is placed at each finder origin.
                float finderSize = 7 * cellPxW;
                ValueRef wallHighlight = new ValueRef();
                ShapePath path = PathFactory.create();
                ShapePathBuilder mazePath = new ShapePathBuilder(path, holderD, finderSize);
                NoArgFunction finderPath = new CachedPath(mazePath, wallHighlight, aNos, finderSize);

                AlignmentShape pathHighlight = (AlignmentShape) palette.shapes.alignmentShape;
                // Three-cell shapes, 36 px at 12 px per cell, are prepared the same way.
                float alignmentSize = 3 * cellPxW;
                ValueRef wallHighlight2 = new ValueRef();
                ShapePath path2 = PathFactory.create();
                ShapePathBuilder mazePath2 = new ShapePathBuilder(path2, pathHighlight, alignmentSize);
                NoArgFunction alignmentPath = new CachedPath(mazePath2, wallHighlight2, aNos, alignmentSize);

                PixelShape shapeDark = (BasicPixelShape) palette.shapes.darkShape;
                ShapePath mazePathDark = PathFactory.create();
                PixelShape shapeLight = (BasicPixelShape) palette.shapes.lightShape;
                ShapePath mazePathLight = PathFactory.create();

                // Every cell of the matrix is visited, margin included, with coordinates from 0 to
                // size minus one.
                int count = matrix.size;
                for (int cellX = 0; cellX < count; cellX++) {
                    for (int cellY = 0; cellY < count; cellY++) {
                        int right = cellX + 1;
                        int below = cellY + 1;
                        int left = cellX - 1;
                        int above = cellY - 1;
                        // The eight entries pass the current cell with each surrounding position
                        // to b_2.x, at offsets (-1,-1), (+1,-1), (-1,0), (0,-1), (+1,0), (-1,+1),
                        // (0,+1), (+1,+1).
                        Neighbors neighbors = new Neighbors(android.support.v4.media.session.b_2.x(matrix, cellX, cellY, left, above),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, right, above),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, left, cellY),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, cellX, above),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, right, cellY),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, left, below),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, cellX, below),
                                android.support.v4.media.session.b_2.x(matrix, cellX, cellY, right, below));
                        // When the fourth colour is not solid-visible, finders are folded into
                        // darkPath at three origins relative to the margin, (0,0), (0, codeSize-7)
                        // and (codeSize-7, 0); with codeSize 25 the far origin is offset 18. Such
                        // a cell then skips per-pixel drawing.
                        if (!AppHelpers.isSolidVisible((QrColor) palette.colors.fourth)) {
                            aNos.darkStyle();
                            int offsetX = cellX - allWon;
                            if (offsetX == 0 && cellY - allWon == 0
                                    || (offsetX == 0 && cellY - allWon == mazeGutter - 7 || offsetX == mazeGutter - 7 && cellY - allWon == 0)) {
                                darkPath.addPath((ShapePath) finderPath.invoke(), UiUtils.packFloats(cellX * cellPxW, cellY * cellPxW));
                                continue;
                            }
                        }
                        // Likewise, when the third colour is not solid-visible, three-cell shapes
                        // go into darkPath two cells inside each finder origin, so 2+3+2 fills the
                        // seven-cell finder; with codeSize 25 the offsets are 2 and 20.
                        if (!AppHelpers.isSolidVisible((QrColor) palette.colors.third)) {
                            aNos.darkStyle();
                            int offsetX = cellX - allWon;
                            if (offsetX == 2 && cellY - allWon == mazeGutter - 5 || offsetX == mazeGutter - 5 && cellY - allWon == 2
                                    || offsetX == 2 && cellY - allWon == 2) {
                                darkPath.addPath((ShapePath) alignmentPath.invoke(), UiUtils.packFloats(cellX * cellPxW, cellY * cellPxW));
                                continue;
                            }
                        }
                        int mazeSize = aNos.codeSize;
                        int margin = aNos.margin;
                        int fromLeft = cellX - margin;
                        int inFinder;
                        // Cells of the three finder patterns together with their one-cell separators
                        finderCheck: {
                            // Each region runs from offset -1 to 7 on its near axis, nine cells;
                            // with codeSize 25 the far regions run from offset 17 to 25.
                            if (-1 <= fromLeft && fromLeft < 8) {
                                int fromTop = cellY - margin;
                                if (-1 <= fromTop && fromTop < 8) {
                                    inFinder = 1;
                                    break finderCheck;
                                }
                            }
                            if (-1 <= fromLeft && fromLeft < 8) {
                                int fromTop = cellY - margin;
                                if (mazeSize - 8 <= fromTop && fromTop < mazeSize + 1) {
                                    inFinder = 1;
                                    break finderCheck;
                                }
                            }
                            if (mazeSize - 8 <= fromLeft && fromLeft < mazeSize + 1) {
                                int fromTop = cellY - margin;
                                if (-1 <= fromTop && fromTop < 8) {
                                    inFinder = 1;
                                } else {
                                    inFinder = 0;
                                }
                            } else {
                                inFinder = 0;
                            }
                        }
                        // Cells inside those regions get no per-pixel shape; their finders come
                        // from the cached paths above or from the separate pass after the loop.
                        if (inFinder == 0) {
                            aNos.darkStyle();
                            if (matrix.get(cellX, cellY) == PixelType.DarkPixel) {
                                // The reused path is rewound so it holds only this cell's shape,
                                // which lands at the cell's pixel offset, for example cell (3,4)
                                // at 12 px goes to (36,48).
                                mazePathDark.path.rewind();
                                shapeDark.build(mazePathDark, cellPxW, neighbors);
                                darkPath.addPath(mazePathDark, UiUtils.packFloats(cellX * cellPxW, cellY * cellPxW));
                            } else {
                                aNos.lightStyle();
                                // Only cells that are exactly LightPixel get a light shape; any
                                // other type leaves the cell empty.
                                if (matrix.get(cellX, cellY) == PixelType.LightPixel) {
                                    mazePathLight.path.rewind();
                                    shapeLight.build(mazePathLight, cellPxW, neighbors);
                                    rectHighlight.addPath(mazePathLight, UiUtils.packFloats(cellX * cellPxW, cellY * cellPxW));
                                }
                            }
                        }
                    }
                }

                aNos.darkStyle();
                aNos.lightStyle();
                aNos.lightStyle();
                QrColor lightColor = (QrColor) holderB.second;
                Neighbors none = Neighbors.NONE;
                // Light shapes are drawn before dark ones, so dark paths paint over any overlap;
                // both brushes span the whole matrix, count times cell size, 300 px in the
                // example.
                ToStringHelper.drawPath(drawWithCache, rectHighlight, lightColor.toBrush(count * cellPxW, none), 0.0F, null, 60);
                aNos.darkStyle();
                ToStringHelper.drawPath(drawWithCache, darkPath, ((QrColor) holderB.first).toBrush(count * cellPxW, none), 0.0F, null, 60);
                // When the fourth colour is solid-visible the finders were left out of darkPath
                // and are drawn here, one per entry of finderPositions, with the brush from
                // brushFor.
                if (!AppHelpers.isSolidVisible((QrColor) palette.colors.fourth)) {
                    aNos.darkStyle();
                } else {
                    ValueHolder brushHolder = aNos.brushFor((QrColor) holderB.fourth, cellPxW);
                    FinderShape finderShape = (FinderShape) palette.shapes.finderShape;
                    ValueRef wallHighlight3 = new ValueRef();
                    ShapePath onion = PathFactory.create();
                    float smallColor = finderSize;
                    ShapePathBuilder finderBuilder = new ShapePathBuilder(onion, finderShape, smallColor);
                    NoArgFunction onionA = new CachedPath(finderBuilder, wallHighlight3, aNos, smallColor);

                    for (LongPair p : (List<LongPair>) aNos.finderPositions) {
                        // Positions are in cells and become pixels by the cell size; scale is
                        // called with the offset before the draw and with the negated offset after
                        // it, once per position.
                        float cellOffX = ((Number) p.first).floatValue() * cellPxW;
                        float cellOffY = ((Number) p.second).floatValue() * cellPxW;
                        ((DrawTransform) drawWithCache.drawContext().transform).scale(cellOffX, cellOffY);
                        ToStringHelper.drawPath(
                                drawWithCache, (ShapePath) onionA.invoke(), (Brush) ((NoArgFunction) (LambdaBase) brushHolder.supplier).invoke(), 0.0F, null, 60
                        );
                        ((DrawTransform) drawWithCache.drawContext().transform).scale(-cellOffX, -cellOffY);
                    }
                }

                // Same pass for the three-cell shapes when the third colour is solid-visible,
                // using alignmentPositions and the third colour's brush.
                if (!AppHelpers.isSolidVisible((QrColor) palette.colors.third)) {
                    aNos.darkStyle();
                } else {
                    ValueHolder brushHolder = aNos.brushFor((QrColor) holderB.third, cellPxW);
                    AlignmentShape alignmentShape = (AlignmentShape) palette.shapes.alignmentShape;
                    ValueRef wallHighlight4 = new ValueRef();
                    ShapePath onion2 = PathFactory.create();
                    float smallSize = alignmentSize;
                    ShapePathBuilder alignmentBuilder = new ShapePathBuilder(onion2, alignmentShape, smallSize);
                    NoArgFunction onionB = new CachedPath(alignmentBuilder, wallHighlight4, aNos, smallSize);

                    for (LongPair p : (List<LongPair>) aNos.alignmentPositions) {
                        float cellOffX = ((Number) p.first).floatValue() * cellPxW;
                        float cellOffY = ((Number) p.second).floatValue() * cellPxW;
                        ((DrawTransform) drawWithCache.drawContext().transform).scale(cellOffX, cellOffY);
                        ToStringHelper.drawPath(
                                drawWithCache, (ShapePath) onionB.invoke(), (Brush) ((NoArgFunction) (LambdaBase) brushHolder.supplier).invoke(), 0.0F, null, 60
                        );
                        ((DrawTransform) drawWithCache.drawContext().transform).scale(-cellOffX, -cellOffY);
                    }
                }
                SizeUtils.width(aNos.contentSize(drawWithCache));
                QrLogo logo = palette.extras.logo;
                return Unit.INSTANCE;
            }
            case 10:
            {
                KeyInput keyEvent = (KeyInput) value;
                ((KeyDispatcher)this.delegatedData).tasks.post(new KeyTask(keyEvent));
                return Unit.INSTANCE;
            }
            case 11:
                // Any non-null value cancels the captured signal; null leaves it untouched.
                if (value != null) {
                    ((CancellationSignal)this.delegatedData).cancel();
                }

                return Unit.INSTANCE;
            case 12:
            {
                DrawScope dd = (DrawScope) value;
                ToStringHelper.fillRect(dd, (Brush)this.delegatedData, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
            case 13:
                // Copies the captured semantics value into the receiver.
                SemanticsSetters.assign((SemanticsReceiver) value, ((SemanticsValue)this.delegatedData).value);
                return Unit.INSTANCE;
            case 14:
                ((List)value).add((Float) ((FloatState)this.delegatedData).get());
                return true;
            case 15:
            {
                VectorPathNode vectorPathNode = (VectorPathNode) value;
                LayerProperties properties = (LayerProperties) this.delegatedData;
                // Every listed property is copied onto the node; the fields written directly below
                // mark their own dirty bit only when the value differs, so an unchanged value
                // leaves dirtyFlags as it was.
                vectorPathNode.setScaleX(properties.scaleX);
                vectorPathNode.setScaleY(properties.scaleY);
                vectorPathNode.setAlpha(properties.alpha);
                float shadowElevation = properties.shadowElevation;
                if (vectorPathNode.shadowElevation != shadowElevation) {
                    vectorPathNode.dirtyFlags |= 32;
                    vectorPathNode.shadowElevation = shadowElevation;
                }

                // Rotation is always reset to zero and the render effect to null, whatever the
                // properties hold.
                vectorPathNode.setRotationZ(0.0F);
                float cameraDistance = properties.cameraDistance;
                if (vectorPathNode.cameraDistance != cameraDistance) {
                    vectorPathNode.dirtyFlags |= 2048;
                    vectorPathNode.cameraDistance = cameraDistance;
                }

                vectorPathNode.setTransformOrigin(properties.transformOrigin);
                vectorPathNode.setShape(properties.shape);
                vectorPathNode.setClip(properties.clip);
                vectorPathNode.setRenderEffect(null);
                long shadowColor = properties.ambientShadowColor;
                // Colours are compared as packed longs with Color2.equal; bits 64 and 128 mark
                // ambient and spot changes.
                if (!Color2.equal(vectorPathNode.ambientShadowColor, shadowColor)) {
                    vectorPathNode.dirtyFlags |= 64;
                    vectorPathNode.ambientShadowColor = shadowColor;
                }

                long spotColor = properties.spotShadowColor;
                if (!Color2.equal(vectorPathNode.spotShadowColor, spotColor)) {
                    vectorPathNode.dirtyFlags |= 128;
                    vectorPathNode.spotShadowColor = spotColor;
                }

                vectorPathNode.setBlendMode(properties.blendMode);
                int strategy = properties.compositingStrategy;
                // Compositing strategy uses bit 0x80000: changing from 0 to 1 sets that bit and
                // stores 1.
                if (vectorPathNode.compositingStrategy != strategy) {
                    vectorPathNode.dirtyFlags |= 0x80000;
                    vectorPathNode.compositingStrategy = strategy;
                }

                return Unit.INSTANCE;
            }
            case 16:
            {
                Throwable throwable = (Throwable) value;
                ((PlaybackState2)((u0_2)this.delegatedData).t).cancel(null);
                return Unit.INSTANCE;
            }
            case 17:
            {
                Throwable throwable = (Throwable) value;
                TaskHandle handle = (TaskHandle)this.delegatedData;
                // Completes the handle with null for any throwable, including null.
                handle.complete(null);
                return Unit.INSTANCE;
            }
            case 18:
            {
                DrawScope bitmapForAlbum = (DrawScope) value;
                RenderLayer bleedingBitmap = (RenderLayer)this.delegatedData;
                ShapePath clip = bleedingBitmap.outlinePath;
                // Clipping applies only when all three hold: clipToOutline, hasOutline and a
                // non-null outline path; otherwise content is drawn unclipped.
                if (bleedingBitmap.clipToOutline && bleedingBitmap.hasOutline && clip != null) {
                    AppRepository appRepository = bitmapForAlbum.drawContext();
                    // The size is read before save so the finally block can hand it to
                    // CanvasState.restore even when drawContent throws.
                    long size = appRepository.getSize();
                    appRepository.getCanvas().save();
                    try {
                        ((AppRepository) ((DrawTransform) appRepository.transform).context).getCanvas().clipPath(clip);
                        bleedingBitmap.drawContent(bitmapForAlbum);
                    } finally {
                        CanvasState.restore(appRepository, size);
                    }
                } else {
                    bleedingBitmap.drawContent(bitmapForAlbum);
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                PointerChange pointerInputChange = (PointerChange) value;
                DragTracker tracker = (DragTracker)this.delegatedData;
                // The tracker handles the change first, then the optional listener sees the same
                // change.
                tracker.handle(pointerInputChange);
                Callback onDrag = tracker.listener;
                if (onDrag != null) {
                    onDrag.invoke(pointerInputChange);
                }

                return Unit.INSTANCE;
            }
            case 20:
                // Compares the argument with the captured object through Checks.equal.
                return Checks.equal(value, this.delegatedData);
            case 21:
            {
                OklabColor color = (OklabColor) value;
                // Each component is clamped: lightness and alpha to 0..1, the a and b axes to
                // -0.5..0.5, so a=0.7 becomes 0.5 and alpha 1.3 becomes 1.0. The comparisons are
                // false for NaN, so NaN passes through unclamped.
                float lightness = color.lightness;
                float alpha = 0.0F;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }

                float maxAlpha = 1.0F;
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }

                float axisA = color.axisA;
                float axisB = -0.5F;
                if (axisA < -0.5F) {
                    axisA = -0.5F;
                }

                float clampedB = 0.5F;
                if (axisA > 0.5F) {
                    axisA = 0.5F;
                }

                float rawB = color.axisB;
                if (!(rawB < -0.5F)) {
                    axisB = rawB;
                }

                if (!(axisB > 0.5F)) {
                    clampedB = axisB;
                }

                float rawAlpha = color.alpha;
                if (!(rawAlpha < 0.0F)) {
                    alpha = rawAlpha;
                }

                // The clamped Oklab colour is converted into the captured ColorSpace and wrapped
                // as a Color2.
                long packed = Color2.convert(NativePaint.color(lightness, axisA, clampedB, !(alpha > 1.0F) ? alpha : maxAlpha, ColorSpaces.OKLAB), (ColorSpace)this.delegatedData);
                return new Color2(packed);
            }
            case 22:
            {
                MotionEvent motionEvent = (MotionEvent) value;
                ((TouchDispatcher) ((IntObjectMap)this.delegatedData).current()).dispatch(motionEvent);
                return Unit.INSTANCE;
            }
            case 23:
            {
                Throwable error = (Throwable) value;
                PendingRequest request = (PendingRequest)this.delegatedData;
                // A pending continuation is cancelled with the error, and the reference is cleared
                // whether or not one existed, so a second call cancels nothing.
                Resumable pending = request.continuation;
                if (pending != null) {
                    pending.cancel(error);
                }

                request.continuation = null;
                return Unit.INSTANCE;
            }
            case 24:
            {
                Throwable error = (Throwable) value;
                StoreSession session = (StoreSession)this.delegatedData;
                LazyValue connection = session.connection;
                // A non-null error is recorded as FailedState; with a null error the state stays
                // as it is but the connection is still closed.
                if (error != null) {
                    session.state.update(new FailedState(error));
                }

                // The connection is closed only when already initialized, so getValue is reached
                // only for an initialized connection.
                if (connection.isInitialized()) {
                    ((StoreConnection) connection.getValue()).close();
                }

                return Unit.INSTANCE;
            }
            default:
            {
                // Every type outside 0 to 24 lands here, building a FileStore from the factory's
                // serializer and the given file.
                File file = (File) value;
                return new FileStore(((FileStoreFactory)this.delegatedData).serializer, file);
            }
        }
    }
}
