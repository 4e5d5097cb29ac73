/*
 * Holds fixed tables of int ids, one public array per styled element, plus int constants that give
 * the position of one id inside one specific array. None of it runs logic: the class's static
 * initializer builds the arrays once, and the position constants are compile-time constants. A
 * reader picks an array, then uses that array's own position constant to pick one entry, so
 * ATTRS_13[ATTRS_13_INDEX_1] yields 2130969243. A position constant belongs only to the array
 * whose number it carries, because the same id often sits at different positions in different
 * arrays.
 */
package app.ui.attrs;

/**
 * Attribute id arrays for styled elements, each followed by the positions of
 * single attributes within that array.
 */
public final class ResourceIds {
    /**
     * Twenty-nine ids, and no position constants are declared for them, so any reader must use
     * literal positions or walk the whole array. As with every array here, final fixes only the
     * reference. The elements stay writable and every reader shares this one instance, so no
     * caller may write into it.
     */
    public static final int[] ATTRS_1 = {2130968643, 2130968650, 2130968651, 2130968846, 2130968847, 2130968848,
            2130968849, 2130968850, 2130968851, 2130968923, 2130968940, 2130968941, 2130968976, 2130969088,
            2130969095, 2130969101, 2130969102, 2130969106, 2130969123, 2130969145, 2130969267, 2130969370,
            2130969424, 2130969431, 2130969432, 2130969532, 2130969536, 2130969665, 2130969678};
    /**
     * Single-entry array, so position 0 is the only valid index. The same id also opens ATTRS_40,
     * ATTRS_65 and ATTRS_96, each at position 0.
     */
    public static final int[] ATTRS_2 = {16842931};
    /**
     * 16843071 is position 0 of ATTRS_25 but position 3 of ATTRS_125, so a position taken from one
     * array never carries over to another.
     */
    public static final int[] ATTRS_3 = {16843071};
    /**
     * Zero-length array. A loop over it runs no times, and any indexed read, even at position 0,
     * throws ArrayIndexOutOfBoundsException. Code that takes a length from it must treat 0 as a
     * normal value.
     */
    public static final int[] ATTRS_4 = {};
    /**
     * Six ids. The first two, 2130968643 and 2130968650, are also the first two of ATTRS_1, so
     * positions 0 and 1 agree between the two arrays. Later positions do not: 2130969088 is
     * position 3 here and position 13 in ATTRS_1.
     */
    public static final int[] ATTRS_5 = {2130968643, 2130968650, 2130968784, 2130969088, 2130969536, 2130969678};
    public static final int[] ATTRS_6 = {2130968998, 2130969129};
    /**
     * Eight ids with no position constants. 16842994 is position 0 here but position 1 in both
     * ATTRS_121 and ATTRS_135.
     */
    public static final int[] ATTRS_7 = {16842994, 2130968704, 2130968705, 2130969256, 2130969257, 2130969366,
            2130969485, 2130969489};
    /**
     * ATTRS_116 holds the same six values in the same order. The two are separate array objects:
     * Arrays.equals on them returns true, == returns false, and writing into one leaves the other
     * unchanged.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is position 1 here, position 0 in ATTRS_10 and the sole entry of ATTRS_117.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * 2130968976 is position 3 here, position 1 in ATTRS_21 and position 4 in ATTRS_46, where
     * ATTRS_46_INDEX_4 names it. This is why each array keeps its own position numbering.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130968976, 2130968999, 2130969246,
            2130969247, 2130969522};
    public static final int[] ATTRS_12 = {2130969516, 2130969517, 2130969519, 2130969520};
    /**
     * Three ids whose positions are all named below, so ATTRS_13[ATTRS_13_INDEX_2] yields
     * 2130969244. The constants run consecutively from 0 and cover the whole array, so its length
     * is one more than the highest constant.
     */
    public static final int[] ATTRS_13 = {2130969242, 2130969243, 2130969244};
    /**
     * Each position constant is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a number here has no effect on callers that are already compiled
     * until they are recompiled. Reading such a constant also does not trigger this class's static
     * initializer, whereas reading an array does.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int[] ATTRS_14 = {16843033, 2130969507, 2130969663, 2130969664};
    public static final int[] ATTRS_15 = {16843074, 2130969659, 2130969660, 2130969661};
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ids. Its last four ids also end ATTRS_123, but at different positions: 2130969580
     * is position 20 here and position 14 there, which ATTRS_123_INDEX_14 names.
     */
    public static final int[] ATTRS_17 = {16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965,
            2130968980, 2130969029, 2130969060, 2130969069, 2130969171, 2130969249, 2130969580, 2130969635};
    /**
     * Over a hundred entries and no named positions, so a reader must scan the array or use
     * literal positions. A literal position silently points at a different id if an entry is
     * inserted before it.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636,
            2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707,
            2130968733, 2130968743, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803,
            2130968804, 2130968821, 2130968823, 2130968833, 2130968861, 2130968937, 2130968938, 2130968939,
            2130968943, 2130968948, 2130968969, 2130968970, 2130968973, 2130968974, 2130968975, 2130969101,
            2130969117, 2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969396, 2130969397,
            2130969398, 2130969421, 2130969425, 2130969439, 2130969441, 2130969442, 2130969443, 2130969465,
            2130969466, 2130969467, 2130969468, 2130969499, 2130969500, 2130969546, 2130969603, 2130969605,
            2130969606, 2130969607, 2130969609, 2130969610, 2130969611, 2130969612, 2130969623, 2130969624,
            2130969680, 2130969681, 2130969683, 2130969684, 2130969719, 2130969733, 2130969734, 2130969735,
            2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742};
    /**
     * Twelve ids, and every position is named from ATTRS_19_INDEX_0 to ATTRS_19_INDEX_11.
     * ATTRS_19[ATTRS_19_INDEX_11] reads the last entry, 2130969718.
     */
    public static final int[] ATTRS_19 = {2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659,
            2130969103, 2130969104, 2130969316, 2130969377, 2130969717, 2130969718};
    /**
     * Adding an id to the array above shifts every later entry, so each constant at or after the
     * inserted spot must grow by one. Inserting before position 6, for example, means
     * ATTRS_19_INDEX_6 through ATTRS_19_INDEX_11 must become 7 through 12 to stay correct.
     */
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_19_INDEX_4 = 4;
    public static final int ATTRS_19_INDEX_5 = 5;
    public static final int ATTRS_19_INDEX_6 = 6;
    public static final int ATTRS_19_INDEX_7 = 7;
    public static final int ATTRS_19_INDEX_8 = 8;
    public static final int ATTRS_19_INDEX_9 = 9;
    public static final int ATTRS_19_INDEX_10 = 10;
    public static final int ATTRS_19_INDEX_11 = 11;
    public static final int[] ATTRS_20 = {16843065, 2130969093, 2130969124, 2130969327, 2130969478, 2130969480,
            2130969692, 2130969695, 2130969700};
    /**
     * 2130968976 appears again here at position 1. 2130969389, 2130969391 and 2130969392 close
     * this array at positions 9 to 11, while the same three ids are positions 16 to 18 in
     * ATTRS_23.
     */
    public static final int[] ATTRS_21 = {2130968652, 2130968976, 2130969016, 2130969017, 2130969018, 2130969019,
            2130969020, 2130969096, 2130969369, 2130969389, 2130969391, 2130969392};
    /**
     * Two ids, both with named positions. ATTRS_22_INDEX_0 picks 16843072 and
     * ATTRS_22[ATTRS_22_INDEX_1] yields 2130969139.
     */
    public static final int[] ATTRS_22 = {16843072, 2130969139};
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    /**
     * Twenty-two ids at positions 0 to 21. Positions 13 through 19 hold the same seven ids, in the
     * same order, as the whole of ATTRS_57, so position p in ATTRS_57 matches position p + 13
     * here. For example, ATTRS_57[0] and ATTRS_23[13] both read 2130969273.
     */
    public static final int[] ATTRS_23 = {16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667,
            2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969076, 2130969273,
            2130969274, 2130969275, 2130969389, 2130969391, 2130969392, 2130969395, 2130969472, 2130969475};
    /**
     * Named positions run only from 0 to 20. Position 21, which holds 2130969475, has no constant,
     * so a reader needs the literal 21 or the array length minus one.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_15 = 15;
    public static final int ATTRS_23_INDEX_16 = 16;
    public static final int ATTRS_23_INDEX_17 = 17;
    public static final int ATTRS_23_INDEX_18 = 18;
    public static final int ATTRS_23_INDEX_19 = 19;
    public static final int ATTRS_23_INDEX_20 = 20;
    /**
     * Single id with no named position; position 0 is the only valid index.
     */
    public static final int[] ATTRS_24 = {2130968620};
    /**
     * Thirteen ids, opened by 16843071 and 16843072 at positions 0 and 1. 16843071 is the sole id
     * of ATTRS_3, and 16843072 is position 0 of ATTRS_22.
     */
    public static final int[] ATTRS_25 = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
            2130968715, 2130968716, 2130968852, 2130968853, 2130968855, 2130968856, 2130968858};
    /**
     * Forty-two ids at positions 0 to 41; the constants that follow name most of these positions.
     */
    public static final int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968736, 2130968737,
            2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750,
            2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763,
            2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968990,
            2130969094, 2130969107, 2130969111, 2130969454, 2130969472, 2130969475, 2130969482, 2130969625,
            2130969640};
    /**
     * The position constants skip two slots. Nothing names position 2 (16842904) or position 38
     * (2130969475), so those entries can be read only by literal index.
     * ATTRS_26[ATTRS_26_INDEX_37] yields 2130969472 and ATTRS_26[ATTRS_26_INDEX_39] yields
     * 2130969482.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    /**
     * The jump from ATTRS_26_INDEX_1 to ATTRS_26_INDEX_3 matches the array, where position 2 still
     * holds an entry. Removing that entry would pull every later id back one place, and each
     * constant from here on would then point one slot too far.
     */
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    public static final int ATTRS_26_INDEX_37 = 37;
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    public static final int ATTRS_26_INDEX_41 = 41;
    /**
     * Seven ids, with every position from 0 through 6 named. 2130969469 at position 4 and
     * 2130969491 at position 6 recur in ATTRS_72 at positions 1 and 2.
     */
    public static final int[] ATTRS_27 = {2130968735, 2130968755, 2130968756, 2130968757, 2130969469, 2130969490,
            2130969491};
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int[] ATTRS_28 = {2130969125, 2130969127, 2130969128};
    /**
     * Two ids, both positions named. The length is 2, so reading index 2 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_29 = {2130968773, 2130968776};
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    /**
     * 2130969304 is position 1 here (ATTRS_30_INDEX_1) but position 0 in ATTRS_102
     * (ATTRS_102_INDEX_0). The two constants differ, yet both select the same id.
     */
    public static final int[] ATTRS_30 = {2130968774, 2130969304, 2130969470};
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;
    public static final int[] ATTRS_31 = {2130968788, 2130968789, 2130968790, 2130968859, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969015, 2130969071,
            2130969319, 2130969460, 2130969462, 2130969523, 2130969665, 2130969667, 2130969668, 2130969675,
            2130969679};
    public static final int[] ATTRS_32 = {2130969180, 2130969181};
    /**
     * Five ids. 16843173 also opens ATTRS_55 and is position 2 of ATTRS_93, where ATTRS_93_INDEX_2
     * names it.
     */
    public static final int[] ATTRS_33 = {16843173, 16843551, 16844359, 2130968621, 2130969167};
    public static final int[] ATTRS_34 = {16843015, 2130968702, 2130968708, 2130968709};
    /**
     * Large array with no named positions. It shares long runs with ATTRS_36, ATTRS_38 and
     * ATTRS_63, but entries found in one and not in another shift the positions, so a position
     * found in one of them does not carry over.
     */
    public static final int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968625,
            2130968661, 2130968662, 2130968663, 2130968729, 2130968841, 2130968842, 2130968956, 2130969040,
            2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057,
            2130969058, 2130969079, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969240, 2130969245, 2130969360, 2130969361, 2130969405, 2130969413, 2130969418,
            2130969433, 2130969434, 2130969435, 2130969703, 2130969705, 2130969707, 2130969724};
    /**
     * Another large array without named positions. 16842965 to 16842969 appear here but not in
     * ATTRS_35, which is why the shared id 16842972 is position 6 here but position 2 in ATTRS_35.
     */
    public static final int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662, 2130968663,
            2130968729, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968838, 2130968841,
            2130968842, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
            2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969079, 2130969174, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969240, 2130969241, 2130969245};
    public static final int[] ATTRS_37 = {2130968844, 2130969417};
    /**
     * Close to ATTRS_35, but with 16843189 and 16843190 inserted after 16843072. That pushes the
     * entries after them two places later, so 16843551 is position 15 here and position 13 in
     * ATTRS_35.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968624, 2130968625, 2130968661, 2130968662, 2130968663, 2130968729, 2130968837, 2130968841,
            2130968842, 2130968936, 2130968956, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
            2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969079, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969240, 2130969245, 2130969360, 2130969361, 2130969405,
            2130969413, 2130969418, 2130969435, 2130969705, 2130969707};
    public static final int[] ATTRS_39 = {2130969166, 2130969521};
    public static final int[] ATTRS_40 = {16842931, 2130969177, 2130969178, 2130969179, 2130969228, 2130969238,
            2130969239};
    public static final int[] ATTRS_41 = {2130968634, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
            2130968922, 2130968924, 2130968925, 2130968926, 2130969325};
    public static final int[] ATTRS_42 = {2130968630, 2130968631, 2130968660, 2130968796, 2130968961, 2130969075,
            2130969498, 2130969647};
    /**
     * Single id, 2130968976, the same one found at position 1 of ATTRS_44 and at other positions
     * in several other arrays.
     */
    public static final int[] ATTRS_43 = {2130968976};
    public static final int[] ATTRS_44 = {2130968787, 2130968976, 2130969009, 2130969094, 2130969482, 2130969486};
    /**
     * Two ids with both positions named. 2130968664 at ATTRS_45_INDEX_0 is also the only entry of
     * ATTRS_47, so ATTRS_45_INDEX_0 and ATTRS_47_INDEX_0 both equal 0 and select the same id, each
     * from its own array.
     */
    public static final int[] ATTRS_45 = {2130968664, 2130968665};
    public static final int ATTRS_45_INDEX_0 = 0;
    public static final int ATTRS_45_INDEX_1 = 1;
    public static final int[] ATTRS_46 = {16842766, 2130968652, 2130968653, 2130968678, 2130968976, 2130968990,
            2130969021, 2130969022, 2130969094, 2130969105, 2130969318, 2130969430, 2130969454, 2130969472,
            2130969475, 2130969482, 2130969714};
    public static final int ATTRS_46_INDEX_0 = 0;
    public static final int ATTRS_46_INDEX_1 = 1;
    public static final int ATTRS_46_INDEX_2 = 2;
    public static final int ATTRS_46_INDEX_3 = 3;
    public static final int ATTRS_46_INDEX_4 = 4;
    public static final int ATTRS_46_INDEX_5 = 5;
    public static final int ATTRS_46_INDEX_6 = 6;
    public static final int ATTRS_46_INDEX_7 = 7;
    public static final int ATTRS_46_INDEX_8 = 8;
    public static final int ATTRS_46_INDEX_9 = 9;
    public static final int ATTRS_46_INDEX_10 = 10;
    public static final int ATTRS_46_INDEX_11 = 11;
    public static final int ATTRS_46_INDEX_12 = 12;
    /**
     * The constants jump from 12 to 15. Positions 13 and 14, which hold 2130969472 and 2130969475,
     * have no names, so those two entries need literal indexes. ATTRS_46[ATTRS_46_INDEX_15] yields
     * 2130969482.
     */
    public static final int ATTRS_46_INDEX_15 = 15;
    public static final int ATTRS_46_INDEX_16 = 16;
    public static final int[] ATTRS_47 = {2130968664};
    public static final int ATTRS_47_INDEX_0 = 0;
    /**
     * Two ids, both named; ATTRS_48[ATTRS_48_INDEX_1] yields 2130969250.
     */
    public static final int[] ATTRS_48 = {2130969156, 2130969250};
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int[] ATTRS_49 = {2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067};
    public static final int[] ATTRS_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969059, 2130969068,
            2130969069, 2130969070, 2130969712};
    /**
     * Three ids with every position from 0 to 2 named. The array's length, 3, is one more than the
     * last constant.
     */
    public static final int[] ATTRS_51 = {16843017, 16843264, 2130969072};
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    /**
     * 16842961 is position 2 here but position 1 in ATTRS_53, because 16842960 sits before it only
     * in this array.
     */
    public static final int[] ATTRS_52 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_53 = {16842755, 16842961};
    public static final int[] ATTRS_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_55 = {16843173, 16844052};
    public static final int[] ATTRS_56 = {2130968623, 2130968675, 2130968696, 2130968860, 2130968913, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969387, 2130969456, 2130969457, 2130969458, 2130969726};
    /**
     * The same seven ids as positions 13 to 19 of ATTRS_23, in the same order but in a separate
     * array, so ATTRS_57[6] and ATTRS_23[19] both read 2130969395. No position constants are
     * declared for this array, and ATTRS_23's constants do not apply to it.
     */
    public static final int[] ATTRS_57 = {2130969273, 2130969274, 2130969275, 2130969389, 2130969391, 2130969392,
            2130969395};
    public static final int[] ATTRS_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559,
            16843560, 16843770, 16843840, 2130968916, 2130969073, 2130969360, 2130969362, 2130969703, 2130969705,
            2130969707};
    /**
     * Twenty-one ids. It has the same length as ATTRS_61 and shares that array's first sixteen
     * entries. The two part only at the tail, where position 16 holds 2130969728 here and
     * 2130969727 in ATTRS_61.
     */
    public static final int[] ATTRS_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770,
            16843840, 2130968916, 2130969073, 2130969360, 2130969362, 2130969705, 2130969707, 2130969728,
            2130969729, 2130969730, 2130969731, 2130969732};
    public static final int[] ATTRS_60 = {2130968916, 2130968956, 2130969073, 2130969164, 2130969362, 2130969405,
            2130969408, 2130969409, 2130969410, 2130969411, 2130969492, 2130969705};
    /**
     * At the tail, 2130969728 through 2130969731 sit at positions 17 to 20, one place later than
     * in ATTRS_59.
     */
    public static final int[] ATTRS_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770,
            16843840, 2130968916, 2130969073, 2130969360, 2130969362, 2130969705, 2130969707, 2130969727,
            2130969728, 2130969729, 2130969730, 2130969731};
    public static final int[] ATTRS_62 = {2130969073, 2130969362, 2130969363, 2130969364, 2130969379, 2130969381,
            2130969382, 2130969709, 2130969710, 2130969711, 2130969721, 2130969722, 2130969723};
    public static final int[] ATTRS_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702,
            2130968661, 2130968662, 2130968663, 2130968729, 2130968841, 2130968842, 2130969079, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969240, 2130969245, 2130969317,
            2130969321, 2130969326, 2130969330};
    /**
     * Nine ids. 16842948 is position 1 here, not position 0 as in ATTRS_35, because 16842927 comes
     * before it.
     */
    public static final int[] ATTRS_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968941, 2130968946,
            2130969322, 2130969481};
    public static final int[] ATTRS_65 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_66 = {2130969122, 2130969126};
    public static final int[] ATTRS_67 = {16843436, 16843437};
    public static final int[] ATTRS_68 = {2130968645, 2130968646, 2130968647, 2130968648};
    public static final int[] ATTRS_69 = {2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281};
    /**
     * Three ids, all positions named. ATTRS_70[ATTRS_70_INDEX_0] yields 16843296, which is also
     * position 2 of ATTRS_108.
     */
    public static final int[] ATTRS_70 = {16843296, 2130969487, 2130969488};
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    /**
     * Twenty-one ids at positions 0 to 20. 2130968652 and 2130968653 are positions 6 and 7 here,
     * positions 4 and 5 in ATTRS_113 and positions 1 and 2 in ATTRS_133, so each array's own
     * constants must be used.
     */
    public static final int[] ATTRS_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652,
            2130968653, 2130968868,
            2130968976, 2130969106, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969454,
            2130969472, 2130969475, 2130969524, 2130969525};
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;
    public static final int ATTRS_71_INDEX_10 = 10;
    public static final int ATTRS_71_INDEX_11 = 11;
    public static final int ATTRS_71_INDEX_12 = 12;
    public static final int ATTRS_71_INDEX_13 = 13;
    public static final int ATTRS_71_INDEX_14 = 14;
    public static final int ATTRS_71_INDEX_15 = 15;
    public static final int ATTRS_71_INDEX_16 = 16;
    /**
     * The constants skip from 16 to 19. Positions 17 and 18, which hold 2130969472 and 2130969475,
     * are not named, so ATTRS_71[ATTRS_71_INDEX_19] yields 2130969524.
     */
    public static final int ATTRS_71_INDEX_19 = 19;
    public static final int ATTRS_71_INDEX_20 = 20;
    public static final int[] ATTRS_72 = {2130968734, 2130969469, 2130969491};
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    /**
     * Ten ids at positions 0 to 9, only some of which are named below.
     */
    public static final int[] ATTRS_73 = {16843277, 2130968927, 2130968928, 2130968929, 2130968930, 2130969375,
            2130969440, 2130969744, 2130969745, 2130969746};
    /**
     * No constant names position 0 (16843277) or position 5 (2130969375). The first named position
     * is ATTRS_73_INDEX_1, which yields 2130968927, and ATTRS_73_INDEX_4 is followed directly by
     * ATTRS_73_INDEX_6.
     */
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_73_INDEX_6 = 6;
    public static final int ATTRS_73_INDEX_7 = 7;
    public static final int ATTRS_73_INDEX_8 = 8;
    public static final int ATTRS_73_INDEX_9 = 9;
    /**
     * Ten ids, with every position from 0 to 9 named. The first four, 16843191 to 16843194, also
     * appear in ATTRS_71 at positions 1 to 4, one place later than here.
     */
    public static final int[] ATTRS_74 = {16843191, 16843192, 16843193, 16843194, 2130969137, 2130969149, 2130969150,
            2130969157, 2130969158, 2130969162};
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int[] ATTRS_75 = {16843237, 2130968713, 2130968736, 2130968738, 2130968739, 2130968740,
            2130968741, 2130969454, 2130969472, 2130969475, 2130969518, 2130969524, 2130969525};
    /**
     * Three ids, all named. 2130969715 is position 2 here (ATTRS_76_INDEX_2), position 1 in
     * ATTRS_78 (ATTRS_78_INDEX_1) and the only entry of ATTRS_120. Position 1 here holds
     * 2130968728 instead.
     */
    public static final int[] ATTRS_76 = {2130968708, 2130968728, 2130969715};
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int[] ATTRS_77 = {2130968942, 2130968944, 2130968945, 2130968947, 2130969172};
    public static final int[] ATTRS_78 = {2130968708, 2130969715};
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    /**
     * Two ids, 2130969472 and 2130969475, both named here. The same two ids have no position
     * constants in ATTRS_46, ATTRS_71 and ATTRS_125.
     */
    public static final int[] ATTRS_79 = {2130969472, 2130969475};
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    /**
     * Three ids, all named. Positions 1 and 2 hold the same ids as in ATTRS_81, so the INDEX_1 and
     * INDEX_2 constants of both arrays select the same values. Only position 0 differs: 16843958
     * here and 16842804 there.
     */
    public static final int[] ATTRS_80 = {16843958, 16844159, 2130969249};
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int[] ATTRS_81 = {16842804, 16844159, 2130969249};
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    public static final int[] ATTRS_82 = {2130968775, 2130969165};
    /**
     * Five ids, with every position named from ATTRS_83_INDEX_0 through ATTRS_83_INDEX_4.
     */
    public static final int[] ATTRS_83 = {2130969268, 2130969270, 2130969369, 2130969533, 2130969666};
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_2 = 2;
    public static final int ATTRS_83_INDEX_3 = 3;
    public static final int ATTRS_83_INDEX_4 = 4;
    public static final int[] ATTRS_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three ids with no named positions. It contains every id of ATTRS_84 except 16843232,
     * spread through a longer run.
     */
    public static final int[] ATTRS_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968622, 2130968845,
            2130969112, 2130969113, 2130969378, 2130969479, 2130969686};
    public static final int[] ATTRS_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969429, 2130969526};
    public static final int[] ATTRS_87 = {2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336};
    public static final int[] ATTRS_88 = {2130968624, 2130968625, 2130968956, 2130969359, 2130969361, 2130969405,
            2130969433, 2130969434, 2130969435, 2130969705};
    public static final int[] ATTRS_89 = {2130969380, 2130969383};
    public static final int[] ATTRS_90 = {2130968628, 2130968915, 2130969174, 2130969337, 2130969360, 2130969483};
    public static final int[] ATTRS_91 = {2130968931, 2130969175};
    public static final int[] ATTRS_92 = {2130969577, 2130969578, 2130969579};
    /**
     * Five ids, each named; ATTRS_93[ATTRS_93_INDEX_4] yields 2130969472.
     */
    public static final int[] ATTRS_93 = {16843093, 16843097, 16843173, 2130969272, 2130969472};
    public static final int ATTRS_93_INDEX_0 = 0;
    public static final int ATTRS_93_INDEX_1 = 1;
    public static final int ATTRS_93_INDEX_2 = 2;
    public static final int ATTRS_93_INDEX_3 = 3;
    public static final int ATTRS_93_INDEX_4 = 4;
    /**
     * Fourteen ids, with every position from 0 to 13 named. ATTRS_94[ATTRS_94_INDEX_13] yields the
     * last entry, 2130969323, which also appears in ATTRS_96 and ATTRS_127.
     */
    public static final int[] ATTRS_94 = {2130968652, 2130968976, 2130969135, 2130969136, 2130969141, 2130969142,
            2130969146, 2130969147, 2130969148, 2130969160, 2130969161, 2130969162, 2130969170, 2130969323};
    public static final int ATTRS_94_INDEX_0 = 0;
    public static final int ATTRS_94_INDEX_1 = 1;
    public static final int ATTRS_94_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_3 = 3;
    public static final int ATTRS_94_INDEX_4 = 4;
    public static final int ATTRS_94_INDEX_5 = 5;
    public static final int ATTRS_94_INDEX_6 = 6;
    public static final int ATTRS_94_INDEX_7 = 7;
    public static final int ATTRS_94_INDEX_8 = 8;
    public static final int ATTRS_94_INDEX_9 = 9;
    public static final int ATTRS_94_INDEX_10 = 10;
    public static final int ATTRS_94_INDEX_11 = 11;
    public static final int ATTRS_94_INDEX_12 = 12;
    public static final int ATTRS_94_INDEX_13 = 13;
    public static final int[] ATTRS_95 = {2130969087, 2130969144, 2130969324, 2130969389, 2130969395};
    /**
     * Thirty-five ids without named positions, so a reader needs literal indexes or a search by
     * value.
     */
    public static final int[] ATTRS_96 = {16842931, 16842964, 16842973, 16843039, 2130968681, 2130968944, 2130968945,
            2130968967,
            2130968976, 2130969087, 2130969136, 2130969138, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969159, 2130969162, 2130969163, 2130969323, 2130969472, 2130969475, 2130969527, 2130969528,
            2130969529, 2130969530, 2130969687};
    public static final int[] ATTRS_97 = {2130968772, 2130969576};
    public static final int[] ATTRS_98 = {2130968635, 2130968953, 2130968954, 2130968955, 2130969248, 2130969313,
            2130969320, 2130969365, 2130969373, 2130969385, 2130969455, 2130969502, 2130969503, 2130969504,
            2130969505, 2130969506, 2130969688, 2130969689, 2130969690};
    public static final int[] ATTRS_99 = {16843126, 16843465, 2130969386};
    public static final int[] ATTRS_100 = {2130969515};
    public static final int[] ATTRS_101 = {16842972, 16843551, 2130969216, 2130969360, 2130969724};
    public static final int[] ATTRS_102 = {2130969304};
    public static final int ATTRS_102_INDEX_0 = 0;
    public static final int[] ATTRS_103 = {2130969328, 2130969716};
    public static final int[] ATTRS_104 = {2130969388, 2130969394};
    public static final int[] ATTRS_105 = {16842948, 16842987, 16842993, 2130969024, 2130969025, 2130969026,
            2130969027, 2130969028, 2130969176, 2130969453, 2130969497, 2130969508};
    public static final int[] ATTRS_106 = {2130969130};
    /**
     * One id, 2130968671, named by ATTRS_107_INDEX_0. Reading position 1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_107 = {2130968671};
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int[] ATTRS_108 = {16842970, 16843039, 16843296, 16843364, 2130968777, 2130968836,
            2130968932, 2130969078,
            2130969114, 2130969173, 2130969436, 2130969437, 2130969463, 2130969464, 2130969531, 2130969540,
            2130969725};
    /**
     * Ten ids, with positions 0 to 9 named. The run of values skips 2130968868, which appears
     * instead at position 8 of ATTRS_71.
     */
    public static final int[] ATTRS_109 = {2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968873};
    public static final int ATTRS_109_INDEX_0 = 0;
    public static final int ATTRS_109_INDEX_1 = 1;
    public static final int ATTRS_109_INDEX_2 = 2;
    public static final int ATTRS_109_INDEX_3 = 3;
    public static final int ATTRS_109_INDEX_4 = 4;
    public static final int ATTRS_109_INDEX_5 = 5;
    public static final int ATTRS_109_INDEX_6 = 6;
    public static final int ATTRS_109_INDEX_7 = 7;
    public static final int ATTRS_109_INDEX_8 = 8;
    public static final int ATTRS_109_INDEX_9 = 9;
    /**
     * Eleven ids with no named positions. The first seven overlap the tail of ATTRS_25, which
     * lacks 2130968854 and 2130968857, so shared ids sit at different positions in the two arrays.
     */
    public static final int[] ATTRS_110 = {2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
            2130968858, 2130969472, 2130969475, 2130969524, 2130969525};
    public static final int[] ATTRS_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969080, 2130969081,
            2130969168, 2130969169,
            2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969656, 2130969657, 2130969658,
            2130969662, 2130969692, 2130969693, 2130969694, 2130969697};
    public static final int[] ATTRS_112 = {2130969494, 2130969495, 2130969496};
    /**
     * Eight ids, with every position named; ATTRS_113[ATTRS_113_INDEX_7] yields 2130969314.
     */
    public static final int[] ATTRS_113 = {16843039, 2130968612, 2130968626, 2130968649, 2130968652, 2130968653,
            2130968976, 2130969314};
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_113_INDEX_1 = 1;
    public static final int ATTRS_113_INDEX_2 = 2;
    public static final int ATTRS_113_INDEX_3 = 3;
    public static final int ATTRS_113_INDEX_4 = 4;
    public static final int ATTRS_113_INDEX_5 = 5;
    public static final int ATTRS_113_INDEX_6 = 6;
    public static final int ATTRS_113_INDEX_7 = 7;
    public static final int[] ATTRS_114 = {16842930, 16843126, 16843131, 16843362, 2130969424};
    public static final int[] ATTRS_115 = {16842960, 2130968843};
    /**
     * Same contents as ATTRS_8 but a distinct array, so code that compares arrays by reference
     * sees two different tables.
     */
    public static final int[] ATTRS_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_117 = {16843161};
    public static final int[] ATTRS_118 = {2130968933};
    public static final int[] ATTRS_119 = {16843044, 16843045, 16843074, 2130969484, 2130969501, 2130969544,
            2130969545, 2130969547,
            2130969653, 2130969654, 2130969655, 2130969691, 2130969701, 2130969702};
    public static final int[] ATTRS_120 = {2130969715};
    /**
     * Three ids, with every position from 0 to 2 named.
     */
    public static final int[] ATTRS_121 = {16842754, 16842994, 16843087};
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    /**
     * Twenty-six ids at positions 0 to 25, each named below. The values step by one except in two
     * places, where 2130969570 and 2130969572 do not appear. So position 22 holds 2130969571, not
     * the 2130969570 that counting up from 2130969548 would give.
     */
    public static final int[] ATTRS_122 = {2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553,
            2130969554, 2130969555,
            2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563,
            2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969571, 2130969573,
            2130969574, 2130969575};
    public static final int ATTRS_122_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_3 = 3;
    public static final int ATTRS_122_INDEX_4 = 4;
    public static final int ATTRS_122_INDEX_5 = 5;
    public static final int ATTRS_122_INDEX_6 = 6;
    public static final int ATTRS_122_INDEX_7 = 7;
    public static final int ATTRS_122_INDEX_8 = 8;
    public static final int ATTRS_122_INDEX_9 = 9;
    public static final int ATTRS_122_INDEX_10 = 10;
    public static final int ATTRS_122_INDEX_11 = 11;
    public static final int ATTRS_122_INDEX_12 = 12;
    public static final int ATTRS_122_INDEX_13 = 13;
    public static final int ATTRS_122_INDEX_14 = 14;
    public static final int ATTRS_122_INDEX_15 = 15;
    public static final int ATTRS_122_INDEX_16 = 16;
    public static final int ATTRS_122_INDEX_17 = 17;
    public static final int ATTRS_122_INDEX_18 = 18;
    public static final int ATTRS_122_INDEX_19 = 19;
    public static final int ATTRS_122_INDEX_20 = 20;
    public static final int ATTRS_122_INDEX_21 = 21;
    public static final int ATTRS_122_INDEX_22 = 22;
    public static final int ATTRS_122_INDEX_23 = 23;
    public static final int ATTRS_122_INDEX_24 = 24;
    public static final int ATTRS_122_INDEX_25 = 25;
    /**
     * Sixteen ids at positions 0 to 15, only some of which are named below.
     */
    public static final int[] ATTRS_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107,
            16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969580, 2130969635};
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_2 = 2;
    public static final int ATTRS_123_INDEX_3 = 3;
    public static final int ATTRS_123_INDEX_4 = 4;
    public static final int ATTRS_123_INDEX_5 = 5;
    public static final int ATTRS_123_INDEX_6 = 6;
    public static final int ATTRS_123_INDEX_7 = 7;
    public static final int ATTRS_123_INDEX_8 = 8;
    public static final int ATTRS_123_INDEX_9 = 9;
    public static final int ATTRS_123_INDEX_10 = 10;
    /**
     * Named positions run through 10 and then pick only 12 and 14. Positions 11 (16844165), 13
     * (2130969069) and 15 (2130969635) have no constants. ATTRS_123[ATTRS_123_INDEX_12] yields
     * 2130969060.
     */
    public static final int ATTRS_123_INDEX_12 = 12;
    public static final int ATTRS_123_INDEX_14 = 14;
    public static final int[] ATTRS_124 = {2130969630};
    public static final int ATTRS_124_INDEX_0 = 0;
    /**
     * Sixty-seven ids at positions 0 to 66, carrying more named positions than any other array in
     * the class.
     */
    public static final int[] ATTRS_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968685, 2130968686,
            2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968982,
            2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968991, 2130968992, 2130968993,
            2130968994, 2130968995, 2130968996, 2130968997, 2130969000, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969097, 2130969098, 2130969099, 2130969100, 2130969399, 2130969400, 2130969401,
            2130969402, 2130969403, 2130969414, 2130969415, 2130969416, 2130969426, 2130969427, 2130969428,
            2130969472, 2130969475, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969537,
            2130969538, 2130969539};
    public static final int ATTRS_125_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_3 = 3;
    public static final int ATTRS_125_INDEX_4 = 4;
    public static final int ATTRS_125_INDEX_5 = 5;
    public static final int ATTRS_125_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_8 = 8;
    public static final int ATTRS_125_INDEX_9 = 9;
    public static final int ATTRS_125_INDEX_10 = 10;
    public static final int ATTRS_125_INDEX_11 = 11;
    public static final int ATTRS_125_INDEX_12 = 12;
    public static final int ATTRS_125_INDEX_13 = 13;
    public static final int ATTRS_125_INDEX_14 = 14;
    public static final int ATTRS_125_INDEX_15 = 15;
    public static final int ATTRS_125_INDEX_16 = 16;
    public static final int ATTRS_125_INDEX_17 = 17;
    public static final int ATTRS_125_INDEX_18 = 18;
    public static final int ATTRS_125_INDEX_19 = 19;
    public static final int ATTRS_125_INDEX_20 = 20;
    public static final int ATTRS_125_INDEX_21 = 21;
    public static final int ATTRS_125_INDEX_22 = 22;
    public static final int ATTRS_125_INDEX_23 = 23;
    public static final int ATTRS_125_INDEX_24 = 24;
    public static final int ATTRS_125_INDEX_25 = 25;
    public static final int ATTRS_125_INDEX_26 = 26;
    public static final int ATTRS_125_INDEX_27 = 27;
    public static final int ATTRS_125_INDEX_28 = 28;
    public static final int ATTRS_125_INDEX_29 = 29;
    public static final int ATTRS_125_INDEX_30 = 30;
    public static final int ATTRS_125_INDEX_31 = 31;
    public static final int ATTRS_125_INDEX_32 = 32;
    public static final int ATTRS_125_INDEX_33 = 33;
    public static final int ATTRS_125_INDEX_34 = 34;
    public static final int ATTRS_125_INDEX_35 = 35;
    public static final int ATTRS_125_INDEX_36 = 36;
    public static final int ATTRS_125_INDEX_37 = 37;
    public static final int ATTRS_125_INDEX_38 = 38;
    public static final int ATTRS_125_INDEX_39 = 39;
    public static final int ATTRS_125_INDEX_40 = 40;
    public static final int ATTRS_125_INDEX_41 = 41;
    public static final int ATTRS_125_INDEX_42 = 42;
    public static final int ATTRS_125_INDEX_43 = 43;
    public static final int ATTRS_125_INDEX_44 = 44;
    public static final int ATTRS_125_INDEX_45 = 45;
    public static final int ATTRS_125_INDEX_46 = 46;
    public static final int ATTRS_125_INDEX_47 = 47;
    public static final int ATTRS_125_INDEX_48 = 48;
    public static final int ATTRS_125_INDEX_49 = 49;
    public static final int ATTRS_125_INDEX_50 = 50;
    public static final int ATTRS_125_INDEX_51 = 51;
    public static final int ATTRS_125_INDEX_52 = 52;
    public static final int ATTRS_125_INDEX_53 = 53;
    public static final int ATTRS_125_INDEX_54 = 54;
    public static final int ATTRS_125_INDEX_55 = 55;
    public static final int ATTRS_125_INDEX_56 = 56;
    /**
     * The constants skip from 56 to 59, leaving positions 57 and 58 (2130969472 and 2130969475)
     * unnamed. ATTRS_125[ATTRS_125_INDEX_59] yields 2130969510, and ATTRS_125[ATTRS_125_INDEX_66]
     * yields the last entry, 2130969539.
     */
    public static final int ATTRS_125_INDEX_59 = 59;
    public static final int ATTRS_125_INDEX_60 = 60;
    public static final int ATTRS_125_INDEX_61 = 61;
    public static final int ATTRS_125_INDEX_62 = 62;
    public static final int ATTRS_125_INDEX_63 = 63;
    public static final int ATTRS_125_INDEX_64 = 64;
    public static final int ATTRS_125_INDEX_65 = 65;
    public static final int ATTRS_125_INDEX_66 = 66;
    /**
     * Three ids, with every position named. 16842804 at ATTRS_126_INDEX_0 also opens ATTRS_16,
     * ATTRS_17, ATTRS_26, ATTRS_81 and ATTRS_128, each at position 0.
     */
    public static final int[] ATTRS_126 = {16842804, 2130968988, 2130968989};
    public static final int ATTRS_126_INDEX_0 = 0;
    public static final int ATTRS_126_INDEX_1 = 1;
    public static final int ATTRS_126_INDEX_2 = 2;
    /**
     * Thirty ids with no named positions. 2130968846 through 2130968851 sit at positions 5 to 10
     * here but at positions 3 to 8 in ATTRS_1.
     */
    public static final int[] ATTRS_127 = {16842927, 16843072, 2130968703, 2130968785, 2130968786, 2130968846,
            2130968847, 2130968848,
            2130968849, 2130968850, 2130968851, 2130969267, 2130969269, 2130969315, 2130969323, 2130969367,
            2130969368, 2130969424, 2130969532, 2130969534, 2130969535, 2130969665, 2130969669, 2130969670,
            2130969671, 2130969672, 2130969673, 2130969674, 2130969676, 2130969677};
    public static final int[] ATTRS_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968652};
    /**
     * Twelve ids. For p from 0 to 10, position p here holds the same id as position p + 1 of
     * ATTRS_58, which starts one id earlier with 16843551; only the last entry, 2130969703, breaks
     * the match.
     */
    public static final int[] ATTRS_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560,
            16843770, 16843840, 2130969703};
    public static final int[] ATTRS_130 = {16842960, 2130968642, 2130968839, 2130968840, 2130968971, 2130969175,
            2130969357, 2130969405, 2130969509, 2130969704, 2130969706};
    /**
     * 2130968843 opens this array and is also position 1 of ATTRS_115.
     */
    public static final int[] ATTRS_131 = {2130968843, 2130969449, 2130969450, 2130969451, 2130969452};
    public static final int[] ATTRS_132 = {16842752, 16842970, 2130969390, 2130969393, 2130969645};
    public static final int[] ATTRS_133 = {16842964, 2130968652, 2130968653};
    /**
     * Single id at position 0. 16842948 also opens ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_63 and
     * ATTRS_105.
     */
    public static final int[] ATTRS_134 = {16842948};
    /**
     * Last table in the class: three ids with no named positions. 16842960 opens it, as it opens
     * ATTRS_9 and ATTRS_115. 16842994 is position 1 here, as it is in ATTRS_121.
     */
    public static final int[] ATTRS_135 = {16842960, 16842994, 16842995};
}
