/*
 * Parses a flat list of numbers into GradientColors. Groups of four give a color stop (position,
 * then red, green and blue from 0 to 1); any values after them are position/opacity pairs. Without
 * pairs the color stops are returned as they are; with pairs, the color and opacity positions are
 * merged into one sorted list and each merged position gets an ARGB value from matching or
 * interpolated stops. stopCount is shared state: parse reads it and may overwrite it, and
 * getDefaultValue reports it.
 */
package gradient;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.anim.shape.ContentParser;

import app.ui.util2.ContextValueProvider;

import app.ui.util2.UiUtils;

import jsonio.JsonTokenReader;

import mathutils.PointUtils;

import model.GradientColors;

public final class GradientStopsParser implements ContentParser, ContextValueProvider {

    /**
     * Number of color groups to read; -1 makes parse derive it from the value count, and the
     * derived value then stays for later calls.
     */
    public int stopCount;

    public GradientStopsParser(int stopCount) {
        this.stopCount = stopCount;
    }

    public GradientStopsParser() {
    }


    // Color stops come as (position, r, g, b) groups, optionally followed by (position, opacity) pairs.
    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        List<Float> rawValues = new ArrayList<>();
        // When peekKind returns 1, the numbers sit inside an array that is opened here and closed
        // after reading.
        boolean wrappedInArray = reader.peekKind() == 1;
        if (wrappedInArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            rawValues.add((float) reader.nextDouble());
        }
        // A single group starting at 1.0 becomes two identical stops at 0 and 1; for example [1,
        // r, g, b] turns into [0, r, g, b, 1, r, g, b] with stopCount 2.
        if (rawValues.size() == 4 && ((Float) rawValues.get(0)).floatValue() == 1.0f) {
            rawValues.set(0, 0.0f);
            rawValues.add(1.0f);
            rawValues.add(rawValues.get(1));
            rawValues.add(rawValues.get(2));
            rawValues.add(rawValues.get(3));
            this.stopCount = 2;
        }
        if (wrappedInArray) {
            reader.endArray();
        }
        if (this.stopCount == -1) {
            // Integer division drops any remainder; for example 10 values give 2 color stops and
            // leave 2 values, one opacity pair.
            this.stopCount = rawValues.size() / 4;
        }
        float[] colorPositions = new float[this.stopCount];
        int[] colors = new int[this.stopCount];
        int index = 0;
        int red = 0;
        int green = 0;
        while (index < this.stopCount * 4) {
            // index % 4 picks the component: 0 is the position, and 1 to 3 are red, green and blue
            // scaled by 255 and truncated, so 0.5 becomes 127; the stop's color is stored with
            // alpha 255 once blue is read.
            int stop = index / 4;
            double value = rawValues.get(index).floatValue();
            int component = index % 4;

            if (component != 0) {
                if (component == 1) {
                    red = (int) (value * 255.0d);
                } else if (component == 2) {
                    green = (int) (value * 255.0d);
                } else if (component == 3) {
                    colors[stop] = Color.argb(255, red, green, (int) (value * 255.0d));
                }
            } else if (stop <= 0) {
                // A later position that does not exceed the one before it is bumped to value +
                // 0.01, so 0.5 after 0.5 becomes 0.51.
                colorPositions[stop] = (float) value;
            } else if (colorPositions[stop - 1] >= ((float) value)) {
                // keep positions strictly increasing
                colorPositions[stop] = ((float) value) + 0.01f;
            } else {
                colorPositions[stop] = (float) value;
            }
            index++;
        }

        GradientColors gradientColors = new GradientColors(colorPositions, colors);

        // No values after the color groups means there are no opacity pairs.
        if (rawValues.size() <= this.stopCount * 4) {
            return gradientColors;
        }

        // Since stopCount * 4 is even, from here on even indexes are opacity positions and odd
        // indexes the opacity for the position before.
        int size = (rawValues.size() - (this.stopCount * 4)) / 2;
        float[] opacityPositions = new float[size];
        float[] opacities = new float[size];
        int opacityIndex = 0;
        for (int i = this.stopCount * 4; i < rawValues.size(); i++) {
            if (i % 2 == 0) {
                opacityPositions[opacityIndex] = rawValues.get(i);
            } else {
                opacities[opacityIndex] = rawValues.get(i);
                opacityIndex++;
            }
        }

