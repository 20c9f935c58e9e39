/*
 * Prints entries of the LayoutTables arrays, chosen by a command and index arguments on the
 * command line, to show how the tables point into one another. main picks a branch by the first
 * argument. The frame and tile commands pass a run of rows and a rectangle table to walk, which
 * looks up each row's first value in that table.
 */
import java.util.Arrays;

import unnamed.LayoutTables;

/**
 * Reads the tables of LayoutTables as a caller would, one command a job. Run after the build as
 * {@code java -cp target/classes example/LayoutExample.java COMMAND ARGS}.
 */
public class LayoutExample {
    public static void main(String[] args) {
        // With no arguments, the empty string falls through to the usage line. A command given
        // without its number fails at args[1] with an index exception, and a non-number fails in
        // parseInt.
        switch (args.length > 0 ? args[0] : "") {
            case "sprite" -> {
                int k = Integer.parseInt(args[1]);
                System.out.println("spriteRects[" + k + "] " + Arrays.toString(LayoutTables.spriteRects[k]));
                for (short[] row : LayoutTables.spriteAnchors[k]) {
                    System.out.println("spriteAnchors[" + k + "] row " + Arrays.toString(row));
                }
            }
            case "frame" -> {
                int a = Integer.parseInt(args[1]);
                int f = Integer.parseInt(args[2]);
                // Animation a's frames index into glyph set a, so both tables take the same first
                // index.
                walk(LayoutTables.animFrames[a][f], LayoutTables.glyphRects[a], "glyphRects[" + a + "]");
            }
            case "tile" -> walk(LayoutTables.tileCoords[Integer.parseInt(args[1])], LayoutTables.iconRects, "iconRects");
            case "codes" -> {
                int i = Integer.parseInt(args[1]);
                System.out.println("flagsA " + Arrays.toString(LayoutTables.flagsA));
                System.out.println("flagsB " + Arrays.toString(LayoutTables.flagsB));
                System.out.println("pairCodesA[" + i + "] " + LayoutTables.pairCodesA[i]);
                System.out.println("codesC[" + i + "] " + LayoutTables.codesC[i]);
                // Masking keeps the low eight bits, so a negative entry such as -1 shows as 255.
                System.out.println("codesD[" + i + "] " + LayoutTables.codesD[i] + " (& 0xFF: " + (LayoutTables.codesD[i] & 0xFF) + ")");
                System.out.println("codesE[" + i + "] " + LayoutTables.codesE[i] + " (& 0xFF: " + (LayoutTables.codesE[i] & 0xFF) + ")");
                System.out.println("pairCodesB[" + i + "] " + LayoutTables.pairCodesB[i]);
                System.out.println("codesF[" + i + "] " + LayoutTables.codesF[i]);
                System.out.println("codesG[" + i + "] " + LayoutTables.codesG[i]);
                System.out.println("codesH[" + i + "] " + LayoutTables.codesH[i]);
            }
            default -> System.out.println("usage: sprite K | frame A F | tile E | codes I");
        }
    }

    /** Prints each three-value row beside the rectangle its first value picks, then the closing two-value row. */
    private static void walk(short[][] rows, short[][] rects, String rectsName) {
        // Stops one short of the end because the last row is the two-value closing row, which
        // picks no rectangle to look up.
        for (int r = 0; r < rows.length - 1; r++) {
            System.out.println("row " + Arrays.toString(rows[r]) + " -> " + rectsName + "[" + rows[r][0] + "] "
                    + Arrays.toString(rects[rows[r][0]]));
        }
        System.out.println("closing " + Arrays.toString(rows[rows.length - 1]));
    }
}
