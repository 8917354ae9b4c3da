/*
 * Holds a fixed table of named int constants, each set to the very number that follows "resId" in
 * its own name, and nothing else: no state, no methods, no logic. Other code reads the fields
 * directly. Because every field is static, final and set from an int literal, Java treats each one
 * as a constant variable. The compiler copies its value into every class that reads it, so
 * changing a value here takes effect there only after those classes are recompiled. The same
 * property lets the fields serve as switch case labels.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

/**
 * Declaring the class final and giving it only a private constructor means it can be neither
 * subclassed nor instantiated, so it serves purely as a namespace for the constants below.
 */
public final class ResourceIds {
    /**
     * Only this class could call this constructor, and nothing in it does, so no instance ever
     * exists. Deleting it would make the compiler add a public no-argument constructor and open
     * the class to instantiation.
     */
    private ResourceIds() {}

    /**
     * Java rejects two fields with the same name, and each value here equals the number in its
     * name, so no two constants can share a value while that naming rule holds. The rule matters
     * if the fields are used as case labels, because a switch with two equal labels does not
     * compile. Adding an entry whose literal differs from its name would break the match silently.
     */
    public static final int resId2131165752 = 2131165752;

    /**
     * Declaration order is not numeric order: 2131165567 here is lower than 2131165752 just above.
     * Code that reads these fields in declared order, for example through reflection, must not
     * assume they are sorted.
     */
    public static final int resId2131165567 = 2131165567;

    /**
     * Neighbouring values are not declared together: 2131165753 is exactly one more than
     * 2131165752 two fields up, with an unrelated value between them. Adjacency in the list says
     * nothing about adjacency in value.
     */
    public static final int resId2131165753 = 2131165753;

    public static final int resId2131166191 = 2131166191;

    public static final int resId2131165268 = 2131165268;

    public static final int resId2131166241 = 2131166241;

    public static final int resId2131166176 = 2131166176;

    public static final int resId2131165594 = 2131165594;

    public static final int resId2131166162 = 2131166162;

    public static final int resId2131165608 = 2131165608;

    public static final int resId2131166182 = 2131166182;

    public static final int resId2131165463 = 2131165463;

    public static final int resId2131165530 = 2131165530;

    public static final int resId2131166183 = 2131166183;

    public static final int resId2131165801 = 2131165801;

    public static final int resId2131166236 = 2131166236;

    public static final int resId2131165805 = 2131165805;

    public static final int resId2131165541 = 2131165541;

    public static final int resId2131165344 = 2131165344;

    public static final int resId2131165223 = 2131165223;

    public static final int resId2131165696 = 2131165696;

    public static final int resId2131165336 = 2131165336;

    public static final int resId2131165953 = 2131165953;

    public static final int resId2131165364 = 2131165364;

    public static final int resId2131165259 = 2131165259;

    public static final int resId2131166235 = 2131166235;

    public static final int resId2131165366 = 2131165366;

    public static final int resId2131165819 = 2131165819;

    public static final int resId2131165639 = 2131165639;

    public static final int resId2131166238 = 2131166238;

    public static final int resId2131165589 = 2131165589;

    public static final int resId2131165350 = 2131165350;

    public static final int resId2131165767 = 2131165767;

    public static final int resId2131165529 = 2131165529;

    public static final int resId2131165212 = 2131165212;

    public static final int resId2131165275 = 2131165275;

    public static final int resId2131165528 = 2131165528;

    public static final int resId2131165440 = 2131165440;

    public static final int resId2131165538 = 2131165538;

    public static final int resId2131165491 = 2131165491;

    public static final int resId2131165338 = 2131165338;

    public static final int resId2131165543 = 2131165543;

    public static final int resId2131165452 = 2131165452;

    public static final int resId2131166210 = 2131166210;

    public static final int resId2131165287 = 2131165287;

    public static final int resId2131165798 = 2131165798;

    public static final int resId2131165758 = 2131165758;

    public static final int resId2131166188 = 2131166188;

