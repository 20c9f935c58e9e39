/*
 * Provides constant lookup tables and has no methods, so all logic lives in whatever code reads
 * these public static fields. The tables are flat byte and short arrays, rows of four shorts, and
 * nested jagged arrays whose inner lengths vary by entry. Two further fields start as null and are
 * not final, so they must be assigned before anyone indexes them. Every field is public, and final
 * fixes only which array a field refers to: any caller can still overwrite elements, and such a
 * write is seen by every other reader.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state of its own because every field is
 * static.
 */
public final class LayoutTables {
    /**
     * Both flag arrays hold exactly two bytes, so only indexes 0 and 1 are valid; index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[] flagsA = { 42, 35 };
    public static final byte[] flagsB = { 38, 40 };

    /**
     * Uses short rather than byte because several values exceed 127, the largest signed byte; 153
     * stored in a byte would wrap to -103. Like every code table here it has 20 entries, so an
     * index from 0 to 19 is valid in all of them.
     */
    public static final short[] pairCodesA = {
        70, 90, 67, 153,
        34, 100, 134, 29,
        90, 153, 39, 69,
        83, 29, 100, 29,
        134, 29, 74, 90 };
    /**
     * Every value lies between 18 and 103, so it fits a byte. A value above 127 would need a short
     * table like pairCodesA.
     */
    public static final byte[] codesC = {
        48, 64, 46, 60,
        22, 62, 103, 18,
        64, 78, 25, 48,
        43, 18, 62, 18,
        103, 18, 38, 55 };
    /**
     * All twenty values are negative and lie between -71 and -14, which fits a signed byte. The
     * same value often repeats at different positions, for example -40 at indexes 0, 2, 12 and 18.
     */
    public static final byte[] codesD = {
        -40, -49, -40, -71,
        -17, -52, -69, -14,
        -49, -71, -19, -42,
        -40, -15, -52, -14,
        -69, -14, -40, -49 };
    /**
     * Values run from -57 to -7, all negative and within byte range. Index 7 and index 17 both
     * hold -9, as do indexes 15 and 19.
     */
    public static final byte[] codesE = {
        -24, -35, -26, -43,
        -9, -32, -57, -9,
        -35, -52, -12, -32,
        -25, -7, -32, -9,
        -57, -9, -20, -28 };

    /**
     * Must stay a short table because 136 and 127 appear and 136 is above the byte maximum of 127.
     * Its length of 20 matches pairCodesA, and index 3 and index 9 both hold 136.
     */
    public static final short[] pairCodesB = {
        58, 87, 70, 136,
        31, 110, 127, 27,
        91, 136, 36, 55,
        93, 26, 110, 27,
        125, 27, 73, 90 };
    /**
     * Values range from 8 to 56, all non-negative and well inside byte range. Index 6 and index 16
     * both hold 56.
     */
    public static final byte[] codesF = {
        27, 25, 28, 44,
        10, 40, 56, 9,
        25, 44, 13, 22,
        28, 8, 42, 9,
        56, 9, 15, 25 };
    /**
     * Holds the smallest values of the code tables, from 2 to 39. Index 6 and index 16 both hold
     * 39, and index 7, 15 and 17 all hold 5.
     */
    public static final byte[] codesG = {
        22, 10, 19, 27,
        2, 20, 39, 5,
        10, 27, 4, 22,
        14, 3, 12, 5,
        39, 5, 8, 13 };
    /**
     * Values span 13 to 90 and fit a byte. The largest value, 90, sits at index 6, where codesF
     * and codesG also hold their largest values.
     */
    public static final byte[] codesH = {
        34, 50, 37, 67,
        15, 70, 90, 14,
        55, 67, 21, 27,
        50, 13, 70, 14,
        85, 14, 28, 50 };

