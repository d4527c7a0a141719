/*
 * Checks how Keyframe maps its start and end frames to progress over the composition's frames l to
 * m, and that a keyframe with no composition spans the whole range from 0 to 1.
 */
package anim.keyframe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The first commit's Lottie keyframe (anim/keyframe/Keyframe): where its frames fall in the composition's range. */
public class KeyframeTest {
    @Test
    public void progressWithinTheComposition() {
        j9.a_2 composition = new j9.a_2();
        composition.l = 0;
        composition.m = 100;
        // Over frames 0 to 100, start frame 25 gives (25 − 0) / (100 − 0) = 0.25 and end frame 75
        // gives 0.75.
        Keyframe middle = new Keyframe(composition, 1f, 2f, null, 25f, 75f);
        assertEquals(0.25f, middle.getStartProgress(), 1e-6f);
        assertEquals(0.75f, middle.getEndProgress(), 1e-6f);
        assertEquals(1f, new Keyframe(composition, 1f, 2f, null, 50f, null).getEndProgress(), 0f); // open end
        Keyframe alone = new Keyframe(new r9.c_2(), new r9.c_2()); // no composition: the whole range
        assertEquals(0f, alone.getStartProgress(), 0f);
        assertEquals(1f, alone.getEndProgress(), 0f);
    }
}