    public static final int resId2131165273 = 2131165273;

    public static final int resId2131165729 = 2131165729;

    public static final int resId2131165442 = 2131165442;

    public static final int resId2131165497 = 2131165497;

    public static final int resId2131165687 = 2131165687;

    public static final int resId2131166181 = 2131166181;

    public static final int resId2131165411 = 2131165411;

    public static final int resId2131166195 = 2131166195;

    public static final int resId2131165724 = 2131165724;

    public static final int resId2131165257 = 2131165257;

    public static final int resId2131165718 = 2131165718;

    public static final int resId2131165526 = 2131165526;

    public static final int resId2131165250 = 2131165250;

    public static final int resId2131165460 = 2131165460;

    public static final int resId2131166197 = 2131166197;

    public static final int resId2131165225 = 2131165225;

    public static final int resId2131165689 = 2131165689;

    public static final int resId2131166207 = 2131166207;

    public static final int resId2131165373 = 2131165373;

    public static final int resId2131165252 = 2131165252;

    public static final int resId2131165441 = 2131165441;

    public static final int resId2131165550 = 2131165550;

    public static final int resId2131165549 = 2131165549;

    public static final int resId2131165797 = 2131165797;

    public static final int resId2131166167 = 2131166167;

    public static final int resId2131165555 = 2131165555;

    public static final int resId2131165962 = 2131165962;

    public static final int resId2131165456 = 2131165456;

    public static final int resId2131166212 = 2131166212;

    public static final int resId2131166186 = 2131166186;

    public static final int resId2131165548 = 2131165548;

    public static final int resId2131165369 = 2131165369;

    public static final int resId2131165714 = 2131165714;

    public static final int resId2131165643 = 2131165643;

    public static final int resId2131166193 = 2131166193;

    public static final int resId2131165585 = 2131165585;

    public static final int resId2131165813 = 2131165813;

    public static final int resId2131165266 = 2131165266;

    public static final int resId2131165262 = 2131165262;

    public static final int resId2131165812 = 2131165812;

    public static final int resId2131165684 = 2131165684;

    public static final int resId2131165721 = 2131165721;

    public static final int resId2131165713 = 2131165713;

    public static final int resId2131165367 = 2131165367;

    public static final int resId2131165274 = 2131165274;

    public static final int resId2131165346 = 2131165346;

    public static final int resId2131165592 = 2131165592;

    public static final int resId2131165642 = 2131165642;

    public static final int resId2131165733 = 2131165733;

    public static final int resId2131165960 = 2131165960;

    public static final int resId2131165818 = 2131165818;

    public static final int resId2131165750 = 2131165750;

    public static final int resId2131165539 = 2131165539;

    public static final int resId2131166208 = 2131166208;

    public static final int resId2131166200 = 2131166200;

    /**
     * Subtracting two of these values stays well within int, e.g. 2131165209 - 2131165207 = 2.
     * Adding two of them does not, because 2131165207 + 2131165209 = 4262330416 exceeds the int
     * maximum of 2147483647 and wraps to a negative number.
     */
    public static final int resId2131165207 = 2131165207;

    public static final int resId2131165560 = 2131165560;

    public static final int resId2131166196 = 2131166196;

    public static final int resId2131165820 = 2131165820;

    public static final int resId2131165546 = 2131165546;

    public static final int resId2131165272 = 2131165272;

    public static final int resId2131165725 = 2131165725;

    public static final int resId2131165496 = 2131165496;

    public static final int resId2131165719 = 2131165719;

    public static final int resId2131166165 = 2131166165;

    public static final int resId2131165595 = 2131165595;

    public static final int resId2131165331 = 2131165331;

    public static final int resId2131165578 = 2131165578;

    public static final int resId2131166179 = 2131166179;

    public static final int resId2131165219 = 2131165219;

    public static final int resId2131166202 = 2131166202;

    public static final int resId2131165726 = 2131165726;

    public static final int resId2131165492 = 2131165492;

    public static final int resId2131165576 = 2131165576;