    /**
     * Holds 22 rows of exactly four shorts each, indexed 0 to 21; every value is non-negative and
     * no larger than 178. Row 13 is {0, 0, 54, 54}, and rows 14, 15 and 21 also end with 54, 54.
     */
    public static final short[][] spriteRects = {
        { 100, 76, 7, 23 },
        { 108, 76, 10, 23 },
        { 119, 76, 7, 23 },
        { 149, 99, 14, 12 },
        { 164, 99, 14, 12 },
        { 123, 99, 12, 12 },
        { 136, 99, 12, 12 },
        { 162, 15, 16, 20 },
        { 54, 54, 46, 46 },
        { 147, 77, 10, 21 },
        { 158, 77, 10, 21 },
        { 169, 77, 10, 21 },
        { 168, 56, 8, 17 },
        { 0, 0, 54, 54 },
        { 108, 0, 54, 54 },
        { 54, 0, 54, 54 },
        { 100, 54, 66, 22 },
        { 114, 101, 8, 8 },
        { 162, 35, 16, 16 },
        { 126, 77, 21, 21 },
        { 163, 0, 15, 15 },
        { 0, 54, 54, 54 }
    };
    /**
     * Has 22 entries, the same count as spriteRects, and each entry is two arrays: three shorts
     * followed by two shorts. In every entry the first short equals the entry's own index, so
     * entry 19 begins with 19. Keeping that true means appending new entries in order rather than
     * inserting them. Entry 12 holds -2, the only negative value in this table.
     */
    public static final short[][][] spriteAnchors = {
        { { 0, 0, 0 }, { 7, 0 } },
        { { 1, 0, 0 }, { 0, 0 } },
        { { 2, 0, 0 }, { 0, 0 } },
        { { 3, 0, 0 }, { 0, 6 } },
        { { 4, 0, 0 }, { 13, 6 } },
        { { 5, 0, 0 }, { 0, 6 } },
        { { 6, 0, 0 }, { 11, 6 } },
        { { 7, 0, 0 }, { 16, 19 } },
        { { 8, 0, 0 }, { 23, 23 } },
        { { 9, 0, 0 }, { 9, 0 } },
        { { 10, 0, 0 }, { 0, 0 } },
        { { 11, 0, 0 }, { 0, 0 } },
        { { 12, 0, 0 }, { 0, -2 } },
        { { 13, 0, 0 }, { 0, 0 } },
        { { 14, 0, 0 }, { 0, 0 } },
        { { 15, 0, 0 }, { 0, 0 } },
        { { 16, 0, 0 }, { 33, 0 } },
        { { 17, 0, 0 }, { 4, 7 } },
        { { 18, 0, 0 }, { 16, 15 } },
        { { 19, 0, 0 }, { 0, 20 } },
        { { 20, 0, 0 }, { 0, 15 } },
        { { 21, 0, 0 }, { 0, 0 } }
    };
    /**
     * Starts as null and is not final, so indexing it before some code assigns an array throws
     * NullPointerException. Because it is public and static, one assignment is seen by every
     * reader.
     */
    public static short[][][] spriteCache = null;
    /**
     * Like spriteCache, it is null until assigned and can be replaced at any time, since it has no
     * final modifier. Any code that reads it must expect null.
     */
    public static short[][][][] frameGroups = null;
    /**
     * Holds five sets of four-short rows, with 2, 4, 2, 13 and 13 rows respectively, so callers
     * must bound each set by its own length. Sets 3 and 4 hold the same values but are separate
     * arrays, so writing to a row of one leaves the other unchanged.
     */
    public static final short[][][] glyphRects = {
        {   // glyph set 0
            { 0, 0, 47, 44 },
            { 47, 0, 47, 44 }
        },
        {   // glyph set 1
            { 0, 0, 50, 30 },
            { 50, 0, 66, 16 },
            { 50, 18, 66, 16 },
            { 0, 35, 66, 14 }
        },
        {   // glyph set 2
            { 0, 0, 66, 58 },
            { 66, 0, 66, 58 }
        },
        {   // glyph set 3
            { 0, 0, 45, 24 },
            { 45, 0, 23, 24 },
            { 68, 0, 21, 26 },
            { 90, 0, 26, 24 },
            { 117, 0, 23, 24 },
            { 140, 0, 21, 26 },
            { 161, 0, 26, 24 },
            { 0, 26, 29, 24 },
            { 30, 26, 32, 16 },
            { 63, 26, 27, 24 },
            { 90, 26, 29, 24 },
            { 121, 27, 32, 16 },
            { 158, 26, 27, 24 }
        },
        {   // glyph set 4
            { 0, 0, 45, 24 },
            { 45, 0, 23, 24 },
            { 68, 0, 21, 26 },
            { 90, 0, 26, 24 },
            { 117, 0, 23, 24 },
            { 140, 0, 21, 26 },
            { 161, 0, 26, 24 },
            { 0, 26, 29, 24 },
            { 30, 26, 32, 16 },
            { 63, 26, 27, 24 },
            { 90, 26, 29, 24 },
            { 121, 27, 32, 16 },
            { 158, 26, 27, 24 }
        }
    };
    /**
     * Has five animations with 2, 3, 2, 9 and 9 frames. In every frame, every segment before the
     * last has three shorts and the last has two, so the last segment's length differs from the
     * rest. Animations 3 and 4 hold equal values in separate arrays. Within animation 3 most
     * frames differ from frame 0 in only one or two segments. For example, frame 5 changes segment
     * 7 from {7, 12, 8} to {9, 12, 0}, and frame 6 changes both segment 3 and segment 8.
     */
    public static final short[][][][] animFrames = {
        {   // animation 0
            // frame 0
            {   { 0, 0, 0 },    // segment 0
                { 23, 21 } },   // segment 1
            // frame 1
            {   { 1, 0, 0 },    // segment 0
                { 23, 21 } }    // segment 1
        },
        {   // animation 1
            // frame 0
            {   { 0, 0, 0 },    // segment 0
                { 1, 4, 21 },   // segment 1
                { 37, 36 } },   // segment 2
            // frame 1
            {   { 0, 0, 0 },    // segment 0
                { 2, 4, 21 },   // segment 1
                { 37, 36 } },   // segment 2
            // frame 2
            {   { 0, 0, 0 },    // segment 0
                { 3, 3, 23 },   // segment 1
                { 37, 36 } }    // segment 2
        },
        {   // animation 2
            // frame 0
            {   { 0, 0, 0 },    // segment 0
                { 33, 28 } },   // segment 1
            // frame 1
            {   { 1, 0, 0 },    // segment 0
                { 33, 28 } }    // segment 1
        },
        {   // animation 3
            // frame 0
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 1
            {   { 1, 3, 8 },    // segment 0
                { 3, 1, 9 },    // segment 1
                { 2, 7, 10 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 5, 43, 10 },  // segment 4
                { 6, 45, 10 },  // segment 5
                { 4, 46, 9 },   // segment 6
                { 7, 12, 9 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 2
            {   { 2, 4, 7 },    // segment 0
                { 1, 4, 9 },    // segment 1
                { 3, 3, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 6, 43, 11 },  // segment 4
                { 4, 45, 10 },  // segment 5
                { 5, 46, 8 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 10, 32, 10 }, // segment 8
                { 43, 40 } },   // segment 9
            // frame 3
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 8, 12, 8 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 4
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 11, 29, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 5
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 9, 12, 0 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 6
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 16, 4 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 12, 33, 0 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 7
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 9 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 8
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 10, 32, 10 }, // segment 8
                { 43, 40 } }    // segment 9
        },
        {   // animation 4
            // frame 0
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 1
            {   { 1, 3, 8 },    // segment 0
                { 3, 1, 9 },    // segment 1
                { 2, 7, 10 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 5, 43, 10 },  // segment 4
                { 6, 45, 10 },  // segment 5
                { 4, 46, 9 },   // segment 6
                { 7, 12, 9 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 2
            {   { 2, 4, 7 },    // segment 0
                { 1, 4, 9 },    // segment 1
                { 3, 3, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 6, 43, 11 },  // segment 4
                { 4, 45, 10 },  // segment 5
                { 5, 46, 8 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 10, 32, 10 }, // segment 8
                { 43, 40 } },   // segment 9
            // frame 3
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 8, 12, 8 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 4
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 11, 29, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 5
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 9, 12, 0 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 6
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 16, 4 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 12, 33, 0 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 7
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 9 },   // segment 7
                { 10, 32, 9 },  // segment 8
                { 43, 40 } },   // segment 9
            // frame 8
            {   { 3, 0, 8 },    // segment 0
                { 2, 4, 8 },    // segment 1
                { 1, 5, 11 },   // segment 2
                { 0, 21, 6 },   // segment 3
                { 4, 43, 11 },  // segment 4
                { 5, 45, 9 },   // segment 5
                { 6, 46, 9 },   // segment 6
                { 7, 12, 8 },   // segment 7
                { 10, 32, 10 }, // segment 8
                { 43, 40 } }    // segment 9
        }
    };
    /**
     * Holds 19 rows of four shorts. All values lie between 0 and 30, so the table would also fit
     * in bytes.
     */
    public static final short[][] iconRects = {
        { 0, 0, 16, 7 },
        { 0, 8, 16, 8 },
        { 0, 16, 15, 8 },
        { 17, 0, 4, 4 },
        { 22, 0, 3, 4 },
        { 26, 0, 2, 4 },
        { 29, 0, 3, 2 },
        { 30, 3, 2, 2 },
        { 17, 5, 4, 4 },
        { 22, 5, 3, 4 },
        { 26, 5, 3, 4 },
        { 29, 6, 3, 2 },
        { 17, 10, 4, 4 },
        { 22, 10, 3, 4 },
        { 26, 10, 3, 4 },
        { 29, 9, 3, 3 },
        { 16, 15, 16, 7 },
        { 0, 24, 12, 7 },
        { 14, 24, 7, 7 }
    };
    /**
     * Has 12 entries, and every entry ends with the two-short row {11, 7}. Entries 0 to 8 have
     * three three-short rows before it, while entries 9 to 11 have only one. Entries come in
     * groups of three that share their first row: {0, 5, 4} for 0–2, {1, 4, 3} for 3–5 and {2, 5,
     * 3} for 6–8. Reading a row at index 2 or 3 of entry 9 throws, so callers must check each
     * entry's length.
     */
    public static final short[][][] tileCoords = {
        {   { 0, 5, 4 },    // entry 0
            { 3, 1, 5 },
            { 6, 13, 7 },
            { 11, 7 } },
        {   { 0, 5, 4 },    // entry 1
            { 4, 2, 5 },
            { 7, 14, 7 },
            { 11, 7 } },
        {   { 0, 5, 4 },    // entry 2
            { 5, 3, 5 },
            { 6, 13, 7 },
            { 11, 7 } },
        {   { 1, 4, 3 },    // entry 3
            { 8, 1, 8 },
            { 11, 13, 6 },
            { 11, 7 } },
        {   { 1, 4, 3 },    // entry 4
            { 9, 2, 8 },
            { 7, 14, 6 },
            { 11, 7 } },
        {   { 1, 4, 3 },    // entry 5
            { 10, 3, 8 },
            { 11, 13, 6 },
            { 11, 7 } },
        {   { 2, 5, 3 },    // entry 6
            { 12, 1, 2 },
            { 15, 12, 6 },
            { 11, 7 } },
        {   { 2, 5, 3 },    // entry 7
            { 13, 2, 2 },
            { 7, 13, 7 },
            { 11, 7 } },
        {   { 2, 5, 3 },    // entry 8
            { 14, 3, 2 },
            { 15, 12, 6 },
            { 11, 7 } },
        {   { 16, 4, 4 },   // entry 9
            { 11, 7 } },
        {   { 17, 6, 4 },   // entry 10
            { 11, 7 } },
        {   { 18, 8, 4 },   // entry 11
            { 11, 7 } }
    };
}
