/*
 * Holds a fixed table of int constants with no methods and no other state, so other code only
 * reads these fields. The table has six sets: one unsuffixed and five suffixed 0 to 5. Each set
 * has a Low run and a Cap run named A to Z, except that the Cap run of set 5 stops at H. Values
 * rise by one from letter to letter, each set's Low run comes just before its Cap run, and each
 * set starts one past the end of the previous set. Together they cover 2131820554 to 2131820903,
 * apart from three unused values.
 */
package app.resources;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Callers therefore compile the number into their own code, and editing a value here only takes
 * effect in classes that are recompiled with it. No two fields share a value, so any subset can
 * serve as case labels in one switch without a duplicate-label error.
 */
public final class ResourceIds {

    /**
     * The unsuffixed Cap run covers 2131820583 to 2131820608 with no holes, so resCapA + 25 =
     * resCapZ. It starts one past resLowZ (2131820582) and ends one below resLowA0 (2131820609).
     * Its distance from resLowA is 29, not the 26 found in sets 0 to 4, because the Low run below
     * it skips three values.
     */
    public static final int resCapA = 2131820583;
    public static final int resCapB = 2131820584;
    public static final int resCapC = 2131820585;
    public static final int resCapD = 2131820586;
    public static final int resCapE = 2131820587;
    public static final int resCapF = 2131820588;
    public static final int resCapG = 2131820589;
    public static final int resCapH = 2131820590;
    public static final int resCapI = 2131820591;
    public static final int resCapJ = 2131820592;
    public static final int resCapK = 2131820593;
    public static final int resCapL = 2131820594;
    public static final int resCapM = 2131820595;
    public static final int resCapN = 2131820596;
    public static final int resCapO = 2131820597;
    public static final int resCapP = 2131820598;
    public static final int resCapQ = 2131820599;
    public static final int resCapR = 2131820600;
    public static final int resCapS = 2131820601;
    public static final int resCapT = 2131820602;
    public static final int resCapU = 2131820603;
    public static final int resCapV = 2131820604;
    public static final int resCapW = 2131820605;
    public static final int resCapX = 2131820606;
    public static final int resCapY = 2131820607;
    public static final int resCapZ = 2131820608;

    /**
     * The unsuffixed Low run begins at 2131820554, the smallest value in the table. Adding a
     * letter's zero-based position to resLowA gives that letter's id only from A to R: resLowA +
     * 17 = 2131820571 = resLowR.
     */
    public static final int resLowA = 2131820554;
    public static final int resLowB = 2131820555;
    public static final int resLowC = 2131820556;
    public static final int resLowD = 2131820557;
    public static final int resLowE = 2131820558;
    public static final int resLowF = 2131820559;
    public static final int resLowG = 2131820560;
    public static final int resLowH = 2131820561;
    public static final int resLowI = 2131820562;
    public static final int resLowJ = 2131820563;
    public static final int resLowK = 2131820564;
    public static final int resLowL = 2131820565;
    public static final int resLowM = 2131820566;
    public static final int resLowN = 2131820567;
    public static final int resLowO = 2131820568;
    public static final int resLowP = 2131820569;
    public static final int resLowQ = 2131820570;
    public static final int resLowR = 2131820571;
    /**
     * The run jumps by three here. resLowR is 2131820571 and resLowS is 2131820574, so no field
     * holds 2131820572 or 2131820573. Reckoning S as resLowA + 18 gives 2131820572, which matches
     * no field, so ids in this run are read by name rather than by offset.
     */
    public static final int resLowS = 2131820574;
    public static final int resLowT = 2131820575;
    /**
     * A second skip follows: resLowT is 2131820575 and resLowU is 2131820577, so 2131820576 is
     * unused. From U to Z the id is resLowA plus the letter's position plus three. For example, U
     * at position 20 gives 2131820554 + 23 = 2131820577, and Z at position 25 gives 2131820582.
     */
    public static final int resLowU = 2131820577;
    public static final int resLowV = 2131820578;
    public static final int resLowW = 2131820579;
    public static final int resLowX = 2131820580;
    public static final int resLowY = 2131820581;
    public static final int resLowZ = 2131820582;

