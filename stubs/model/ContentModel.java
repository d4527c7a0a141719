// Plain stand-in for com.airbnb.lottie.model.content.ContentModel (Lottie is not served) under the name
// model.ContentModel: createContent = toContent(drawable, composition, layer), as app.animation.model.ShapeContentSet
// (Lottie's AnimatableTransform) implements it.
package model;

public interface ContentModel {
    content.ShapeContent createContent(render.ContentContext drawable, render.LayerModel composition, parse.ParseContext layer);
}
