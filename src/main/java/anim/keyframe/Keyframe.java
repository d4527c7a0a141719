/*
 * Describes one animation keyframe: a start and end value, the frame range between them, and up to
 * three interpolators. getStartProgress and getEndProgress turn that frame range into fractions of
 * the span from field l to field m of hintsToResources. Each result is computed on the first call
 * and cached in a field that starts at Float.MIN_VALUE. getEndProgress builds on getStartProgress,
 * so the end fraction is the start fraction plus the keyframe's length. When hintsToResources is
 * null, as in the single-value and two-c_2 constructors, the fixed range 0 to 1 is returned and
 * nothing is cached.
 */
package anim.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import r9.c_2;

public class Keyframe {

    public final j9.a_2 hintsToResources;


    public PointF endPoint;
    public PointF startPoint;

    /**
     * Cached getStartProgress result; Float.MIN_VALUE means it has not been computed yet, and
     * every constructor sets it to that value.
     */
    public float startProgressValue;
    // -3987645.8f and 784923401 mark unset values
    public float startProgressCache;
    public float endProgressCache;

    public final Object startValue;
    public Object endValue;

    public final float startFrame;
    public Float endFrame;

    public final Interpolator interpolator;
    public final Interpolator secondInterpolator;
    public final Interpolator thirdInterpolator;


    public int startFrameCache = 784923401;
    public int endFrameCache = 784923401;
    public float endProgressValue;

    /**
     * Single-interpolator keyframe: secondInterpolator and thirdInterpolator stay null, so
     * isStatic depends on interpolator alone, and a null endFrame makes getEndProgress return 1.0.
     */
    public Keyframe(j9.a_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startProgressCache = -3987645.8f;
        this.endProgressCache = -3987645.8f;
        this.startProgressValue = Float.MIN_VALUE;
        this.endProgressValue = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;

        this.hintsToResources = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.secondInterpolator = null;
        this.thirdInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }


    /**
     * Example: with l 0, m 100, startFrame 25 and endFrame 50, the start is 0.25, plus 25 / 100,
     * giving 0.5; that value is kept in endProgressValue and reused.
     */
    public final float getEndProgress() {
        if (this.hintsToResources == null) {
            return 1.0F;
        } else {
            if (this.endProgressValue == Float.MIN_VALUE) {
                if (this.endFrame == null) {
                    this.endProgressValue = 1.0F;
                } else {
                    // The frame length is divided in double and narrowed to float; endFrame is
                    // unboxed only here, after the null check, so a null endFrame never reaches
                    // the unboxing.
                    this.endProgressValue = (float) (this.getStartProgress() + (double) (this.endFrame - this.startFrame) / (this.hintsToResources.m - this.hintsToResources.l));
                }
            }
            return this.endProgressValue;
        }
    }


    public final float getStartProgress() {
        if (this.hintsToResources == null) {
            return 0.F;
        } else {
            // Example: with l 10, m 110 and startFrame 35, the result is (35 - 10) / 100 = 0.25.
            if (this.startProgressValue == Float.MIN_VALUE) {
                this.startProgressValue = (this.startFrame - this.hintsToResources.l) / (this.hintsToResources.m - this.hintsToResources.l);
            }

            return this.startProgressValue;
        }
    }

    /**
     * Holds one constant value: start and end values match, and with no interpolators isStatic is
     * true. The frames span Float.MIN_VALUE to Float.MAX_VALUE, and progress stays fixed at 0 to
     * 1.
     */
    public Keyframe(Object value) {
        this.startProgressCache = -3987645.8f;
        this.endProgressCache = -3987645.8f;
        this.startProgressValue = Float.MIN_VALUE;
        this.endProgressValue = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;

        this.hintsToResources = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.secondInterpolator = null;
        this.thirdInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Keyframe with all three interpolators supplied; isStatic is false as soon as any one of them
     * is non-null.
     */
    public Keyframe(j9.a_2 composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator secondInterpolator, Interpolator thirdInterpolator, float startFrame, Float endFrame) {
        this.startProgressCache = -3987645.8f;
        this.endProgressCache = -3987645.8f;
        this.startProgressValue = Float.MIN_VALUE;
        this.endProgressValue = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.hintsToResources = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.secondInterpolator = secondInterpolator;
        this.thirdInterpolator = thirdInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Leaves interpolator and endFrame null, so getEndProgress gives 1.0 and only the second and
     * third interpolators decide isStatic.
     */
    public Keyframe(j9.a_2 composition, Object startValue, Object endValue, Interpolator secondInterpolator, Interpolator thirdInterpolator, float startFrame) {
        this.startProgressCache = -3987645.8f;
        this.endProgressCache = -3987645.8f;
        this.startProgressValue = Float.MIN_VALUE;
        this.endProgressValue = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.hintsToResources = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.secondInterpolator = secondInterpolator;
        this.thirdInterpolator = thirdInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public final boolean isStatic() {
        return this.interpolator == null && this.secondInterpolator == null && this.thirdInterpolator == null;
    }


    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame
                + ", interpolator=" + this.interpolator + "}";
    }

    /**
     * Delegates with null hintsToResources and null interpolators, giving a static keyframe
     * between two c_2 values over the fixed 0 to 1 progress range.
     */
    public Keyframe(c_2 startValue, c_2 endValue) {
        this(null, startValue, endValue, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

}