    /**
     * Set 0's Cap run covers 2131820635 to 2131820660 without holes and sits exactly 26 above its
     * Low run: 2131820635 - 2131820609 = 26. The same offset of 26 holds in sets 1 to 4. Because
     * of that, resCapXn = resLowXn + 26 for any letter X in those sets.
     */
    public static final int resCapA0 = 2131820635;
    public static final int resCapB0 = 2131820636;
    public static final int resCapC0 = 2131820637;
    public static final int resCapD0 = 2131820638;
    public static final int resCapE0 = 2131820639;
    public static final int resCapF0 = 2131820640;
    public static final int resCapG0 = 2131820641;
    public static final int resCapH0 = 2131820642;
    public static final int resCapI0 = 2131820643;
    public static final int resCapJ0 = 2131820644;
    public static final int resCapK0 = 2131820645;
    public static final int resCapL0 = 2131820646;
    public static final int resCapM0 = 2131820647;
    public static final int resCapN0 = 2131820648;
    public static final int resCapO0 = 2131820649;
    public static final int resCapP0 = 2131820650;
    public static final int resCapQ0 = 2131820651;
    public static final int resCapR0 = 2131820652;
    public static final int resCapS0 = 2131820653;
    public static final int resCapT0 = 2131820654;
    public static final int resCapU0 = 2131820655;
    public static final int resCapV0 = 2131820656;
    public static final int resCapW0 = 2131820657;
    public static final int resCapX0 = 2131820658;
    public static final int resCapY0 = 2131820659;
    public static final int resCapZ0 = 2131820660;

    /**
     * Set 0's Low run starts at 2131820609, one past the unsuffixed resCapZ. From here through set
     * 4, each set fills 52 consecutive values with no holes. Set 0 spans 2131820609 to 2131820660.
     */
    public static final int resLowA0 = 2131820609;
    public static final int resLowB0 = 2131820610;
    public static final int resLowC0 = 2131820611;
    public static final int resLowD0 = 2131820612;
    public static final int resLowE0 = 2131820613;
    public static final int resLowF0 = 2131820614;
    public static final int resLowG0 = 2131820615;
    public static final int resLowH0 = 2131820616;
    public static final int resLowI0 = 2131820617;
    public static final int resLowJ0 = 2131820618;
    public static final int resLowK0 = 2131820619;
    public static final int resLowL0 = 2131820620;
    public static final int resLowM0 = 2131820621;
    public static final int resLowN0 = 2131820622;
    public static final int resLowO0 = 2131820623;
    public static final int resLowP0 = 2131820624;
    public static final int resLowQ0 = 2131820625;
    public static final int resLowR0 = 2131820626;
    public static final int resLowS0 = 2131820627;
    public static final int resLowT0 = 2131820628;
    public static final int resLowU0 = 2131820629;
    public static final int resLowV0 = 2131820630;
    public static final int resLowW0 = 2131820631;
    public static final int resLowX0 = 2131820632;
    public static final int resLowY0 = 2131820633;
    public static final int resLowZ0 = 2131820634;

    /**
     * Set 1's Cap run covers 2131820687 to 2131820712. 2131820712 is one below resLowA2, so sets 1
     * and 2 meet with no value between them.
     */
    public static final int resCapA1 = 2131820687;
    public static final int resCapB1 = 2131820688;
    public static final int resCapC1 = 2131820689;
    public static final int resCapD1 = 2131820690;
    public static final int resCapE1 = 2131820691;
    public static final int resCapF1 = 2131820692;
    public static final int resCapG1 = 2131820693;
    public static final int resCapH1 = 2131820694;
    public static final int resCapI1 = 2131820695;
    public static final int resCapJ1 = 2131820696;
    public static final int resCapK1 = 2131820697;
    public static final int resCapL1 = 2131820698;
    public static final int resCapM1 = 2131820699;
    public static final int resCapN1 = 2131820700;
    public static final int resCapO1 = 2131820701;
    public static final int resCapP1 = 2131820702;
    public static final int resCapQ1 = 2131820703;
    public static final int resCapR1 = 2131820704;
    public static final int resCapS1 = 2131820705;
    public static final int resCapT1 = 2131820706;
    public static final int resCapU1 = 2131820707;
    public static final int resCapV1 = 2131820708;
    public static final int resCapW1 = 2131820709;
    public static final int resCapX1 = 2131820710;
    public static final int resCapY1 = 2131820711;
    public static final int resCapZ1 = 2131820712;

