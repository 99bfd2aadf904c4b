/*
 * Supplies a fixed table of named int constants and int arrays. Nothing here computes or branches;
 * the only code is one static initializer. That block runs once, when the class is first actively
 * used, and fills the scalar constants before the arrays. Each scalar holds a small position from
 * 0 to 64 that equals the last number in its name. That value always falls inside the array whose
 * number matches the first number in the name. The arrays hold values from two magnitude ranges,
 * and every reader shares the one instance stored in each field.
 */
package app.res;

/**
 * 资源ID.
 *
 */
public final class ResourceIds {
    /**
     * Declared without an initializer, so it is a blank final rather than a compile-time constant.
     * Other classes read it at run time, which triggers this class's static block first, and it
     * cannot serve as a case label in a switch. Its value, set below, is 0. That is the first
     * position of STYLEABLE_23, which has 19 entries.
     */
    public static final int STYLEABLE_23_0;
    /**
     * Names sharing the same first number form one group, and the declarations interleave groups
     * instead of keeping them together; the order changes no value. Group 26 reaches 41, and
     * STYLEABLE_26 has 42 entries, so 41 is that array's last position and 31 lies well inside it.
     */
    public static final int STYLEABLE_26_31;
    /**
     * Group 51 has constants 0, 1 and 2, one for each entry of the three-element STYLEABLE_51, so
     * every position of that array has a name.
     */
    public static final int STYLEABLE_51_0;
    /**
     * Group 71 names positions 1 to 4 and 6 to 9. STYLEABLE_71 has 10 entries, so positions 0 and
     * 5 have no named constant and can only be reached by a literal index.
     */
    public static final int STYLEABLE_71_8;
    /**
     * Group 123 is the largest group, running from 0 up to 64, with no constants for 55 and 56.
     * STYLEABLE_123 has 65 entries, indexes 0 to 64, so each value in this group stays below that
     * length.
     */
    public static final int STYLEABLE_123_34;
    public static final int STYLEABLE_23_1;
    public static final int STYLEABLE_26_32;
    public static final int STYLEABLE_51_1;
    public static final int STYLEABLE_71_9;
    public static final int STYLEABLE_123_35;
    public static final int STYLEABLE_23_2;
    public static final int STYLEABLE_26_33;
    public static final int STYLEABLE_51_2;
    /**
     * Group 121 covers 0 to 10, 12 and 14, against a 16-entry STYLEABLE_121. Positions 11, 13 and
     * 15 have no named constant.
     */
    public static final int STYLEABLE_121_0;
    public static final int STYLEABLE_123_36;
    public static final int STYLEABLE_23_3;
    public static final int STYLEABLE_26_34;
    /**
     * Group 72 names all ten positions, 0 to 9, of STYLEABLE_72. In that array the first four
     * entries come from the smaller magnitude range and the last six from the larger.
     */
    public static final int STYLEABLE_72_0;
    public static final int STYLEABLE_121_1;
    public static final int STYLEABLE_123_37;
    public static final int STYLEABLE_23_4;
    public static final int STYLEABLE_26_35;
    public static final int STYLEABLE_72_1;
    public static final int STYLEABLE_121_2;
    public static final int STYLEABLE_123_38;
    public static final int STYLEABLE_23_5;
    public static final int STYLEABLE_26_36;
    public static final int STYLEABLE_72_2;
    public static final int STYLEABLE_121_3;
    public static final int STYLEABLE_123_39;
    public static final int STYLEABLE_23_6;
    public static final int STYLEABLE_26_37;
    public static final int STYLEABLE_72_3;
    public static final int STYLEABLE_121_4;
    public static final int STYLEABLE_123_40;
    public static final int STYLEABLE_23_7;
    public static final int STYLEABLE_26_39;
    public static final int STYLEABLE_72_4;
    public static final int STYLEABLE_121_5;
    public static final int STYLEABLE_123_41;
    public static final int STYLEABLE_23_8;
    public static final int STYLEABLE_26_40;
    public static final int STYLEABLE_72_5;
    public static final int STYLEABLE_121_6;
    public static final int STYLEABLE_123_42;
    public static final int STYLEABLE_23_9;
    public static final int STYLEABLE_26_41;
    public static final int STYLEABLE_72_6;
    public static final int STYLEABLE_121_7;
    public static final int STYLEABLE_123_43;
    public static final int STYLEABLE_23_10;
    public static final int STYLEABLE_72_7;
    public static final int STYLEABLE_121_8;
    public static final int STYLEABLE_123_44;
    public static final int STYLEABLE_23_11;
    /**
     * Group 27 names 0 to 6, one per entry of the seven-element STYLEABLE_27.
     */
    public static final int STYLEABLE_27_0;
    public static final int STYLEABLE_72_8;
    public static final int STYLEABLE_121_9;
    public static final int STYLEABLE_123_45;
    public static final int STYLEABLE_23_12;
    public static final int STYLEABLE_27_1;
    public static final int STYLEABLE_72_9;
    public static final int STYLEABLE_121_10;
    public static final int STYLEABLE_123_46;
    public static final int STYLEABLE_23_13;
    public static final int STYLEABLE_27_2;
    /**
     * STYLEABLE_100, STYLEABLE_105 and STYLEABLE_122 each hold one entry, and their group has a
     * constant only for position 0, the sole valid index. Any other index on those arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_100_0;
    public static final int STYLEABLE_121_12;
    public static final int STYLEABLE_123_47;
    public static final int STYLEABLE_23_14;
    public static final int STYLEABLE_27_3;
    /**
     * Group 73 names 0 to 6, 10 and 11. STYLEABLE_73 has 12 entries, so 11 is its last position
     * and positions 7 to 9 have no constant.
     */
    public static final int STYLEABLE_73_0;
    public static final int STYLEABLE_121_14;
    public static final int STYLEABLE_123_48;
    public static final int STYLEABLE_23_15;
    public static final int STYLEABLE_27_4;
    public static final int STYLEABLE_73_1;
    public static final int STYLEABLE_123_49;
    public static final int STYLEABLE_23_16;
    public static final int STYLEABLE_27_5;
    public static final int STYLEABLE_73_2;
    public static final int STYLEABLE_122_0;
    public static final int STYLEABLE_123_50;
    public static final int STYLEABLE_23_17;
    public static final int STYLEABLE_27_6;
    public static final int STYLEABLE_73_3;
    public static final int STYLEABLE_123_51;
    public static final int STYLEABLE_73_4;
    public static final int STYLEABLE_123_0;
    public static final int STYLEABLE_123_52;
    public static final int STYLEABLE_73_5;
    public static final int STYLEABLE_105_0;
    public static final int STYLEABLE_123_1;
    public static final int STYLEABLE_123_53;
    /**
     * The only named position in group 25. STYLEABLE_25 has 13 entries, so this constant selects
     * the fourth element; the other twelve entries are reachable only by literal index.
     */
    public static final int STYLEABLE_25_3;
    public static final int STYLEABLE_29_0;
    public static final int STYLEABLE_68_0;
    public static final int STYLEABLE_73_6;
    public static final int STYLEABLE_123_2;
    public static final int STYLEABLE_123_54;
    public static final int STYLEABLE_29_1;
    public static final int STYLEABLE_73_10;
    public static final int STYLEABLE_123_3;
    public static final int STYLEABLE_123_57;
    public static final int STYLEABLE_26_0;
    /**
     * Group 69 runs from 0 to 16 and then jumps to 19 and 20. STYLEABLE_69 holds 21 entries, so 20
     * is its last valid index, and positions 17 and 18 have no name.
     */
    public static final int STYLEABLE_69_0;
    public static final int STYLEABLE_73_11;
    /**
     * Group 107 names all ten positions of STYLEABLE_107, 0 through 9.
     */
    public static final int STYLEABLE_107_0;
    public static final int STYLEABLE_123_4;
    public static final int STYLEABLE_123_58;
    public static final int STYLEABLE_26_1;
    public static final int STYLEABLE_30_0;
    public static final int STYLEABLE_69_1;
    public static final int STYLEABLE_107_1;
    public static final int STYLEABLE_123_5;
    public static final int STYLEABLE_123_59;
    public static final int STYLEABLE_26_3;
    public static final int STYLEABLE_30_1;
    public static final int STYLEABLE_69_2;
    public static final int STYLEABLE_74_0;
    public static final int STYLEABLE_107_2;
    public static final int STYLEABLE_123_6;
    public static final int STYLEABLE_123_60;
    public static final int STYLEABLE_26_4;
    public static final int STYLEABLE_30_2;
    public static final int STYLEABLE_69_3;
    public static final int STYLEABLE_74_1;
    public static final int STYLEABLE_107_3;
    public static final int STYLEABLE_123_7;
    public static final int STYLEABLE_123_61;
    public static final int STYLEABLE_26_5;
    public static final int STYLEABLE_69_4;
    public static final int STYLEABLE_107_4;
    public static final int STYLEABLE_123_8;
    public static final int STYLEABLE_123_62;
    public static final int STYLEABLE_26_6;
    public static final int STYLEABLE_69_5;
    public static final int STYLEABLE_107_5;
    public static final int STYLEABLE_123_9;
    public static final int STYLEABLE_123_63;
    public static final int STYLEABLE_26_7;
    public static final int STYLEABLE_69_6;
    public static final int STYLEABLE_76_0;
    public static final int STYLEABLE_107_6;
    public static final int STYLEABLE_123_10;
    public static final int STYLEABLE_123_64;
    public static final int STYLEABLE_26_8;
    public static final int STYLEABLE_69_7;
    public static final int STYLEABLE_76_1;
    public static final int STYLEABLE_107_7;
    public static final int STYLEABLE_123_11;
    public static final int STYLEABLE_26_9;
    public static final int STYLEABLE_69_8;
    public static final int STYLEABLE_107_8;
    public static final int STYLEABLE_123_12;
    public static final int STYLEABLE_124_0;
    public static final int STYLEABLE_26_10;
    public static final int STYLEABLE_69_9;
    public static final int STYLEABLE_77_0;
    public static final int STYLEABLE_107_9;
    public static final int STYLEABLE_123_13;
    public static final int STYLEABLE_124_1;
    public static final int STYLEABLE_26_11;
    public static final int STYLEABLE_69_10;
    public static final int STYLEABLE_77_1;
    public static final int STYLEABLE_123_14;
    public static final int STYLEABLE_124_2;
    public static final int STYLEABLE_26_12;
    public static final int STYLEABLE_69_11;
    public static final int STYLEABLE_123_15;
    public static final int STYLEABLE_26_13;
    public static final int STYLEABLE_69_12;
    public static final int STYLEABLE_78_0;
    public static final int STYLEABLE_123_16;
    public static final int STYLEABLE_26_14;
    public static final int STYLEABLE_69_13;
    public static final int STYLEABLE_78_1;
    public static final int STYLEABLE_123_17;
    public static final int STYLEABLE_26_15;
    public static final int STYLEABLE_69_14;
    public static final int STYLEABLE_78_2;
    public static final int STYLEABLE_111_0;
    public static final int STYLEABLE_123_18;
    public static final int STYLEABLE_26_16;
    public static final int STYLEABLE_69_15;
    public static final int STYLEABLE_111_1;
    public static final int STYLEABLE_123_19;
    public static final int STYLEABLE_26_17;
    public static final int STYLEABLE_69_16;
    public static final int STYLEABLE_79_0;
    public static final int STYLEABLE_111_2;
    public static final int STYLEABLE_123_20;
    /**
     * Groups 13, 29, 30, 45, 47, 48, 70, 74, 76, 77, 78, 79, 81, 111 and 124 each name every
     * position of their array, from 0 to length minus one. For example, STYLEABLE_111 has 8
     * entries and constants 0 to 7, and STYLEABLE_47 has a single entry and only the constant 0.
     */
    public static final int STYLEABLE_13_0;
    public static final int STYLEABLE_26_18;
    public static final int STYLEABLE_69_19;
    public static final int STYLEABLE_79_1;
    public static final int STYLEABLE_111_3;
    public static final int STYLEABLE_123_21;
    public static final int STYLEABLE_13_1;
    public static final int STYLEABLE_26_19;
    public static final int STYLEABLE_69_20;
    public static final int STYLEABLE_79_2;
    public static final int STYLEABLE_111_4;
    public static final int STYLEABLE_123_22;
    public static final int STYLEABLE_13_2;
    public static final int STYLEABLE_26_20;
    public static final int STYLEABLE_45_0;
    public static final int STYLEABLE_111_5;
    public static final int STYLEABLE_123_23;
    public static final int STYLEABLE_26_21;
    public static final int STYLEABLE_45_1;
    public static final int STYLEABLE_70_0;
    public static final int STYLEABLE_111_6;
    public static final int STYLEABLE_123_24;
    public static final int STYLEABLE_26_22;
    public static final int STYLEABLE_70_1;
    public static final int STYLEABLE_81_0;
    public static final int STYLEABLE_111_7;
    public static final int STYLEABLE_123_25;
    public static final int STYLEABLE_26_23;
    public static final int STYLEABLE_70_2;
    public static final int STYLEABLE_81_1;
    public static final int STYLEABLE_123_26;
    public static final int STYLEABLE_26_24;
    public static final int STYLEABLE_47_0;
    public static final int STYLEABLE_81_2;
    public static final int STYLEABLE_123_27;
    public static final int STYLEABLE_26_25;
    public static final int STYLEABLE_71_1;
    public static final int STYLEABLE_123_28;
    public static final int STYLEABLE_26_26;
    public static final int STYLEABLE_48_0;
    public static final int STYLEABLE_71_2;
    public static final int STYLEABLE_123_29;
    public static final int STYLEABLE_26_27;
    public static final int STYLEABLE_48_1;
    public static final int STYLEABLE_71_3;
    public static final int STYLEABLE_123_30;
    public static final int STYLEABLE_26_28;
    public static final int STYLEABLE_71_4;
    public static final int STYLEABLE_123_31;
    public static final int STYLEABLE_26_29;
    public static final int STYLEABLE_71_6;
    public static final int STYLEABLE_123_32;
    public static final int STYLEABLE_26_30;
    public static final int STYLEABLE_71_7;
    public static final int STYLEABLE_123_33;
    /**
     * The array fields are final only as references. The static block creates each array once,
     * every reader receives that same instance, and a write to any element is seen by all readers
     * for the rest of the run. Their numbering runs 1 to 133 without gaps, and STYLEABLE_1
     * receives 29 entries.
     */
    public static final int[] STYLEABLE_1;
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    public static final int[] STYLEABLE_34;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;
    public static final int[] STYLEABLE_45;
    public static final int[] STYLEABLE_46;
    public static final int[] STYLEABLE_47;
    public static final int[] STYLEABLE_48;
    public static final int[] STYLEABLE_49;
    public static final int[] STYLEABLE_50;
    public static final int[] STYLEABLE_51;
    public static final int[] STYLEABLE_52;
    public static final int[] STYLEABLE_53;
    public static final int[] STYLEABLE_54;
    public static final int[] STYLEABLE_55;
    public static final int[] STYLEABLE_56;
    public static final int[] STYLEABLE_57;
    public static final int[] STYLEABLE_58;
    public static final int[] STYLEABLE_59;
    public static final int[] STYLEABLE_60;
    public static final int[] STYLEABLE_61;
    public static final int[] STYLEABLE_62;
    public static final int[] STYLEABLE_63;
    public static final int[] STYLEABLE_64;
    public static final int[] STYLEABLE_65;
    public static final int[] STYLEABLE_66;
    public static final int[] STYLEABLE_67;
    public static final int[] STYLEABLE_68;
    public static final int[] STYLEABLE_69;
    public static final int[] STYLEABLE_70;
    public static final int[] STYLEABLE_71;
    public static final int[] STYLEABLE_72;
    public static final int[] STYLEABLE_73;
    public static final int[] STYLEABLE_74;
    public static final int[] STYLEABLE_75;
    public static final int[] STYLEABLE_76;
    public static final int[] STYLEABLE_77;
    public static final int[] STYLEABLE_78;
    public static final int[] STYLEABLE_79;
    public static final int[] STYLEABLE_80;
    public static final int[] STYLEABLE_81;
    public static final int[] STYLEABLE_82;
    public static final int[] STYLEABLE_83;
    public static final int[] STYLEABLE_84;
    public static final int[] STYLEABLE_85;
    public static final int[] STYLEABLE_86;
    public static final int[] STYLEABLE_87;
    public static final int[] STYLEABLE_88;
    public static final int[] STYLEABLE_89;
    public static final int[] STYLEABLE_90;
    public static final int[] STYLEABLE_91;
    public static final int[] STYLEABLE_92;
    public static final int[] STYLEABLE_93;
    public static final int[] STYLEABLE_94;
    public static final int[] STYLEABLE_95;
    public static final int[] STYLEABLE_96;
    public static final int[] STYLEABLE_97;
    public static final int[] STYLEABLE_98;
    public static final int[] STYLEABLE_99;
    public static final int[] STYLEABLE_100;
    public static final int[] STYLEABLE_101;
    public static final int[] STYLEABLE_102;
    public static final int[] STYLEABLE_103;
    public static final int[] STYLEABLE_104;
    public static final int[] STYLEABLE_105;
    public static final int[] STYLEABLE_106;
    public static final int[] STYLEABLE_107;
    public static final int[] STYLEABLE_108;
    public static final int[] STYLEABLE_109;
    public static final int[] STYLEABLE_110;
    public static final int[] STYLEABLE_111;
    public static final int[] STYLEABLE_112;
    public static final int[] STYLEABLE_113;
    public static final int[] STYLEABLE_114;
    public static final int[] STYLEABLE_115;
    public static final int[] STYLEABLE_116;
    public static final int[] STYLEABLE_117;
    public static final int[] STYLEABLE_118;
    public static final int[] STYLEABLE_119;
    public static final int[] STYLEABLE_120;
    public static final int[] STYLEABLE_121;
    public static final int[] STYLEABLE_122;
    public static final int[] STYLEABLE_123;
    public static final int[] STYLEABLE_124;
    public static final int[] STYLEABLE_125;
    public static final int[] STYLEABLE_126;
    public static final int[] STYLEABLE_127;
    public static final int[] STYLEABLE_128;
    public static final int[] STYLEABLE_129;
    public static final int[] STYLEABLE_130;
    public static final int[] STYLEABLE_131;
    public static final int[] STYLEABLE_132;
    public static final int[] STYLEABLE_133;