    public static final int resId2131165817 = 2131165817;

    public static final int resId2131166242 = 2131166242;

    public static final int resId2131165551 = 2131165551;

    public static final int resId2131166184 = 2131166184;

    public static final int resId2131166217 = 2131166217;

    public static final int resId2131165795 = 2131165795;

    public static final int resId2131165803 = 2131165803;

    public static final int resId2131165583 = 2131165583;

    public static final int resId2131165720 = 2131165720;

    public static final int resId2131165267 = 2131165267;

    public static final int resId2131166222 = 2131166222;

    public static final int resId2131166180 = 2131166180;

    public static final int resId2131165587 = 2131165587;

    public static final int resId2131165289 = 2131165289;

    public static final int resId2131165619 = 2131165619;

    public static final int resId2131165293 = 2131165293;

    public static final int resId2131165794 = 2131165794;

    public static final int resId2131165340 = 2131165340;

    public static final int resId2131165261 = 2131165261;

    public static final int resId2131166189 = 2131166189;

    public static final int resId2131165260 = 2131165260;

    public static final int resId2131165584 = 2131165584;

    public static final int resId2131166192 = 2131166192;

    public static final int resId2131165616 = 2131165616;

    public static final int resId2131165683 = 2131165683;

    public static final int resId2131165531 = 2131165531;

    public static final int resId2131165508 = 2131165508;

    public static final int resId2131165278 = 2131165278;

    public static final int resId2131165527 = 2131165527;

    public static final int resId2131165959 = 2131165959;

    public static final int resId2131165808 = 2131165808;

    public static final int resId2131165375 = 2131165375;

    public static final int resId2131166171 = 2131166171;

    public static final int resId2131165254 = 2131165254;

    public static final int resId2131165598 = 2131165598;

    public static final int resId2131165384 = 2131165384;

    public static final int resId2131165561 = 2131165561;

    public static final int resId2131165751 = 2131165751;

    public static final int resId2131165473 = 2131165473;

    public static final int resId2131165800 = 2131165800;

    public static final int resId2131165502 = 2131165502;

    public static final int resId2131165494 = 2131165494;

    public static final int resId2131165321 = 2131165321;

    public static final int resId2131165757 = 2131165757;

    public static final int resId2131165575 = 2131165575;

    public static final int resId2131165810 = 2131165810;

    /**
     * Every field follows one pattern, so searching for the literal finds exactly one declaration.
     * The field name always gives its value without any lookup, which helps when matching a number
     * seen at runtime to a constant here.
     */
    public static final int resId2131166234 = 2131166234;

    public static final int resId2131165400 = 2131165400;

    public static final int resId2131165547 = 2131165547;

    public static final int resId2131165685 = 2131165685;

    public static final int resId2131165382 = 2131165382;

    public static final int resId2131165270 = 2131165270;

    public static final int resId2131165269 = 2131165269;

    public static final int resId2131165263 = 2131165263;

    public static final int resId2131165712 = 2131165712;

    public static final int resId2131165265 = 2131165265;

    public static final int resId2131165353 = 2131165353;

    public static final int resId2131165791 = 2131165791;

    public static final int resId2131165374 = 2131165374;

    public static final int resId2131166177 = 2131166177;

    public static final int resId2131165341 = 2131165341;

    public static final int resId2131166194 = 2131166194;

    public static final int resId2131165742 = 2131165742;

    public static final int resId2131165518 = 2131165518;

    public static final int resId2131165540 = 2131165540;

    public static final int resId2131165542 = 2131165542;

    public static final int resId2131165627 = 2131165627;

    public static final int resId2131165593 = 2131165593;

    public static final int resId2131165809 = 2131165809;

    public static final int resId2131165264 = 2131165264;

    public static final int resId2131166187 = 2131166187;

    public static final int resId2131165747 = 2131165747;

    public static final int resId2131165248 = 2131165248;

    public static final int resId2131166203 = 2131166203;

    public static final int resId2131165386 = 2131165386;

    public static final int resId2131165330 = 2131165330;