    /**
     * Set 1's Low run starts 52 above set 0's: 2131820609 + 52 = 2131820661. The same step holds
     * up to set 5, so resLowAn = resLowA0 + 52 × n for n from 0 to 5. It runs to resLowZ1 at
     * 2131820686, right before resCapA1.
     */
    public static final int resLowA1 = 2131820661;
    public static final int resLowB1 = 2131820662;
    public static final int resLowC1 = 2131820663;
    public static final int resLowD1 = 2131820664;
    public static final int resLowE1 = 2131820665;
    public static final int resLowF1 = 2131820666;
    public static final int resLowG1 = 2131820667;
    public static final int resLowH1 = 2131820668;
    public static final int resLowI1 = 2131820669;
    public static final int resLowJ1 = 2131820670;
    public static final int resLowK1 = 2131820671;
    public static final int resLowL1 = 2131820672;
    public static final int resLowM1 = 2131820673;
    public static final int resLowN1 = 2131820674;
    public static final int resLowO1 = 2131820675;
    public static final int resLowP1 = 2131820676;
    public static final int resLowQ1 = 2131820677;
    public static final int resLowR1 = 2131820678;
    public static final int resLowS1 = 2131820679;
    public static final int resLowT1 = 2131820680;
    public static final int resLowU1 = 2131820681;
    public static final int resLowV1 = 2131820682;
    public static final int resLowW1 = 2131820683;
    public static final int resLowX1 = 2131820684;
    public static final int resLowY1 = 2131820685;
    public static final int resLowZ1 = 2131820686;

    /**
     * Set 2's Cap run covers 2131820739 to 2131820764, and 2131820739 = resLowA2 + 26.
     */
    public static final int resCapA2 = 2131820739;
    public static final int resCapB2 = 2131820740;
    public static final int resCapC2 = 2131820741;
    public static final int resCapD2 = 2131820742;
    public static final int resCapE2 = 2131820743;
    public static final int resCapF2 = 2131820744;
    public static final int resCapG2 = 2131820745;
    public static final int resCapH2 = 2131820746;
    public static final int resCapI2 = 2131820747;
    public static final int resCapJ2 = 2131820748;
    public static final int resCapK2 = 2131820749;
    public static final int resCapL2 = 2131820750;
    public static final int resCapM2 = 2131820751;
    public static final int resCapN2 = 2131820752;
    public static final int resCapO2 = 2131820753;
    public static final int resCapP2 = 2131820754;
    public static final int resCapQ2 = 2131820755;
    public static final int resCapR2 = 2131820756;
    public static final int resCapS2 = 2131820757;
    public static final int resCapT2 = 2131820758;
    public static final int resCapU2 = 2131820759;
    public static final int resCapV2 = 2131820760;
    public static final int resCapW2 = 2131820761;
    public static final int resCapX2 = 2131820762;
    public static final int resCapY2 = 2131820763;
    public static final int resCapZ2 = 2131820764;

    /**
     * Set 2's Low run starts at 2131820609 + 2 × 52 = 2131820713 and covers 2131820713 to
     * 2131820738 with no holes.
     */
    public static final int resLowA2 = 2131820713;
    public static final int resLowB2 = 2131820714;
    public static final int resLowC2 = 2131820715;
    public static final int resLowD2 = 2131820716;
    public static final int resLowE2 = 2131820717;
    public static final int resLowF2 = 2131820718;
    public static final int resLowG2 = 2131820719;
    public static final int resLowH2 = 2131820720;
    public static final int resLowI2 = 2131820721;
    public static final int resLowJ2 = 2131820722;
    public static final int resLowK2 = 2131820723;
    public static final int resLowL2 = 2131820724;
    public static final int resLowM2 = 2131820725;
    public static final int resLowN2 = 2131820726;
    public static final int resLowO2 = 2131820727;
    public static final int resLowP2 = 2131820728;
    public static final int resLowQ2 = 2131820729;
    public static final int resLowR2 = 2131820730;
    public static final int resLowS2 = 2131820731;
    public static final int resLowT2 = 2131820732;
    public static final int resLowU2 = 2131820733;
    public static final int resLowV2 = 2131820734;
    public static final int resLowW2 = 2131820735;
    public static final int resLowX2 = 2131820736;
    public static final int resLowY2 = 2131820737;
    public static final int resLowZ2 = 2131820738;