    static {
        // These assignments run top to bottom exactly once, during class initialization. Java
        // requires each blank final above to be assigned exactly once here, so deleting a line or
        // assigning a field twice stops the class from compiling. Each value repeats the last
        // number of its name. The assignments follow the same sequence as the declarations, which
        // makes a new pair easy to match up.
        STYLEABLE_23_0 = 0;
        STYLEABLE_26_31 = 31;
        STYLEABLE_51_0 = 0;
        STYLEABLE_71_8 = 8;
        STYLEABLE_123_34 = 34;
        STYLEABLE_23_1 = 1;
        STYLEABLE_26_32 = 32;
        STYLEABLE_51_1 = 1;
        STYLEABLE_71_9 = 9;
        STYLEABLE_123_35 = 35;
        STYLEABLE_23_2 = 2;
        STYLEABLE_26_33 = 33;
        STYLEABLE_51_2 = 2;
        STYLEABLE_121_0 = 0;
        STYLEABLE_123_36 = 36;
        STYLEABLE_23_3 = 3;
        STYLEABLE_26_34 = 34;
        STYLEABLE_72_0 = 0;
        STYLEABLE_121_1 = 1;
        STYLEABLE_123_37 = 37;
        STYLEABLE_23_4 = 4;
        STYLEABLE_26_35 = 35;
        STYLEABLE_72_1 = 1;
        STYLEABLE_121_2 = 2;
        STYLEABLE_123_38 = 38;
        STYLEABLE_23_5 = 5;
        STYLEABLE_26_36 = 36;
        STYLEABLE_72_2 = 2;
        STYLEABLE_121_3 = 3;
        STYLEABLE_123_39 = 39;
        STYLEABLE_23_6 = 6;
        STYLEABLE_26_37 = 37;
        STYLEABLE_72_3 = 3;
        STYLEABLE_121_4 = 4;
        STYLEABLE_123_40 = 40;
        STYLEABLE_23_7 = 7;
        STYLEABLE_26_39 = 39;
        STYLEABLE_72_4 = 4;
        STYLEABLE_121_5 = 5;
        STYLEABLE_123_41 = 41;
        STYLEABLE_23_8 = 8;
        STYLEABLE_26_40 = 40;
        STYLEABLE_72_5 = 5;
        STYLEABLE_121_6 = 6;
        STYLEABLE_123_42 = 42;
        STYLEABLE_23_9 = 9;
        STYLEABLE_26_41 = 41;
        STYLEABLE_72_6 = 6;
        STYLEABLE_121_7 = 7;
        STYLEABLE_123_43 = 43;
        STYLEABLE_23_10 = 10;
        STYLEABLE_72_7 = 7;
        STYLEABLE_121_8 = 8;
        STYLEABLE_123_44 = 44;
        STYLEABLE_23_11 = 11;
        STYLEABLE_27_0 = 0;
        STYLEABLE_72_8 = 8;
        STYLEABLE_121_9 = 9;
        STYLEABLE_123_45 = 45;
        STYLEABLE_23_12 = 12;
        STYLEABLE_27_1 = 1;
        STYLEABLE_72_9 = 9;
        STYLEABLE_121_10 = 10;
        STYLEABLE_123_46 = 46;
        STYLEABLE_23_13 = 13;
        STYLEABLE_27_2 = 2;
        STYLEABLE_100_0 = 0;
        STYLEABLE_121_12 = 12;
        STYLEABLE_123_47 = 47;
        STYLEABLE_23_14 = 14;
        STYLEABLE_27_3 = 3;
        STYLEABLE_73_0 = 0;
        STYLEABLE_121_14 = 14;
        STYLEABLE_123_48 = 48;
        STYLEABLE_23_15 = 15;
        STYLEABLE_27_4 = 4;
        STYLEABLE_73_1 = 1;
        STYLEABLE_123_49 = 49;
        STYLEABLE_23_16 = 16;
        STYLEABLE_27_5 = 5;
        STYLEABLE_73_2 = 2;
        STYLEABLE_122_0 = 0;
        STYLEABLE_123_50 = 50;
        STYLEABLE_23_17 = 17;
        STYLEABLE_27_6 = 6;
        STYLEABLE_73_3 = 3;
        STYLEABLE_123_51 = 51;
        STYLEABLE_73_4 = 4;
        STYLEABLE_123_0 = 0;
        STYLEABLE_123_52 = 52;
        STYLEABLE_73_5 = 5;
        STYLEABLE_105_0 = 0;
        STYLEABLE_123_1 = 1;
        STYLEABLE_123_53 = 53;
        STYLEABLE_25_3 = 3;
        STYLEABLE_29_0 = 0;
        STYLEABLE_68_0 = 0;
        STYLEABLE_73_6 = 6;
        STYLEABLE_123_2 = 2;
        STYLEABLE_123_54 = 54;
        STYLEABLE_29_1 = 1;
        STYLEABLE_73_10 = 10;
        STYLEABLE_123_3 = 3;
        STYLEABLE_123_57 = 57;
        STYLEABLE_26_0 = 0;
        STYLEABLE_69_0 = 0;
        STYLEABLE_73_11 = 11;
        STYLEABLE_107_0 = 0;
        STYLEABLE_123_4 = 4;
        STYLEABLE_123_58 = 58;
        STYLEABLE_26_1 = 1;
        STYLEABLE_30_0 = 0;
        STYLEABLE_69_1 = 1;
        STYLEABLE_107_1 = 1;
        STYLEABLE_123_5 = 5;
        STYLEABLE_123_59 = 59;
        STYLEABLE_26_3 = 3;
        STYLEABLE_30_1 = 1;
        STYLEABLE_69_2 = 2;
        STYLEABLE_74_0 = 0;
        STYLEABLE_107_2 = 2;
        STYLEABLE_123_6 = 6;
        STYLEABLE_123_60 = 60;
        STYLEABLE_26_4 = 4;
        STYLEABLE_30_2 = 2;
        STYLEABLE_69_3 = 3;
        STYLEABLE_74_1 = 1;
        STYLEABLE_107_3 = 3;
        STYLEABLE_123_7 = 7;
        STYLEABLE_123_61 = 61;
        STYLEABLE_26_5 = 5;
        STYLEABLE_69_4 = 4;
        STYLEABLE_107_4 = 4;
        STYLEABLE_123_8 = 8;
        STYLEABLE_123_62 = 62;
        STYLEABLE_26_6 = 6;
        STYLEABLE_69_5 = 5;
        STYLEABLE_107_5 = 5;
        STYLEABLE_123_9 = 9;
        STYLEABLE_123_63 = 63;
        STYLEABLE_26_7 = 7;
        STYLEABLE_69_6 = 6;
        STYLEABLE_76_0 = 0;
        STYLEABLE_107_6 = 6;
        STYLEABLE_123_10 = 10;
        STYLEABLE_123_64 = 64;
        STYLEABLE_26_8 = 8;
        STYLEABLE_69_7 = 7;
        STYLEABLE_76_1 = 1;
        STYLEABLE_107_7 = 7;
        STYLEABLE_123_11 = 11;
        STYLEABLE_26_9 = 9;
        STYLEABLE_69_8 = 8;
        STYLEABLE_107_8 = 8;
        STYLEABLE_123_12 = 12;
        STYLEABLE_124_0 = 0;
        STYLEABLE_26_10 = 10;
        STYLEABLE_69_9 = 9;
        STYLEABLE_77_0 = 0;
        STYLEABLE_107_9 = 9;
        STYLEABLE_123_13 = 13;
        STYLEABLE_124_1 = 1;
        STYLEABLE_26_11 = 11;
        STYLEABLE_69_10 = 10;
        STYLEABLE_77_1 = 1;
        STYLEABLE_123_14 = 14;
        STYLEABLE_124_2 = 2;
        STYLEABLE_26_12 = 12;
        STYLEABLE_69_11 = 11;
        STYLEABLE_123_15 = 15;
        STYLEABLE_26_13 = 13;
        STYLEABLE_69_12 = 12;
        STYLEABLE_78_0 = 0;
        STYLEABLE_123_16 = 16;
        STYLEABLE_26_14 = 14;
        STYLEABLE_69_13 = 13;
        STYLEABLE_78_1 = 1;
        STYLEABLE_123_17 = 17;
        STYLEABLE_26_15 = 15;
        STYLEABLE_69_14 = 14;
        STYLEABLE_78_2 = 2;
        STYLEABLE_111_0 = 0;
        STYLEABLE_123_18 = 18;
        STYLEABLE_26_16 = 16;
        STYLEABLE_69_15 = 15;
        STYLEABLE_111_1 = 1;
        STYLEABLE_123_19 = 19;
        STYLEABLE_26_17 = 17;
        STYLEABLE_69_16 = 16;
        STYLEABLE_79_0 = 0;
        STYLEABLE_111_2 = 2;
        STYLEABLE_123_20 = 20;
        STYLEABLE_13_0 = 0;
        STYLEABLE_26_18 = 18;
        STYLEABLE_69_19 = 19;
        STYLEABLE_79_1 = 1;
        STYLEABLE_111_3 = 3;
        STYLEABLE_123_21 = 21;
        STYLEABLE_13_1 = 1;
        STYLEABLE_26_19 = 19;
        STYLEABLE_69_20 = 20;
        STYLEABLE_79_2 = 2;
        STYLEABLE_111_4 = 4;
        STYLEABLE_123_22 = 22;
        STYLEABLE_13_2 = 2;
        STYLEABLE_26_20 = 20;
        STYLEABLE_45_0 = 0;
        STYLEABLE_111_5 = 5;
        STYLEABLE_123_23 = 23;
        STYLEABLE_26_21 = 21;
        STYLEABLE_45_1 = 1;
        STYLEABLE_70_0 = 0;
        STYLEABLE_111_6 = 6;
        STYLEABLE_123_24 = 24;
        STYLEABLE_26_22 = 22;
        STYLEABLE_70_1 = 1;
        STYLEABLE_81_0 = 0;
        STYLEABLE_111_7 = 7;
        STYLEABLE_123_25 = 25;
        STYLEABLE_26_23 = 23;
        STYLEABLE_70_2 = 2;
        STYLEABLE_81_1 = 1;
        STYLEABLE_123_26 = 26;
        STYLEABLE_26_24 = 24;
        STYLEABLE_47_0 = 0;
        STYLEABLE_81_2 = 2;
        STYLEABLE_123_27 = 27;
        STYLEABLE_26_25 = 25;
        STYLEABLE_71_1 = 1;
        STYLEABLE_123_28 = 28;
        STYLEABLE_26_26 = 26;
        STYLEABLE_48_0 = 0;
        STYLEABLE_71_2 = 2;
        STYLEABLE_123_29 = 29;
        STYLEABLE_26_27 = 27;
        STYLEABLE_48_1 = 1;
        STYLEABLE_71_3 = 3;
        STYLEABLE_123_30 = 30;
        STYLEABLE_26_28 = 28;
        STYLEABLE_71_4 = 4;
        STYLEABLE_123_31 = 31;
        STYLEABLE_26_29 = 29;
        STYLEABLE_71_6 = 6;
        STYLEABLE_123_32 = 32;
        STYLEABLE_26_30 = 30;
        STYLEABLE_71_7 = 7;
        STYLEABLE_123_33 = 33;
        // The arrays are built after all scalars, but no array expression reads a scalar, so that
        // split carries no dependency. The entries of STYLEABLE_1 rise from first to last, and the
        // same values can recur in other arrays.
        STYLEABLE_1 = new int[]{2130968647, 2130968654, 2130968655, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
                2130968858, 2130968896, 2130968917, 2130968921, 2130968952, 2130969063, 2130969070, 2130969076,
                2130969077, 2130969081, 2130969101, 2130969122, 2130969244, 2130969361, 2130969416, 2130969424,
                2130969425, 2130969533, 2130969537, 2130969671, 2130969683};
        // A one-element array. Its single value also opens STYLEABLE_40, STYLEABLE_63 and
        // STYLEABLE_94, but each is a separate array object, so == between any two of them is
        // false.
        STYLEABLE_2 = new int[]{16842931};
        STYLEABLE_3 = new int[]{16843071};
        // Length 0. A loop over it runs zero times, and any index, even 0, throws
        // ArrayIndexOutOfBoundsException, so callers that expect an entry must check length first.
        STYLEABLE_4 = new int[0];
        // Five of its six entries (2130968647, 2130968654, 2130969063, 2130969537, 2130969683)
        // also appear in STYLEABLE_1, in the same relative order. Only 2130968789 is not in
        // STYLEABLE_1.
        STYLEABLE_5 = new int[]{2130968647, 2130968654, 2130968789, 2130969063, 2130969537, 2130969683};
        STYLEABLE_6 = new int[]{2130968978, 2130969107};
        // Mixes the two magnitude ranges found across the arrays: one value near 16.8 million
        // first, then values just above 2.13 billion. Even large entries such as 2130969748 in
        // STYLEABLE_71 stay under Integer.MAX_VALUE (2147483647), so each literal fits an int. A
        // literal past that limit would not compile as an int.
        STYLEABLE_7 = new int[]{16842994, 2130968708, 2130968709, 2130969233, 2130969234, 2130969353, 2130969483, 2130969485};
        // Holds the same six values in the same order as STYLEABLE_114, yet the two are separate
        // arrays. Arrays.equals reports them equal while == does not, and changing an element of
        // one leaves the other as it was.
        STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Its last value, 16843161, is also the first entry of STYLEABLE_10 and the only entry of
        // STYLEABLE_115, so that value sits at a different index in each of the three arrays.
        STYLEABLE_9 = new int[]{16842960, 16843161};
        STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968952, 2130968979, 2130969223, 2130969224, 2130969523};
        STYLEABLE_12 = new int[]{2130969517, 2130969518, 2130969520, 2130969521};
        STYLEABLE_13 = new int[]{2130969219, 2130969220, 2130969221};
        STYLEABLE_14 = new int[]{16843033, 2130969507, 2130969669, 2130969670};
        STYLEABLE_15 = new int[]{16843074, 2130969665, 2130969666, 2130969667};
        STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // 22 entries, only the first from the smaller range. That value, 16842804, also opens
        // STYLEABLE_16, STYLEABLE_26, STYLEABLE_79, STYLEABLE_124 and STYLEABLE_126.
        STYLEABLE_17 = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968933, 2130968934,
                2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968958, 2130969010,
                2130969041, 2130969050, 2130969148, 2130969226, 2130969586, 2130969641};
        // One of the longest arrays here, with more than 120 entries, and only its first two come
        // from the smaller range. Inserting an entry anywhere shifts the index of every later
        // entry by one.
        STYLEABLE_18 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968640,
                2130968683, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968711, 2130968712,
                2130968737, 2130968746, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808, 2130968809,
                2130968810, 2130968827, 2130968829, 2130968840, 2130968868, 2130968914, 2130968915, 2130968916,
                2130968923, 2130968928, 2130968945, 2130968946, 2130968949, 2130968950, 2130968951, 2130969076,
                2130969094, 2130969229, 2130969230, 2130969231, 2130969232, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969387, 2130969388,
                2130969389, 2130969415, 2130969417, 2130969432, 2130969434, 2130969435, 2130969436, 2130969461,
                2130969464, 2130969465, 2130969466, 2130969495, 2130969496, 2130969544, 2130969609, 2130969611,
                2130969612, 2130969613, 2130969615, 2130969616, 2130969617, 2130969618, 2130969629, 2130969630,
                2130969685, 2130969686, 2130969688, 2130969689, 2130969722, 2130969736, 2130969737, 2130969738,
                2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745};
        STYLEABLE_19 = new int[]{2130968648, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969078, 2130969079,
                2130969287, 2130969368, 2130969720, 2130969721};
        STYLEABLE_20 = new int[]{16843065, 2130969068, 2130969102, 2130969299, 2130969476, 2130969478, 2130969697, 2130969700,
                2130969702};
        STYLEABLE_21 = new int[]{2130968656, 2130968952, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969071,
                2130969360, 2130969380, 2130969382, 2130969383};
        STYLEABLE_22 = new int[]{16843072, 2130969116};
        // Paired with group 23: 19 entries, with named constants 0 to 17. As a trace,
        // STYLEABLE_23_3 is 3 and selects 2130968656, the fourth value listed. Position 18,
        // holding 2130969473, has no named constant.
        STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130968656, 2130968670, 2130968671, 2130968672, 2130968673,
                2130968674, 2130968676, 2130968677, 2130968678, 2130969056, 2130969380, 2130969382, 2130969383,
                2130969386, 2130969470, 2130969473};
        STYLEABLE_24 = new int[]{2130968622};
        STYLEABLE_25 = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
                2130968859, 2130968860, 2130968862, 2130968863, 2130968865};
        // 42 entries. Indexes 0 to 6 hold the seven smaller-range values and 7 to 41 the larger
        // ones, so STYLEABLE_26_0 selects 16842804 and STYLEABLE_26_41 selects 2130969646. Tracing
        // the middle, STYLEABLE_26_31 is 31 and selects 2130968788, the seventh value on the
        // fourth line.
        STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968740, 2130968741,
                2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752, 2130968753,
                2130968754, 2130968755, 2130968756, 2130968757, 2130968762, 2130968763, 2130968764, 2130968766,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968968,
                2130969069, 2130969082, 2130969086, 2130969448, 2130969470, 2130969473, 2130969480, 2130969631,
                2130969646};
        STYLEABLE_27 = new int[]{2130968739, 2130968758, 2130968759, 2130968760, 2130969467, 2130969486, 2130969487};
        STYLEABLE_28 = new int[]{2130969103, 2130969105, 2130969106};
        STYLEABLE_29 = new int[]{2130968778, 2130968781};
        STYLEABLE_30 = new int[]{2130968779, 2130969275, 2130969468};
        STYLEABLE_31 = new int[]{2130968793, 2130968794, 2130968795, 2130968866, 2130968981, 2130968982, 2130968983, 2130968984,
                2130968985, 2130968986, 2130968987, 2130968988, 2130968995, 2130969052, 2130969290, 2130969456,
                2130969458, 2130969524, 2130969671, 2130969673, 2130969674, 2130969684};
        STYLEABLE_32 = new int[]{2130969157, 2130969158};
        STYLEABLE_33 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969144};
        STYLEABLE_34 = new int[]{16843015, 2130968706, 2130968713, 2130968714};
        // Shares long runs with STYLEABLE_36, STYLEABLE_38 and STYLEABLE_61; here 2130969159
        // through 2130969204 climb in steps of one. The runs differ in small spots, for example
        // 2130969177 is present here but not in STYLEABLE_38. Equal-looking indexes therefore do
        // not pick equal values across these arrays, and none can stand in for another.
        STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628,
                2130968665, 2130968666, 2130968667, 2130968733, 2130968848, 2130968849, 2130968932, 2130969021,
                2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
                2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038,
                2130969039, 2130969059, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
                2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969217, 2130969222, 2130969347, 2130969348, 2130969395, 2130969402, 2130969408,
                2130969426, 2130969427, 2130969428, 2130969705, 2130969707, 2130969709, 2130969727};
        STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968665, 2130968666, 2130968667,
                2130968733, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968845, 2130968848,
                2130968849, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
                2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036,
                2130969037, 2130969038, 2130969039, 2130969059, 2130969151, 2130969159, 2130969160, 2130969161,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969218, 2130969222};
        STYLEABLE_37 = new int[]{2130968851, 2130969407};
        STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968627, 2130968628, 2130968665, 2130968666, 2130968667, 2130968733, 2130968844, 2130968848,
                2130968849, 2130968912, 2130968932, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
                2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
                2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969059, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969217, 2130969222, 2130969347, 2130969348, 2130969395,
                2130969402, 2130969408, 2130969428, 2130969707, 2130969709};
        STYLEABLE_39 = new int[]{2130969143, 2130969522};
        STYLEABLE_40 = new int[]{16842931, 2130969154, 2130969155, 2130969156, 2130969205, 2130969215, 2130969216};
        STYLEABLE_41 = new int[]{2130968638, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897,
                2130968898, 2130968899, 2130969296};
        STYLEABLE_42 = new int[]{2130968634, 2130968635, 2130968664, 2130968802, 2130968937, 2130969055, 2130969494, 2130969653};
        STYLEABLE_43 = new int[]{2130968952};
        STYLEABLE_44 = new int[]{2130968792, 2130968952, 2130968989, 2130969069, 2130969480, 2130969484};
        // Two entries; its first value, 2130968668, is also the whole of STYLEABLE_47 below. Both
        // groups name every position they have.
        STYLEABLE_45 = new int[]{2130968668, 2130968669};
        STYLEABLE_46 = new int[]{16842766, 2130968656, 2130968657, 2130968682, 2130968952, 2130968968, 2130969001, 2130969002,
                2130969069, 2130969080, 2130969289, 2130969422, 2130969448, 2130969470, 2130969473, 2130969480,
                2130969717};
        STYLEABLE_47 = new int[]{2130968668};
        STYLEABLE_48 = new int[]{2130969133, 2130969227};
        STYLEABLE_49 = new int[]{2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048};
        STYLEABLE_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969040, 2130969049, 2130969050, 2130969051,
                2130969714};
        STYLEABLE_51 = new int[]{16843017, 16843264, 2130969053};
        STYLEABLE_52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        STYLEABLE_53 = new int[]{16843173, 16844052};
        STYLEABLE_54 = new int[]{2130968625, 2130968679, 2130968700, 2130968867, 2130968887, 2130969095, 2130969096, 2130969097,
                2130969099, 2130969378, 2130969450, 2130969451, 2130969453, 2130969729};
        STYLEABLE_55 = new int[]{2130969380, 2130969382, 2130969383, 2130969386};
        STYLEABLE_56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968889, 2130969054, 2130969347, 2130969349, 2130969705, 2130969707,
                2130969709};
        // 21 entries, identical to STYLEABLE_59 at positions 0 to 15. From position 16 on, this
        // array holds 2130969731 to 2130969735 while STYLEABLE_59 holds 2130969730 to 2130969734.
        // Each of those later entries here is one more than the entry at the same index there.
        STYLEABLE_57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968889, 2130969054, 2130969347, 2130969349, 2130969707, 2130969709, 2130969731,
                2130969732, 2130969733, 2130969734, 2130969735};
        STYLEABLE_58 = new int[]{2130968889, 2130968932, 2130969054, 2130969141, 2130969349, 2130969395, 2130969397, 2130969398,
                2130969399, 2130969400, 2130969488, 2130969707};
        STYLEABLE_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968889, 2130969054, 2130969347, 2130969349, 2130969707, 2130969709, 2130969730,
                2130969731, 2130969732, 2130969733, 2130969734};
        STYLEABLE_60 = new int[]{2130969054, 2130969349, 2130969350, 2130969351, 2130969370, 2130969372, 2130969373, 2130969711,
                2130969712, 2130969713, 2130969724, 2130969725, 2130969726};
        // Repeats much of the STYLEABLE_35 run, but 2130969193 is not listed, and it ends with
        // four values (2130969288, 2130969292, 2130969298, 2130969302) that the other arrays in
        // that family lack.
        STYLEABLE_61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968665, 2130968666, 2130968667, 2130968733, 2130968848, 2130968849, 2130969059, 2130969159,
                2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
                2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
                2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969222, 2130969288,
                2130969292, 2130969298, 2130969302};
        STYLEABLE_62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968921, 2130968926, 2130969293, 2130969479};
        STYLEABLE_63 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_64 = new int[]{2130969100, 2130969104};
        STYLEABLE_65 = new int[]{16843436, 16843437};
        STYLEABLE_66 = new int[]{2130968649, 2130968650, 2130968651, 2130968652};
        STYLEABLE_67 = new int[]{2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252};
        // Its single value, 16843296, is also the third entry of STYLEABLE_106. STYLEABLE_68_0,
        // which is 0, selects it here.
        STYLEABLE_68 = new int[]{16843296};
        // 21 entries, traced with group 69. STYLEABLE_69_19 is 19 and selects 2130969525, the
        // third value on the last line, and STYLEABLE_69_20 selects the final 2130969526.
        STYLEABLE_69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968875,
                2130968952, 2130969081, 2130969083, 2130969084, 2130969085, 2130969087, 2130969088, 2130969448,
                2130969470, 2130969473, 2130969525, 2130969526};
        STYLEABLE_70 = new int[]{2130968738, 2130969467, 2130969487};
        // Ten entries. STYLEABLE_71_1 selects 2130968902 and STYLEABLE_71_9 selects 2130969748,
        // while the leading 16843277 at position 0 has no named constant.
        STYLEABLE_71 = new int[]{16843277, 2130968902, 2130968903, 2130968904, 2130968905, 2130969366, 2130969433, 2130969746,
                2130969747, 2130969748};
        STYLEABLE_72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969114, 2130969126, 2130969127, 2130969134,
                2130969135, 2130969139};
        STYLEABLE_73 = new int[]{16843237, 2130968718, 2130968740, 2130968742, 2130968743, 2130968744, 2130969448, 2130969470,
                2130969473, 2130969519, 2130969525, 2130969526};
        // Same two values as STYLEABLE_76, as a separate array. Its second value, 2130969718, is
        // also the only entry of STYLEABLE_118, and its first, 2130968713, is the second entry of
        // STYLEABLE_34.
        STYLEABLE_74 = new int[]{2130968713, 2130969718};
        STYLEABLE_75 = new int[]{2130968922, 2130968924, 2130968925, 2130968927};
        STYLEABLE_76 = new int[]{2130968713, 2130969718};
        STYLEABLE_77 = new int[]{2130969470, 2130969473};
        STYLEABLE_78 = new int[]{16843958, 16844159, 2130969226};
        STYLEABLE_79 = new int[]{16842804, 16844159, 2130969226};
        STYLEABLE_80 = new int[]{2130968780, 2130969142};
        STYLEABLE_81 = new int[]{2130969360, 2130969534, 2130969672};
        STYLEABLE_82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        STYLEABLE_83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968624, 2130968852,
                2130969087, 2130969088, 2130969369, 2130969477, 2130969691};
        STYLEABLE_84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969421, 2130969527};
        STYLEABLE_85 = new int[]{2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308};
        STYLEABLE_86 = new int[]{2130968627, 2130968628, 2130968932, 2130969346, 2130969348, 2130969395, 2130969426, 2130969427,
                2130969428, 2130969707};
        STYLEABLE_87 = new int[]{2130969371, 2130969374};
        STYLEABLE_88 = new int[]{2130968631, 2130968888, 2130969151, 2130969324, 2130969347, 2130969481};
        STYLEABLE_89 = new int[]{2130968906, 2130969152};
        STYLEABLE_90 = new int[]{2130969583, 2130969584, 2130969585};
        STYLEABLE_91 = new int[]{16843093, 16843097, 16843173, 2130969246, 2130969470};
        STYLEABLE_92 = new int[]{2130968656, 2130968952, 2130969112, 2130969113, 2130969118, 2130969119, 2130969123, 2130969124,
                2130969125, 2130969137, 2130969138, 2130969139, 2130969147, 2130969294};
        STYLEABLE_93 = new int[]{2130969062, 2130969121, 2130969295};
        STYLEABLE_94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968685, 2130968924, 2130968925, 2130968943,
                2130968952, 2130969062, 2130969113, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969136,
                2130969139, 2130969140, 2130969294, 2130969470, 2130969473, 2130969528, 2130969529, 2130969530,
                2130969531, 2130969692};
        STYLEABLE_95 = new int[]{2130968777, 2130969581};
        STYLEABLE_96 = new int[]{2130968639, 2130968929, 2130968930, 2130968931, 2130969225, 2130969284, 2130969291, 2130969352,
                2130969364, 2130969376, 2130969449, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506,
                2130969693, 2130969694, 2130969695};
        STYLEABLE_97 = new int[]{16843126, 16843465, 2130969377};
        STYLEABLE_98 = new int[]{2130969516};
        STYLEABLE_99 = new int[]{16842972, 16843551, 2130969193, 2130969347, 2130969727};
        // Its one value, 2130969275, is also the middle entry of STYLEABLE_30, so STYLEABLE_100_0
        // and STYLEABLE_30_1 reach the same int through different arrays.
        STYLEABLE_100 = new int[]{2130969275};
        STYLEABLE_101 = new int[]{2130969300, 2130969719};
        STYLEABLE_102 = new int[]{2130969379, 2130969385};
        STYLEABLE_103 = new int[]{16842948, 16842987, 16842993, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
                2130969153, 2130969447, 2130969493, 2130969508};
        STYLEABLE_104 = new int[]{2130969108};
        STYLEABLE_105 = new int[]{2130968675};
        STYLEABLE_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968782, 2130968843, 2130968908, 2130969057,
                2130969089, 2130969150, 2130969429, 2130969430, 2130969459, 2130969460, 2130969532, 2130969541,
                2130969728};
        // Ten values rising by one from 2130968870 to 2130968880, with 2130968875 not among them.
        // That break shifts the tail, so STYLEABLE_107_5 selects 2130968876.
        STYLEABLE_107 = new int[]{2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878,
                2130968879, 2130968880};
        STYLEABLE_108 = new int[]{2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130969470,
                2130969473, 2130969525, 2130969526};
        STYLEABLE_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969060, 2130969061, 2130969145, 2130969146,
                2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969662, 2130969663, 2130969664,
                2130969668, 2130969697, 2130969698, 2130969699, 2130969701};
        STYLEABLE_110 = new int[]{2130969490, 2130969491, 2130969492};
        STYLEABLE_111 = new int[]{16843039, 2130968613, 2130968629, 2130968653, 2130968656, 2130968657, 2130968952, 2130969285};
        STYLEABLE_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969416};
        STYLEABLE_113 = new int[]{16842960, 2130968850};
        // Element for element equal to STYLEABLE_8 but built as a new array, so the two never
        // alias.
        STYLEABLE_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_115 = new int[]{16843161};
        STYLEABLE_116 = new int[]{2130968909};
        STYLEABLE_117 = new int[]{16843044, 16843045, 16843074, 2130969482, 2130969501, 2130969542, 2130969543, 2130969545,
                2130969659, 2130969660, 2130969661, 2130969696, 2130969703, 2130969704};
        STYLEABLE_118 = new int[]{2130969718};
        STYLEABLE_119 = new int[]{16842754, 16842994, 16843087};
        STYLEABLE_120 = new int[]{2130969546, 2130969548, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555,
                2130969556, 2130969557, 2130969558, 2130969559, 2130969562, 2130969563, 2130969564, 2130969565,
                2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969575, 2130969577,
                2130969579, 2130969580};
        // 16 entries: twelve from the smaller range at indexes 0 to 11, then four larger ones. So
        // STYLEABLE_121_10 selects 16843692, STYLEABLE_121_12 selects 2130969041 and
        // STYLEABLE_121_14 selects 2130969586.
        STYLEABLE_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969041, 2130969050, 2130969586, 2130969641};
        STYLEABLE_122 = new int[]{2130969636};
        // 65 entries, the widest range of named positions. STYLEABLE_123_0 selects 16842766 and
        // STYLEABLE_123_64 selects the last value, 2130969540. Tracing a middle one,
        // STYLEABLE_123_34 is 34 and selects 2130968976, the second value on the fifth line.
        // Positions 55 and 56, holding 2130969470 and 2130969473, have no named constant.
        STYLEABLE_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968881,
                2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968960, 2130968961, 2130968962,
                2130968963, 2130968964, 2130968965, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968980, 2130969064, 2130969065, 2130969066, 2130969067, 2130969072,
                2130969073, 2130969074, 2130969075, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,
                2130969404, 2130969405, 2130969406, 2130969418, 2130969419, 2130969420, 2130969470, 2130969473,
                2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969538, 2130969539, 2130969540};
        STYLEABLE_124 = new int[]{16842804, 2130968966, 2130968967};
        // Contains 2130968853 through 2130968858 as a run of consecutive values, the same run that
        // appears in STYLEABLE_1, here at a different starting index.
        STYLEABLE_125 = new int[]{16842927, 16843072, 2130968707, 2130968790, 2130968791, 2130968853, 2130968854, 2130968855,
                2130968856, 2130968857, 2130968858, 2130969244, 2130969245, 2130969286, 2130969294, 2130969358,
                2130969359, 2130969416, 2130969533, 2130969535, 2130969536, 2130969671, 2130969675, 2130969676,
                2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682};
        STYLEABLE_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
        STYLEABLE_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969705};
        STYLEABLE_128 = new int[]{16842960, 2130968646, 2130968846, 2130968847, 2130968947, 2130969152, 2130969344, 2130969395,
                2130969509, 2130969706, 2130969708};
        STYLEABLE_129 = new int[]{2130968850, 2130969442, 2130969443, 2130969444, 2130969445};
        STYLEABLE_130 = new int[]{16842752, 16842970, 2130969381, 2130969384, 2130969651};
        STYLEABLE_131 = new int[]{16842964, 2130968656, 2130968657};
        // Its single value, 16842948, is also the first entry of STYLEABLE_35, STYLEABLE_36,
        // STYLEABLE_38, STYLEABLE_61 and STYLEABLE_103.
        STYLEABLE_132 = new int[]{16842948};
        // The last assignment in the block. Java's class initialization makes any other thread
        // that uses the class wait until this whole block has finished, so readers do not see
        // fields still at their default values.
        STYLEABLE_133 = new int[]{16842960, 16842994, 16842995};
    }
}