    public static final int resId2131165210 = 2131165210;

    public static final int resId2131165569 = 2131165569;

    public static final int resId2131165545 = 2131165545;

    public static final int resId2131165694 = 2131165694;

    public static final int resId2131165221 = 2131165221;

    public static final int resId2131165568 = 2131165568;

    public static final int resId2131165734 = 2131165734;

    public static final int resId2131165811 = 2131165811;

    public static final int resId2131165806 = 2131165806;

    public static final int resId2131166178 = 2131166178;

    public static final int resId2131165281 = 2131165281;

    public static final int resId2131165745 = 2131165745;

    public static final int resId2131165722 = 2131165722;

    public static final int resId2131165253 = 2131165253;

    public static final int resId2131166240 = 2131166240;

    public static final int resId2131165775 = 2131165775;

    public static final int resId2131165339 = 2131165339;

    public static final int resId2131165365 = 2131165365;

    public static final int resId2131166239 = 2131166239;

    public static final int resId2131165404 = 2131165404;

    public static final int resId2131166237 = 2131166237;

    public static final int resId2131165577 = 2131165577;

    public static final int resId2131165686 = 2131165686;

    public static final int resId2131165746 = 2131165746;

    public static final int resId2131165629 = 2131165629;

    public static final int resId2131165607 = 2131165607;

    public static final int resId2131165410 = 2131165410;

    public static final int resId2131165345 = 2131165345;

    public static final int resId2131165749 = 2131165749;

    public static final int resId2131165690 = 2131165690;

    public static final int resId2131165462 = 2131165462;

    public static final int resId2131165209 = 2131165209;

    public static final int resId2131165255 = 2131165255;

    public static final int resId2131166220 = 2131166220;

    public static final int resId2131165256 = 2131165256;

    /**
     * This value still fits in an int. The int maximum of 2147483647 leaves a margin of 16317404
     * above 2131166243, so the literal needs no long suffix and the field's int type is adequate.
     */
    public static final int resId2131166243 = 2131166243;

    public static final int resId2131165390 = 2131165390;

    public static final int resId2131165700 = 2131165700;

    public static final int resId2131165637 = 2131165637;

    public static final int resId2131165802 = 2131165802;

    public static final int resId2131166201 = 2131166201;

    public static final int resId2131165715 = 2131165715;

    public static final int resId2131165249 = 2131165249;

    public static final int resId2131165246 = 2131165246;

    public static final int resId2131165640 = 2131165640;

    public static final int resId2131165493 = 2131165493;

    public static final int resId2131165599 = 2131165599;

    public static final int resId2131165759 = 2131165759;

    public static final int resId2131165796 = 2131165796;

    public static final int resId2131165251 = 2131165251;

    public static final int resId2131165807 = 2131165807;

    public static final int resId2131165258 = 2131165258;

    public static final int resId2131165723 = 2131165723;

    public static final int resId2131165405 = 2131165405;

    public static final int resId2131166172 = 2131166172;

    public static final int resId2131165383 = 2131165383;

    public static final int resId2131165323 = 2131165323;

    public static final int resId2131166190 = 2131166190;

    public static final int resId2131165704 = 2131165704;

    public static final int resId2131165739 = 2131165739;

    public static final int resId2131165277 = 2131165277;

    public static final int resId2131165271 = 2131165271;

    public static final int resId2131165804 = 2131165804;

    public static final int resId2131165247 = 2131165247;

    public static final int resId2131165799 = 2131165799;

    public static final int resId2131166230 = 2131166230;

    public static final int resId2131165571 = 2131165571;

    public static final int resId2131165544 = 2131165544;

    public static final int resId2131165606 = 2131165606;

    public static final int resId2131166198 = 2131166198;

    /**
     * A new constant may be placed anywhere in the list, since position carries no meaning. Its
     * literal should repeat the number in its name, and its name must not duplicate an existing
     * one, which also keeps the values distinct.
     */
    public static final int resId2131165276 = 2131165276;

}