    /**
     * Set 3's Cap run covers 2131820791 to 2131820816. resCapZ3 at 2131820816 is one below
     * resLowA4, so set 4 follows with no gap.
     */
    public static final int resCapA3 = 2131820791;
    public static final int resCapB3 = 2131820792;
    public static final int resCapC3 = 2131820793;
    public static final int resCapD3 = 2131820794;
    public static final int resCapE3 = 2131820795;
    public static final int resCapF3 = 2131820796;
    public static final int resCapG3 = 2131820797;
    public static final int resCapH3 = 2131820798;
    public static final int resCapI3 = 2131820799;
    public static final int resCapJ3 = 2131820800;
    public static final int resCapK3 = 2131820801;
    public static final int resCapL3 = 2131820802;
    public static final int resCapM3 = 2131820803;
    public static final int resCapN3 = 2131820804;
    public static final int resCapO3 = 2131820805;
    public static final int resCapP3 = 2131820806;
    public static final int resCapQ3 = 2131820807;
    public static final int resCapR3 = 2131820808;
    public static final int resCapS3 = 2131820809;
    public static final int resCapT3 = 2131820810;
    public static final int resCapU3 = 2131820811;
    public static final int resCapV3 = 2131820812;
    public static final int resCapW3 = 2131820813;
    public static final int resCapX3 = 2131820814;
    public static final int resCapY3 = 2131820815;
    public static final int resCapZ3 = 2131820816;

    /**
     * Set 3's Low run starts at 2131820609 + 3 × 52 = 2131820765 and ends at resLowZ3, 2131820790.
     * The next value, 2131820791, is resCapA3.
     */
    public static final int resLowA3 = 2131820765;
    public static final int resLowB3 = 2131820766;
    public static final int resLowC3 = 2131820767;
    public static final int resLowD3 = 2131820768;
    public static final int resLowE3 = 2131820769;
    public static final int resLowF3 = 2131820770;
    public static final int resLowG3 = 2131820771;
    public static final int resLowH3 = 2131820772;
    public static final int resLowI3 = 2131820773;
    public static final int resLowJ3 = 2131820774;
    public static final int resLowK3 = 2131820775;
    public static final int resLowL3 = 2131820776;
    public static final int resLowM3 = 2131820777;
    public static final int resLowN3 = 2131820778;
    public static final int resLowO3 = 2131820779;
    public static final int resLowP3 = 2131820780;
    public static final int resLowQ3 = 2131820781;
    public static final int resLowR3 = 2131820782;
    public static final int resLowS3 = 2131820783;
    public static final int resLowT3 = 2131820784;
    public static final int resLowU3 = 2131820785;
    public static final int resLowV3 = 2131820786;
    public static final int resLowW3 = 2131820787;
    public static final int resLowX3 = 2131820788;
    public static final int resLowY3 = 2131820789;
    public static final int resLowZ3 = 2131820790;

    /**
     * Set 4's Cap run covers 2131820843 to 2131820868 and is the last of the full 26-letter Cap
     * runs. Its top value sits one below resLowA5, 2131820869.
     */
    public static final int resCapA4 = 2131820843;
    public static final int resCapB4 = 2131820844;
    public static final int resCapC4 = 2131820845;
    public static final int resCapD4 = 2131820846;
    public static final int resCapE4 = 2131820847;
    public static final int resCapF4 = 2131820848;
    public static final int resCapG4 = 2131820849;
    public static final int resCapH4 = 2131820850;
    public static final int resCapI4 = 2131820851;
    public static final int resCapJ4 = 2131820852;
    public static final int resCapK4 = 2131820853;
    public static final int resCapL4 = 2131820854;
    public static final int resCapM4 = 2131820855;
    public static final int resCapN4 = 2131820856;
    public static final int resCapO4 = 2131820857;
    public static final int resCapP4 = 2131820858;
    public static final int resCapQ4 = 2131820859;
    public static final int resCapR4 = 2131820860;
    public static final int resCapS4 = 2131820861;
    public static final int resCapT4 = 2131820862;
    public static final int resCapU4 = 2131820863;
    public static final int resCapV4 = 2131820864;
    public static final int resCapW4 = 2131820865;
    public static final int resCapX4 = 2131820866;
    public static final int resCapY4 = 2131820867;
    public static final int resCapZ4 = 2131820868;

