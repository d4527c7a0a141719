/*
 * Groups a shape's animatable properties with their composition: path, opacity, trim start and
 * end, offset and rotation. Path and opacity each appear both as a value and as an
 * AnimatableValueFactory. The constructor stores each reference exactly as passed and checks none
 * of them. As a ContentModel, it is asked for content through createContent with a content
 * context, a layer model and a parse context.
 */
package app.animation.model;

import composition.Composition;

import render.ContentContext;
import render.LayerModel;

import content.ShapeContent;

import model.ContentModel;

import parse.ParseContext;

public final class ShapeContentSet implements ContentModel {
    public final Composition composition;
    public final AnimatableFloatValue offset;
    public final AnimatableValue path;
    public final AnimatableValueFactory pathFactory;
    public final AnimatableFloatValue opacity;
    public final AnimatableValueFactory opacityFactory;
    public final AnimatableFloatValue trimStart;
    public final AnimatableFloatValue trimEnd;
    public final AnimatableFloatValue rotation;
    public boolean dirty = false;

    /**
     * Every field stays null here, so code that reads such an instance must handle missing
     * properties.
     */
    public ShapeContentSet() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ShapeContentSet(Composition composition, AnimatableValue path, AnimatableValueFactory pathFactory, AnimatableFloatValue opacity, AnimatableValueFactory opacityFactory, AnimatableFloatValue trimStart, AnimatableFloatValue trimEnd, AnimatableFloatValue offset, AnimatableFloatValue rotation) {
        this.composition = composition;
        this.path = path;
        this.pathFactory = pathFactory;
        this.opacity = opacity;
        this.opacityFactory = opacityFactory;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.offset = offset;
        this.rotation = rotation;
    }

    @Override
    public final ShapeContent createContent(ContentContext contentContext, LayerModel layerModel, ParseContext parseContext) {
        return null;
    }
}
