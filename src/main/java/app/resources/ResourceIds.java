/*
 * Holds fixed integer tables: twenty-seven int arrays named ATTRS_01 to ATTRS_27, and int
 * constants that give zero-based positions inside some of those arrays. Nothing here computes
 * anything. A caller picks an array and uses a matching ATTRS_n_INDEX_k constant to reach entry k
 * of ATTRS_n. A separate group of LEADING_INDEX constants holds bare positions that no array is
 * tied to by name. Every field is assigned once, in the static initializer, when the class is
 * first initialized.
 */
package app.resources;

// Attribute arrays and the positions of single attributes within them.
public final class ResourceIds {
    /**
     * Naming rule for this group: ATTRS_n_INDEX_k always holds k, the zero-based position inside
     * ATTRS_n. For example, ATTRS_24_INDEX_12 is 12 and addresses ATTRS_24[12], which is
     * 2130969162. The same number used on a different array reaches an unrelated entry, so each of
     * these constants is meaningful only for the array in its own name.
     */
    public static final int ATTRS_24_INDEX_12;
    /**
     * In the LEADING_INDEX group, the value equals the first number after LEADING_INDEX. A
     * trailing _1, _2 and so on only tells apart constants that share that value, so
     * LEADING_INDEX_0_1 through LEADING_INDEX_0_7 all hold 0. Names with no trailing part, such as
     * LEADING_INDEX_19, hold that one number. The code links none of them to a particular array.
     */
    public static final int LEADING_INDEX_0_1;
    /**
     * This has the same value as LEADING_INDEX_10_2. Neither constant refers to the other, so
     * changing one leaves the other at 10.
     */
    public static final int LEADING_INDEX_10_1;
    public static final int ATTRS_14_INDEX_0;
    /**
     * ATTRS_20 has exactly two entries, so ATTRS_20_INDEX_0 and ATTRS_20_INDEX_1 name every
     * position it has.
     */
    public static final int ATTRS_20_INDEX_0;
    public static final int ATTRS_24_INDEX_13;
    public static final int ATTRS_14_INDEX_1;
    public static final int ATTRS_20_INDEX_1;
    public static final int ATTRS_24_INDEX_14;
    /**
     * Any position up to 19 is in bounds only for arrays of at least 20 entries, which here means
     * ATTRS_01, ATTRS_09, ATTRS_10, ATTRS_17 and ATTRS_24.
     */
    public static final int LEADING_INDEX_19;
    public static final int LEADING_INDEX_3_1;
    public static final int ATTRS_14_INDEX_2;
    public static final int ATTRS_24_INDEX_15;
    public static final int LEADING_INDEX_10_2;
    public static final int ATTRS_14_INDEX_3;
    /**
     * ATTRS_21 holds 17 entries. The constants ATTRS_21_INDEX_0 through ATTRS_21_INDEX_16 are all
     * declared, so every position has a name and 16 is the last valid one.
     */
    public static final int ATTRS_21_INDEX_0;
    public static final int ATTRS_24_INDEX_16;
    public static final int LEADING_INDEX_1_1;
    public static final int ATTRS_14_INDEX_4;
    public static final int ATTRS_21_INDEX_1;
    public static final int ATTRS_24_INDEX_17;
    public static final int LEADING_INDEX_3_2;
    public static final int ATTRS_14_INDEX_5;
    public static final int ATTRS_21_INDEX_2;
    public static final int ATTRS_24_INDEX_18;
    public static final int LEADING_INDEX_0_2;
    public static final int ATTRS_14_INDEX_6;
    public static final int ATTRS_21_INDEX_3;
    public static final int ATTRS_24_INDEX_19;
    public static final int ATTRS_14_INDEX_7;
    public static final int ATTRS_21_INDEX_4;
    public static final int ATTRS_24_INDEX_20;
    public static final int LEADING_INDEX_7_1;
    public static final int ATTRS_14_INDEX_8;
    public static final int ATTRS_21_INDEX_5;
    public static final int ATTRS_24_INDEX_21;
    public static final int LEADING_INDEX_0_3;
    public static final int LEADING_INDEX_3_3;
    public static final int ATTRS_21_INDEX_6;
    public static final int ATTRS_24_INDEX_22;
    public static final int LEADING_INDEX_6_1;
    public static final int LEADING_INDEX_0_4;
    /**
     * ATTRS_15 has two entries, and both positions, 0 and 1, are named.
     */
    public static final int ATTRS_15_INDEX_0;
    public static final int ATTRS_21_INDEX_7;
    public static final int ATTRS_24_INDEX_23;
    public static final int LEADING_INDEX_7_2;
    public static final int LEADING_INDEX_11;
    public static final int ATTRS_15_INDEX_1;
    public static final int ATTRS_21_INDEX_8;
    public static final int ATTRS_24_INDEX_24;
    public static final int LEADING_INDEX_2_1;
    public static final int LEADING_INDEX_5_1;
    public static final int ATTRS_21_INDEX_9;
    public static final int ATTRS_24_INDEX_25;
    public static final int LEADING_INDEX_7_3;
    public static final int LEADING_INDEX_5_2;
    public static final int LEADING_INDEX_2_2;
    /**
     * ATTRS_16 has six entries, and positions 0 to 5 are all named. Its entry 16842766 at position
     * 0 also appears in ATTRS_17 at position 1. This shows that a shared value does not keep the
     * same position across arrays.
     */
    public static final int ATTRS_16_INDEX_0;
    public static final int ATTRS_21_INDEX_10;
    public static final int ATTRS_24_INDEX_26;
    public static final int LEADING_INDEX_0_5;
    public static final int LEADING_INDEX_0_6;
    public static final int LEADING_INDEX_5_3;
    public static final int ATTRS_16_INDEX_1;
    public static final int ATTRS_21_INDEX_11;
    public static final int ATTRS_24_INDEX_27;
    public static final int ATTRS_16_INDEX_2;
    public static final int ATTRS_21_INDEX_12;
    public static final int ATTRS_24_INDEX_28;
    public static final int LEADING_INDEX_3_4;
    public static final int ATTRS_16_INDEX_3;
    public static final int ATTRS_21_INDEX_13;
    public static final int ATTRS_24_INDEX_29;
    public static final int LEADING_INDEX_17;
    public static final int ATTRS_16_INDEX_4;
    public static final int ATTRS_21_INDEX_14;
    public static final int ATTRS_16_INDEX_5;
    public static final int ATTRS_21_INDEX_15;
    /**
     * ATTRS_25 has five entries, but only positions 0 and 4 get constants here. Positions 1 to 3
     * have no named constant in this class.
     */
    public static final int ATTRS_25_INDEX_0;
    public static final int LEADING_INDEX_9_1;
    public static final int ATTRS_21_INDEX_16;
    public static final int ATTRS_25_INDEX_4;
    public static final int LEADING_INDEX_6_2;
    public static final int LEADING_INDEX_2_3;
    /**
     * ATTRS_17 holds 23 entries. ATTRS_17_INDEX_0 through ATTRS_17_INDEX_22 are all declared, so
     * its whole range, 0 to 22, is named.
     */
    public static final int ATTRS_17_INDEX_0;
    public static final int ATTRS_17_INDEX_1;
    /**
     * ATTRS_22 has five entries, named 0 to 4. Position 4 holds 2130969265, the same value found
     * at ATTRS_01[22] and ATTRS_24[17].
     */
    public static final int ATTRS_22_INDEX_0;
    /**
     * ATTRS_26 has three entries, and all three positions are named.
     */
    public static final int ATTRS_26_INDEX_0;
    public static final int LEADING_INDEX_18;
    public static final int ATTRS_17_INDEX_2;
    public static final int ATTRS_22_INDEX_1;
    public static final int ATTRS_26_INDEX_1;
    public static final int LEADING_INDEX_1_2;
    public static final int ATTRS_17_INDEX_3;
    public static final int ATTRS_22_INDEX_2;
    public static final int ATTRS_26_INDEX_2;
    public static final int LEADING_INDEX_1_3;
    public static final int ATTRS_17_INDEX_4;
    public static final int ATTRS_22_INDEX_3;
    public static final int LEADING_INDEX_25;
    public static final int LEADING_INDEX_13_1;
    public static final int LEADING_INDEX_3_5;
    /**
     * ATTRS_10 is the largest array, with 127 entries at positions 0 to 126. Only positions 0, 1,
     * 86 and 116 through 126 have constants. Positions 0 and 1 are the only two entries below
     * 2130968599.
     */
    public static final int ATTRS_10_INDEX_0;
    public static final int ATTRS_17_INDEX_5;
    public static final int ATTRS_22_INDEX_4;
    /**
     * ATTRS_27 has three entries, and positions 0, 1 and 2 are all named.
     */
    public static final int ATTRS_27_INDEX_0;
    public static final int ATTRS_10_INDEX_1;
    public static final int ATTRS_17_INDEX_6;
    public static final int ATTRS_27_INDEX_1;
    public static final int LEADING_INDEX_22;
    /**
     * Position 86 is found from the way the literal is written, with eight entries per row. The
     * first row covers 0 to 7, so the row covering 80 to 87 is the eleventh, and its seventh
     * value, 2130969245, sits at 86.
     */
    public static final int ATTRS_10_INDEX_86;
    public static final int ATTRS_17_INDEX_7;
    /**
     * ATTRS_23 has 16 entries. Constants exist for positions 0 to 5 and 10 to 15 only, so 6 to 9
     * have no name here.
     */
    public static final int ATTRS_23_INDEX_0;
    public static final int ATTRS_27_INDEX_2;
    public static final int LEADING_INDEX_14_1;
    /**
     * Positions 116 to 126 are the last eleven entries of ATTRS_10: 2130969543, then 2130969564
     * through 2130969573. Position 126 is the final index, and 127 would be out of bounds.
     */
    public static final int ATTRS_10_INDEX_116;
    public static final int ATTRS_17_INDEX_8;
    public static final int ATTRS_23_INDEX_1;
    public static final int ATTRS_10_INDEX_117;
    public static final int ATTRS_17_INDEX_9;
    public static final int ATTRS_23_INDEX_2;
    public static final int ATTRS_10_INDEX_118;
    public static final int ATTRS_17_INDEX_10;
    public static final int ATTRS_23_INDEX_3;
    public static final int ATTRS_10_INDEX_119;
    public static final int ATTRS_17_INDEX_11;
    public static final int ATTRS_23_INDEX_4;
    public static final int ATTRS_10_INDEX_120;
    public static final int ATTRS_17_INDEX_12;
    public static final int ATTRS_23_INDEX_5;
    public static final int LEADING_INDEX_8;
    public static final int ATTRS_10_INDEX_121;
    public static final int ATTRS_17_INDEX_13;
    public static final int ATTRS_23_INDEX_10;
    public static final int ATTRS_10_INDEX_122;
    public static final int ATTRS_17_INDEX_14;
    public static final int ATTRS_23_INDEX_11;
    public static final int LEADING_INDEX_2_4;
    public static final int LEADING_INDEX_3_6;
    public static final int LEADING_INDEX_14_2;
    public static final int ATTRS_10_INDEX_123;
    public static final int ATTRS_17_INDEX_15;
    public static final int ATTRS_23_INDEX_12;
    public static final int LEADING_INDEX_4_1;
    public static final int ATTRS_10_INDEX_124;
    public static final int ATTRS_17_INDEX_16;
    public static final int ATTRS_23_INDEX_13;
    public static final int LEADING_INDEX_26;
    public static final int ATTRS_10_INDEX_125;
    public static final int ATTRS_17_INDEX_17;
    public static final int ATTRS_23_INDEX_14;
    public static final int LEADING_INDEX_2_5;
    public static final int LEADING_INDEX_12_1;
    public static final int LEADING_INDEX_15_1;
    public static final int LEADING_INDEX_27;
    public static final int ATTRS_10_INDEX_126;
    public static final int ATTRS_17_INDEX_18;
    public static final int ATTRS_23_INDEX_15;
    /**
     * 28 is in bounds only for arrays with at least 29 entries. Here that means ATTRS_01, where 28
     * is the last position, plus ATTRS_10 and ATTRS_24.
     */
    public static final int LEADING_INDEX_28;
    public static final int ATTRS_17_INDEX_19;
    public static final int LEADING_INDEX_0_7;
    public static final int LEADING_INDEX_4_2;
    public static final int LEADING_INDEX_5_4;
    public static final int LEADING_INDEX_15_2;
    /**
     * ATTRS_11 holds a single entry, so 0 is its only valid position.
     */
    public static final int ATTRS_11_INDEX_0;
    public static final int ATTRS_17_INDEX_20;
    /**
     * ATTRS_24 has 30 entries. Every position from 0 to 29 has a constant except 1, which has none
     * in this class.
     */
    public static final int ATTRS_24_INDEX_0;
    public static final int LEADING_INDEX_3_7;
    public static final int ATTRS_17_INDEX_21;
    public static final int ATTRS_24_INDEX_2;
    public static final int LEADING_INDEX_4_3;
    public static final int LEADING_INDEX_1_4;
    public static final int LEADING_INDEX_4_4;
    /**
     * ATTRS_12 has four entries, and positions 0 to 3 are all named.
     */
    public static final int ATTRS_12_INDEX_0;
    public static final int ATTRS_17_INDEX_22;
    public static final int ATTRS_24_INDEX_3;
    public static final int ATTRS_12_INDEX_1;
    public static final int ATTRS_24_INDEX_4;
    public static final int LEADING_INDEX_20;
    public static final int ATTRS_12_INDEX_2;
    /**
     * ATTRS_18 has nine entries, but only positions 1, 5, 7 and 8 are named. Position 8 is its
     * last entry.
     */
    public static final int ATTRS_18_INDEX_1;
    public static final int ATTRS_24_INDEX_5;
    public static final int LEADING_INDEX_9_2;
    public static final int LEADING_INDEX_13_2;
    public static final int LEADING_INDEX_1_5;
    public static final int ATTRS_12_INDEX_3;
    public static final int ATTRS_18_INDEX_5;
    public static final int ATTRS_24_INDEX_6;
    public static final int LEADING_INDEX_6_3;
    public static final int LEADING_INDEX_1_6;
    public static final int ATTRS_18_INDEX_7;
    public static final int ATTRS_24_INDEX_7;
    /**
     * ATTRS_13 has four entries, and positions 0 to 3 are all named.
     */
    public static final int ATTRS_13_INDEX_0;
    public static final int ATTRS_18_INDEX_8;
    public static final int ATTRS_24_INDEX_8;
    public static final int LEADING_INDEX_12_2;
    public static final int LEADING_INDEX_2_6;
    public static final int ATTRS_13_INDEX_1;
    public static final int ATTRS_24_INDEX_9;
    public static final int LEADING_INDEX_2_7;
    public static final int ATTRS_13_INDEX_2;
    /**
     * ATTRS_19 has three entries, and only positions 0 and 2 are named.
     */
    public static final int ATTRS_19_INDEX_0;
    public static final int ATTRS_24_INDEX_10;
    public static final int ATTRS_13_INDEX_3;
    public static final int ATTRS_19_INDEX_2;
    public static final int ATTRS_24_INDEX_11;
    /**
     * ATTRS_01 to ATTRS_09 have no ATTRS_n_INDEX_k constants in this class. Any position used with
     * them has to come from elsewhere.
     */
    public static final int[] ATTRS_01;
    public static final int[] ATTRS_02;
    public static final int[] ATTRS_03;
    public static final int[] ATTRS_04;
    public static final int[] ATTRS_05;
    public static final int[] ATTRS_06;
    public static final int[] ATTRS_07;
    public static final int[] ATTRS_08;
    public static final int[] ATTRS_09;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    public static final int[] ATTRS_23;
    public static final int[] ATTRS_24;
    public static final int[] ATTRS_25;
    public static final int[] ATTRS_26;
    public static final int[] ATTRS_27;

