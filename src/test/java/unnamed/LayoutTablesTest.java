/*
 * Checks the shapes and cross-links of the LayoutTables arrays: table lengths, row widths, and
 * that each index stored in a row falls inside the table it points into. assertRun holds the
 * shared rule for a run of rows. The sprite, animation and tile tests call it, each passing the
 * length of the table its rows point into.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class LayoutTablesTest {

    /** Checks a run of three-value rows whose first values pick one of rectCount rectangles, closed by one two-value row. */
    private static void assertRun(short[][] run, int rectCount) {
        // Each row but the last must have three values, and its first value is a rectangle index.
        // With rectCount 22, a first value of 21 passes and 22 fails.
        for (int r = 0; r < run.length - 1; r++) {
            assertEquals(3, run[r].length, "row " + r);
            assertTrue(run[r][0] >= 0 && run[r][0] < rectCount, "row " + r + " picks " + run[r][0]);
        }
        assertEquals(2, run[run.length - 1].length, "closing row");
    }

    @Test
    void codeTablesHoldTwentyEntriesAndDAndEAreNegative() {
        int[] lengths = { LayoutTables.pairCodesA.length, LayoutTables.codesC.length, LayoutTables.codesD.length,
            LayoutTables.codesE.length, LayoutTables.pairCodesB.length, LayoutTables.codesF.length,
            LayoutTables.codesG.length, LayoutTables.codesH.length };
        for (int length : lengths) {
            assertEquals(20, length);
        }
        // Only codesD and codesE are checked for sign; the other six tables are checked only for
        // length.
        for (int i = 0; i < 20; i++) {
            assertTrue(LayoutTables.codesD[i] < 0, "codesD[" + i + "]");
            assertTrue(LayoutTables.codesE[i] < 0, "codesE[" + i + "]");
        }
    }

    @Test
    void spriteRowKMatchesAnchorK() {
        assertEquals(22, LayoutTables.spriteRects.length);
        assertEquals(22, LayoutTables.spriteAnchors.length);
        for (int k = 0; k < 22; k++) {
            assertEquals(4, LayoutTables.spriteRects[k].length, "spriteRects[" + k + "]");
            short[][] anchor = LayoutTables.spriteAnchors[k];
            assertEquals(2, anchor.length, "spriteAnchors[" + k + "]");
            // Sprite k's first anchor row is {k, 0, 0}, so its two rows are one row pointing back
            // at sprite k plus the closing row. assertRun's bound of 22 accepts k from 0 to 21.
            assertArrayEquals(new short[] { (short) k, 0, 0 }, anchor[0], "spriteAnchors[" + k + "]");
            assertRun(anchor, LayoutTables.spriteRects.length);
        }
    }

    @Test
    void animationFramesPickRectanglesOfTheirGlyphSet() {
        for (int a = 0; a < LayoutTables.animFrames.length; a++) {
            for (short[][] frame : LayoutTables.animFrames[a]) {
                assertRun(frame, LayoutTables.glyphRects[a].length);
            }
        }
        assertArrayEquals(LayoutTables.animFrames[3], LayoutTables.animFrames[4]);
        // assertArrayEquals compares sets 3 and 4 element by element, while assertNotSame requires
        // their outer arrays to be separate objects.
        assertNotSame(LayoutTables.animFrames[3], LayoutTables.animFrames[4]);
        assertArrayEquals(LayoutTables.glyphRects[3], LayoutTables.glyphRects[4]);
        assertNotSame(LayoutTables.glyphRects[3], LayoutTables.glyphRects[4]);
    }

    @Test
    void tileEntriesPickIconRectsAndCloseWithElevenSeven() {
        Set<Integer> picked = new TreeSet<>();
        for (short[][] entry : LayoutTables.tileCoords) {
            assertRun(entry, LayoutTables.iconRects.length);
            assertArrayEquals(new short[] { 11, 7 }, entry[entry.length - 1]);
            for (int r = 0; r < entry.length - 1; r++) {
                picked.add((int) entry[r][0]);
            }
        }
        // The union of picked first values must be exactly 0 through 18: each of the 19 values
        // appears in some entry, and none lies outside that range.
        assertEquals(IntStream.rangeClosed(0, 18).boxed().collect(Collectors.toSet()), picked);
    }
}