    /**
     * Set 4's Low run covers 2131820817 to 2131820842. The start is 2131820609 + 4 × 52, which is
     * also resCapZ3 + 1.
     */
    public static final int resLowA4 = 2131820817;
    public static final int resLowB4 = 2131820818;
    public static final int resLowC4 = 2131820819;
    public static final int resLowD4 = 2131820820;
    public static final int resLowE4 = 2131820821;
    public static final int resLowF4 = 2131820822;
    public static final int resLowG4 = 2131820823;
    public static final int resLowH4 = 2131820824;
    public static final int resLowI4 = 2131820825;
    public static final int resLowJ4 = 2131820826;
    public static final int resLowK4 = 2131820827;
    public static final int resLowL4 = 2131820828;
    public static final int resLowM4 = 2131820829;
    public static final int resLowN4 = 2131820830;
    public static final int resLowO4 = 2131820831;
    public static final int resLowP4 = 2131820832;
    public static final int resLowQ4 = 2131820833;
    public static final int resLowR4 = 2131820834;
    public static final int resLowS4 = 2131820835;
    public static final int resLowT4 = 2131820836;
    public static final int resLowU4 = 2131820837;
    public static final int resLowV4 = 2131820838;
    public static final int resLowW4 = 2131820839;
    public static final int resLowX4 = 2131820840;
    public static final int resLowY4 = 2131820841;
    public static final int resLowZ4 = 2131820842;

    /**
     * Set 5's Cap run has eight fields, A to H, covering 2131820896 to 2131820903. resCapH5 is the
     * largest value in the table. This run starts 27 above resLowA5 rather than 26, because the
     * Low run below it skips one value. No Cap field exists here for letters after H.
     */
    public static final int resCapA5 = 2131820896;
    public static final int resCapB5 = 2131820897;
    public static final int resCapC5 = 2131820898;
    public static final int resCapD5 = 2131820899;
    public static final int resCapE5 = 2131820900;
    public static final int resCapF5 = 2131820901;
    public static final int resCapG5 = 2131820902;
    public static final int resCapH5 = 2131820903;

    /**
     * Set 5's Low run starts at 2131820609 + 5 × 52 = 2131820869. Letter position gives the offset
     * from resLowA5 only up to P: resLowA5 + 15 = 2131820884 = resLowP5.
     */
    public static final int resLowA5 = 2131820869;
    public static final int resLowB5 = 2131820870;
    public static final int resLowC5 = 2131820871;
    public static final int resLowD5 = 2131820872;
    public static final int resLowE5 = 2131820873;
    public static final int resLowF5 = 2131820874;
    public static final int resLowG5 = 2131820875;
    public static final int resLowH5 = 2131820876;
    public static final int resLowI5 = 2131820877;
    public static final int resLowJ5 = 2131820878;
    public static final int resLowK5 = 2131820879;
    public static final int resLowL5 = 2131820880;
    public static final int resLowM5 = 2131820881;
    public static final int resLowN5 = 2131820882;
    public static final int resLowO5 = 2131820883;
    public static final int resLowP5 = 2131820884;
    /**
     * The run skips 2131820885 here, so from Q to Z the id is resLowA5 plus the letter's position
     * plus one. For example, Q at position 16 gives 2131820869 + 17 = 2131820886.
     */
    public static final int resLowQ5 = 2131820886;
    public static final int resLowR5 = 2131820887;
    public static final int resLowS5 = 2131820888;
    public static final int resLowT5 = 2131820889;
    public static final int resLowU5 = 2131820890;
    public static final int resLowV5 = 2131820891;
    public static final int resLowW5 = 2131820892;
    public static final int resLowX5 = 2131820893;
    public static final int resLowY5 = 2131820894;
    /**
     * resLowZ5 is 2131820869 + 25 + 1 = 2131820895. The next value, 2131820896, begins this set's
     * Cap run, keeping the Low-then-Cap order of every earlier set.
     */
    public static final int resLowZ5 = 2131820895;

}