    static {
        // None of the final fields has an initializer, so Java requires each one to be definitely
        // assigned exactly once here. Dropping an assignment, or adding a field without one, stops
        // compilation. Because the values are not constant expressions at the declarations, these
        // fields are not compile-time constants. Other classes read them at run time, which
        // triggers this block, and cannot use them as switch case labels.
        ATTRS_24_INDEX_12 = 12;
        LEADING_INDEX_0_1 = 0;
        LEADING_INDEX_10_1 = 10;
        ATTRS_14_INDEX_0 = 0;
        ATTRS_20_INDEX_0 = 0;
        ATTRS_24_INDEX_13 = 13;
        ATTRS_14_INDEX_1 = 1;
        ATTRS_20_INDEX_1 = 1;
        ATTRS_24_INDEX_14 = 14;
        LEADING_INDEX_19 = 19;
        LEADING_INDEX_3_1 = 3;
        ATTRS_14_INDEX_2 = 2;
        ATTRS_24_INDEX_15 = 15;
        LEADING_INDEX_10_2 = 10;
        ATTRS_14_INDEX_3 = 3;
        ATTRS_21_INDEX_0 = 0;
        ATTRS_24_INDEX_16 = 16;
        LEADING_INDEX_1_1 = 1;
        ATTRS_14_INDEX_4 = 4;
        ATTRS_21_INDEX_1 = 1;
        ATTRS_24_INDEX_17 = 17;
        LEADING_INDEX_3_2 = 3;
        ATTRS_14_INDEX_5 = 5;
        ATTRS_21_INDEX_2 = 2;
        ATTRS_24_INDEX_18 = 18;
        LEADING_INDEX_0_2 = 0;
        ATTRS_14_INDEX_6 = 6;
        ATTRS_21_INDEX_3 = 3;
        ATTRS_24_INDEX_19 = 19;
        ATTRS_14_INDEX_7 = 7;
        ATTRS_21_INDEX_4 = 4;
        ATTRS_24_INDEX_20 = 20;
        LEADING_INDEX_7_1 = 7;
        ATTRS_14_INDEX_8 = 8;
        ATTRS_21_INDEX_5 = 5;
        ATTRS_24_INDEX_21 = 21;
        LEADING_INDEX_0_3 = 0;
        LEADING_INDEX_3_3 = 3;
        ATTRS_21_INDEX_6 = 6;
        ATTRS_24_INDEX_22 = 22;
        LEADING_INDEX_6_1 = 6;
        LEADING_INDEX_0_4 = 0;
        ATTRS_15_INDEX_0 = 0;
        ATTRS_21_INDEX_7 = 7;
        ATTRS_24_INDEX_23 = 23;
        LEADING_INDEX_7_2 = 7;
        LEADING_INDEX_11 = 11;
        ATTRS_15_INDEX_1 = 1;
        ATTRS_21_INDEX_8 = 8;
        ATTRS_24_INDEX_24 = 24;
        LEADING_INDEX_2_1 = 2;
        LEADING_INDEX_5_1 = 5;
        ATTRS_21_INDEX_9 = 9;
        ATTRS_24_INDEX_25 = 25;
        LEADING_INDEX_7_3 = 7;
        LEADING_INDEX_5_2 = 5;
        LEADING_INDEX_2_2 = 2;
        ATTRS_16_INDEX_0 = 0;
        ATTRS_21_INDEX_10 = 10;
        ATTRS_24_INDEX_26 = 26;
        LEADING_INDEX_0_5 = 0;
        LEADING_INDEX_0_6 = 0;
        LEADING_INDEX_5_3 = 5;
        ATTRS_16_INDEX_1 = 1;
        ATTRS_21_INDEX_11 = 11;
        ATTRS_24_INDEX_27 = 27;
        ATTRS_16_INDEX_2 = 2;
        ATTRS_21_INDEX_12 = 12;
        ATTRS_24_INDEX_28 = 28;
        LEADING_INDEX_3_4 = 3;
        ATTRS_16_INDEX_3 = 3;
        ATTRS_21_INDEX_13 = 13;
        ATTRS_24_INDEX_29 = 29;
        LEADING_INDEX_17 = 17;
        ATTRS_16_INDEX_4 = 4;
        ATTRS_21_INDEX_14 = 14;
        ATTRS_16_INDEX_5 = 5;
        ATTRS_21_INDEX_15 = 15;
        ATTRS_25_INDEX_0 = 0;
        LEADING_INDEX_9_1 = 9;
        ATTRS_21_INDEX_16 = 16;
        ATTRS_25_INDEX_4 = 4;
        LEADING_INDEX_6_2 = 6;
        LEADING_INDEX_2_3 = 2;
        ATTRS_17_INDEX_0 = 0;
        ATTRS_17_INDEX_1 = 1;
        ATTRS_22_INDEX_0 = 0;
        ATTRS_26_INDEX_0 = 0;
        LEADING_INDEX_18 = 18;
        ATTRS_17_INDEX_2 = 2;
        ATTRS_22_INDEX_1 = 1;
        ATTRS_26_INDEX_1 = 1;
        LEADING_INDEX_1_2 = 1;
        ATTRS_17_INDEX_3 = 3;
        ATTRS_22_INDEX_2 = 2;
        ATTRS_26_INDEX_2 = 2;
        LEADING_INDEX_1_3 = 1;
        ATTRS_17_INDEX_4 = 4;
        ATTRS_22_INDEX_3 = 3;
        LEADING_INDEX_25 = 25;
        LEADING_INDEX_13_1 = 13;
        LEADING_INDEX_3_5 = 3;
        ATTRS_10_INDEX_0 = 0;
        ATTRS_17_INDEX_5 = 5;
        ATTRS_22_INDEX_4 = 4;
        ATTRS_27_INDEX_0 = 0;
        ATTRS_10_INDEX_1 = 1;
        ATTRS_17_INDEX_6 = 6;
        ATTRS_27_INDEX_1 = 1;
        LEADING_INDEX_22 = 22;
        ATTRS_10_INDEX_86 = 86;
        ATTRS_17_INDEX_7 = 7;
        ATTRS_23_INDEX_0 = 0;
        ATTRS_27_INDEX_2 = 2;
        LEADING_INDEX_14_1 = 14;
        ATTRS_10_INDEX_116 = 116;
        ATTRS_17_INDEX_8 = 8;
        ATTRS_23_INDEX_1 = 1;
        ATTRS_10_INDEX_117 = 117;
        ATTRS_17_INDEX_9 = 9;
        ATTRS_23_INDEX_2 = 2;
        ATTRS_10_INDEX_118 = 118;
        ATTRS_17_INDEX_10 = 10;
        ATTRS_23_INDEX_3 = 3;
        ATTRS_10_INDEX_119 = 119;
        ATTRS_17_INDEX_11 = 11;
        ATTRS_23_INDEX_4 = 4;
        ATTRS_10_INDEX_120 = 120;
        ATTRS_17_INDEX_12 = 12;
        ATTRS_23_INDEX_5 = 5;
        LEADING_INDEX_8 = 8;
        ATTRS_10_INDEX_121 = 121;
        ATTRS_17_INDEX_13 = 13;
        ATTRS_23_INDEX_10 = 10;
        ATTRS_10_INDEX_122 = 122;
        ATTRS_17_INDEX_14 = 14;
        ATTRS_23_INDEX_11 = 11;
        LEADING_INDEX_2_4 = 2;
        LEADING_INDEX_3_6 = 3;
        LEADING_INDEX_14_2 = 14;
        ATTRS_10_INDEX_123 = 123;
        ATTRS_17_INDEX_15 = 15;
        ATTRS_23_INDEX_12 = 12;
        LEADING_INDEX_4_1 = 4;
        ATTRS_10_INDEX_124 = 124;
        ATTRS_17_INDEX_16 = 16;
        ATTRS_23_INDEX_13 = 13;
        LEADING_INDEX_26 = 26;
        ATTRS_10_INDEX_125 = 125;
        ATTRS_17_INDEX_17 = 17;
        ATTRS_23_INDEX_14 = 14;
        LEADING_INDEX_2_5 = 2;
        LEADING_INDEX_12_1 = 12;
        LEADING_INDEX_15_1 = 15;
        LEADING_INDEX_27 = 27;
        ATTRS_10_INDEX_126 = 126;
        ATTRS_17_INDEX_18 = 18;
        ATTRS_23_INDEX_15 = 15;
        LEADING_INDEX_28 = 28;
        ATTRS_17_INDEX_19 = 19;
        LEADING_INDEX_0_7 = 0;
        LEADING_INDEX_4_2 = 4;
        LEADING_INDEX_5_4 = 5;
        LEADING_INDEX_15_2 = 15;
        ATTRS_11_INDEX_0 = 0;
        ATTRS_17_INDEX_20 = 20;
        ATTRS_24_INDEX_0 = 0;
        LEADING_INDEX_3_7 = 3;
        ATTRS_17_INDEX_21 = 21;
        ATTRS_24_INDEX_2 = 2;
        LEADING_INDEX_4_3 = 4;
        LEADING_INDEX_1_4 = 1;
        LEADING_INDEX_4_4 = 4;
        ATTRS_12_INDEX_0 = 0;
        ATTRS_17_INDEX_22 = 22;
        ATTRS_24_INDEX_3 = 3;
        ATTRS_12_INDEX_1 = 1;
        ATTRS_24_INDEX_4 = 4;
        LEADING_INDEX_20 = 20;
        ATTRS_12_INDEX_2 = 2;
        ATTRS_18_INDEX_1 = 1;
        ATTRS_24_INDEX_5 = 5;
        LEADING_INDEX_9_2 = 9;
        LEADING_INDEX_13_2 = 13;
        LEADING_INDEX_1_5 = 1;
        ATTRS_12_INDEX_3 = 3;
        ATTRS_18_INDEX_5 = 5;
        ATTRS_24_INDEX_6 = 6;
        LEADING_INDEX_6_3 = 6;
        LEADING_INDEX_1_6 = 1;
        ATTRS_18_INDEX_7 = 7;
        ATTRS_24_INDEX_7 = 7;
        ATTRS_13_INDEX_0 = 0;
        ATTRS_18_INDEX_8 = 8;
        ATTRS_24_INDEX_8 = 8;
        LEADING_INDEX_12_2 = 12;
        LEADING_INDEX_2_6 = 2;
        ATTRS_13_INDEX_1 = 1;
        ATTRS_24_INDEX_9 = 9;
        LEADING_INDEX_2_7 = 2;
        ATTRS_13_INDEX_2 = 2;
        ATTRS_19_INDEX_0 = 0;
        ATTRS_24_INDEX_10 = 10;
        ATTRS_13_INDEX_3 = 3;
        ATTRS_19_INDEX_2 = 2;
        ATTRS_24_INDEX_11 = 11;
        // Each array in this block lists its values in strictly ascending order. Values from the
        // band near 16.8 million therefore always come before those near 2.13 billion, and the
        // larger band stays below Integer.MAX_VALUE, 2147483647. ATTRS_01 has 29 entries, at
        // positions 0 to 28.
        ATTRS_01 = new int[]{2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829,
                2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968996, 2130969001,
                2130969006, 2130969007, 2130969009, 2130969029, 2130969051, 2130969161, 2130969221, 2130969265,
                2130969271, 2130969272, 2130969394, 2130969397, 2130969490, 2130969500};
        // ATTRS_02 and ATTRS_03 each hold a single value, so only position 0 is valid.
        ATTRS_02 = new int[]{16842931};
        ATTRS_03 = new int[]{16843071};
        // ATTRS_04 starts with the same two values as ATTRS_01, 2130968668 and 2130968669, at the
        // same positions 0 and 1. Its other four entries sit at different positions than in
        // ATTRS_01.
        ATTRS_04 = new int[]{2130968668, 2130968669, 2130968794, 2130968996, 2130969397, 2130969500};
        // ATTRS_05 has eight entries: one from the smaller band at position 0, then seven from the
        // larger band.
        ATTRS_05 = new int[]{16842994, 2130968713, 2130968714, 2130969144, 2130969145, 2130969218, 2130969350, 2130969351};
        ATTRS_06 = new int[]{16843033, 2130969378, 2130969487, 2130969488};
        ATTRS_07 = new int[]{16843074, 2130969482, 2130969483, 2130969484};
        // ATTRS_08 and ATTRS_09 both begin with 16842804. ATTRS_08 has seven entries, all from the
        // smaller band. ATTRS_09 has 22 entries, and only its first is from that band.
        ATTRS_08 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_09 = new int[]{16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889,
                2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944,
                2130968970, 2130968979, 2130969062, 2130969138, 2130969434, 2130969466};
        // With eight values per row, the rows give 8 plus 14 times 8 plus 7, which is 127 entries.
        // Inserting or removing a value shifts every later position, so ATTRS_10_INDEX_86 and
        // ATTRS_10_INDEX_116 to ATTRS_10_INDEX_126 would then point at different entries unless
        // their values change too.
        ATTRS_10 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
                2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
                2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
                2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
                2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
                2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873,
                2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969006,
                2130969024, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969245, 2130969246,
                2130969247, 2130969264, 2130969266, 2130969288, 2130969290, 2130969291, 2130969292, 2130969334,
                2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969402, 2130969445, 2130969446,
                2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969461, 2130969462,
                2130969503, 2130969504, 2130969505, 2130969506, 2130969543, 2130969564, 2130969565, 2130969566,
                2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573};
        ATTRS_11 = new int[]{2130968642};
        ATTRS_12 = new int[]{16843016, 2130968747, 2130968748, 2130968749};
        ATTRS_13 = new int[]{16843015, 2130968711, 2130968717, 2130968718};
        // ATTRS_14 has nine entries, named 0 to 8. For example, ATTRS_14_INDEX_5 reaches
        // 2130968875, which sits at position 11 in ATTRS_01.
        ATTRS_14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969187, 2130969346};
        ATTRS_15 = new int[]{16843436, 16843437};
        ATTRS_16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // The three rows hold 9, 10 and 4 values, which gives the 23 entries that ATTRS_17_INDEX_0
        // to ATTRS_17_INDEX_22 address. The first 13 come from the smaller band and the last 10
        // from the larger.
        ATTRS_17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825,
                2130969017, 2130969018, 2130969225, 2130969345, 2130969507};
        // ATTRS_18 has nine entries. Its named positions 1, 5, 7 and 8 hold 16843052, 16843056,
        // 2130969267 and 2130969392.
        ATTRS_18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969267, 2130969392};
        ATTRS_19 = new int[]{16843126, 16843465, 2130969238};
        ATTRS_20 = new int[]{2130969240, 2130969243};
        // The rows hold 8, 8 and 1 values, which gives the 17 entries behind ATTRS_21_INDEX_0 to
        // ATTRS_21_INDEX_16. Position 16 is 2130969551.
        ATTRS_21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988,
                2130969020, 2130969063, 2130969284, 2130969285, 2130969332, 2130969333, 2130969393, 2130969398,
                2130969551};
        ATTRS_22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969265};
        // Nine plus seven values give the 16 entries of ATTRS_23. Its unnamed positions 6 to 9
        // hold 16843105 to 16843108.
        ATTRS_23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969434, 2130969466};
        // The rows hold 8, 8, 8 and 6 values, which gives 30 entries. To trace an example,
        // counting from 0 puts 2130969265 at position 17, the entry ATTRS_24_INDEX_17 reaches. The
        // same value is at position 22 in ATTRS_01.
        ATTRS_24 = new int[]{16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828,
                2130968829, 2130968830, 2130968831, 2130969161, 2130969162, 2130969178, 2130969188, 2130969219,
                2130969220, 2130969265, 2130969394, 2130969395, 2130969396, 2130969490, 2130969492, 2130969493,
                2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
        // Of the five entries, the named positions 0 and 4 hold 16842752 and 2130969476.
        ATTRS_25 = new int[]{16842752, 16842970, 2130969241, 2130969242, 2130969476};
        ATTRS_26 = new int[]{16842964, 2130968671, 2130968672};
        // ATTRS_27 is assigned last. Any new array or index field added to this class also needs
        // its own assignment in this block.
        ATTRS_27 = new int[]{16842960, 16842994, 16842995};
    }
}