        float[] positions = gradientColors.positions;
        // With no color stops, such as when stopCount is 0, the opacity positions are used on
        // their own.
        if (positions.length == 0) {
            positions = opacityPositions;
        } else if (size != 0) {
            int length = positions.length + opacityPositions.length;
            float[] merged = new float[length];
            int colorCursor = 0;
            int opacityCursor = 0;
            int duplicates = 0;
            // Two-way merge of the sorted lists, where NaN marks a list that is used up. For
            // example colors [0, 1] and opacities [0, 0.5] give [0, 0.5, 1, NaN]; one duplicate
            // was counted, so the copy below trims this to [0, 0.5, 1].
            for (int i = 0; i < length; i++) {
                float colorPosition = positions.length > colorCursor ? positions[colorCursor] : Float.NaN;
                float opacityPosition = opacityPositions.length > opacityCursor ? opacityPositions[opacityCursor] : Float.NaN;
                if (Float.isNaN(opacityPosition) || colorPosition < opacityPosition) {
                    merged[i] = colorPosition;
                    colorCursor++;
                } else if (Float.isNaN(colorPosition) || opacityPosition < colorPosition) {
                    merged[i] = opacityPosition;
                    opacityCursor++;
                } else {
                    // equal positions are kept once
                    merged[i] = colorPosition;
                    colorCursor++;
                    opacityCursor++;
                    duplicates++;
                }
            }
            if (duplicates == 0) {
                positions = merged;
            } else {
                positions = Arrays.copyOf(merged, length - duplicates);
            }
        }

        int[] mergedColors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            float position = positions[i];
            int colorIndex = Arrays.binarySearch(colorPositions, position);
            int opacitySearch = Arrays.binarySearch(opacityPositions, position);
            // A color-stop position whose opacity search found index 0 or nothing keeps that
            // stop's color and takes its opacity from the opacity stops: the first one when there
            // are fewer than two or the position lies at or before it, otherwise the value at the
            // next stop or interpolated towards it.
            if (colorIndex >= 0 && opacitySearch <= 0) {
                int color = colors[colorIndex];
                if (size < 2 || position <= opacityPositions[0]) {
                    mergedColors[i] = Color.argb((int) (opacities[0] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                } else {
                    int stop = 1;
                    while (true) {
                        if (stop >= size) {
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                        float stopPosition = opacityPositions[stop];
                        if (stopPosition < position && stop != size - 1) {
                            stop++;
                            continue;
                        }
                        float opacity;
                        if (stopPosition <= position) {
                            opacity = opacities[stop];
                        } else {
                            float previousPosition = opacityPositions[stop - 1];
                            // For example opacity stops at 0 and 1 and a color stop at 0.25
                            // interpolate between opacities[0] and opacities[1] at fraction 0.25.
                            opacity = PointUtils.lerp(opacities[stop - 1], opacities[stop], (position - previousPosition) / (stopPosition - previousPosition));
                        }
                        mergedColors[i] = Color.argb((int) (opacity * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                        break;
                    }
                }
            } else {
                // Here the opacity is not interpolated: a miss turns into the insertion point, so
                // the opacity comes from the first opacity stop after the position.
                if (opacitySearch < 0) {
                    opacitySearch = -(opacitySearch + 1);
                }
                float opacity = opacities[opacitySearch];
                int color;
                // With fewer than two color stops, or at the first color position, colors[0] is
                // used exactly as stored, alpha 255, and the opacity is not applied.
                if (this.stopCount < 2 || position == colorPositions[0]) {
                    color = colors[0];
                } else {
                    int stop = 1;
                    while (true) {
                        if (stop >= this.stopCount) {
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                        float stopPosition = colorPositions[stop];
                        if (stopPosition < position && stop != this.stopCount - 1) {
                            stop++;
                            continue;
                        }
                        // At or past the last color stop, that stop's color is used; otherwise the
                        // color is interpolated between the surrounding stops by fraction (0.5 for
                        // position 0.5 between stops at 0 and 1), and the opacity replaces its
                        // alpha.
                        if (stop == this.stopCount - 1 && position >= stopPosition) {
                            color = Color.argb((int) (opacity * 255.0f), Color.red(colors[stop]), Color.green(colors[stop]), Color.blue(colors[stop]));
                        } else {
                            float previousPosition = colorPositions[stop - 1];
                            float fraction = (position - previousPosition) / (stopPosition - previousPosition);
                            int interpolated = UiUtils.interpolateColor(fraction, colors[stop - 1], colors[stop]);
                            color = Color.argb((int) (opacity * 255.0f), Color.red(interpolated), Color.green(interpolated), Color.blue(interpolated));
                        }
                        break;
                    }
                }
                mergedColors[i] = color;
            }
        }

        return new GradientColors(positions, mergedColors);
    }

    /**
     * Ignores both arguments and returns the current stopCount, which parse may have changed.
     */
    @Override
    public int getDefaultValue(Context context, String name) {
        return this.stopCount;
    }

    @Override
    public int resolveFlags(Context context, String name, boolean flag) {
        return 0;
    }
}
