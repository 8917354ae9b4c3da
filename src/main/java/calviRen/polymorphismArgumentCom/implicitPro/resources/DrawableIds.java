/*
 * Holds 367 int constants whose values all begin with the high half 0x7f02, and each name is its
 * own value in uppercase hexadecimal, so DRAWABLE_7F0200F2 is 0x7f0200f2. Every field is public
 * static final and set from a literal, which makes each one a compile-time constant. The compiler
 * copies that value into any class that reads it, and the constant can serve as a switch case
 * label. Changing a value therefore takes effect only in classes that are recompiled afterwards.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

/**
 * Declaring the class final stops subclassing, so these constants can only be reached as
 * DrawableIds.NAME and never through an inherited type.
 */
public final class DrawableIds {
    /**
     * The constants are not in numeric order. This first one is 0x7f020000 + 0xf2, which is
     * 2130837504 + 242 = 2130837746, while the lowest value sits much further down. Code that
     * needs the values sorted has to sort them itself and cannot rely on declaration order.
     */
    public static final int DRAWABLE_7F0200F2 = 0x7f0200f2;
    public static final int DRAWABLE_7F020139 = 0x7f020139;
    public static final int DRAWABLE_7F020142 = 0x7f020142;
    public static final int DRAWABLE_7F020083 = 0x7f020083;
    public static final int DRAWABLE_7F020190 = 0x7f020190;
    public static final int DRAWABLE_7F0200B2 = 0x7f0200b2;
    public static final int DRAWABLE_7F020151 = 0x7f020151;
    public static final int DRAWABLE_7F020082 = 0x7f020082;
    public static final int DRAWABLE_7F0200C4 = 0x7f0200c4;
    public static final int DRAWABLE_7F02000C = 0x7f02000c;
    public static final int DRAWABLE_7F020134 = 0x7f020134;
    public static final int DRAWABLE_7F020110 = 0x7f020110;
    public static final int DRAWABLE_7F02000E = 0x7f02000e;
    public static final int DRAWABLE_7F02004B = 0x7f02004b;
    public static final int DRAWABLE_7F0200DA = 0x7f0200da;
    public static final int DRAWABLE_7F02004A = 0x7f02004a;
    public static final int DRAWABLE_7F0200BA = 0x7f0200ba;
    public static final int DRAWABLE_7F0200B3 = 0x7f0200b3;
    public static final int DRAWABLE_7F020035 = 0x7f020035;
    public static final int DRAWABLE_7F020091 = 0x7f020091;
    public static final int DRAWABLE_7F020111 = 0x7f020111;
    public static final int DRAWABLE_7F020026 = 0x7f020026;
    public static final int DRAWABLE_7F020107 = 0x7f020107;
    public static final int DRAWABLE_7F02006D = 0x7f02006d;
    public static final int DRAWABLE_7F02011F = 0x7f02011f;
    public static final int DRAWABLE_7F020148 = 0x7f020148;
    public static final int DRAWABLE_7F0201BD = 0x7f0201bd;
    public static final int DRAWABLE_7F02000F = 0x7f02000f;
    public static final int DRAWABLE_7F020030 = 0x7f020030;
    public static final int DRAWABLE_7F020043 = 0x7f020043;
    public static final int DRAWABLE_7F020140 = 0x7f020140;
    public static final int DRAWABLE_7F020034 = 0x7f020034;
    public static final int DRAWABLE_7F02002A = 0x7f02002a;
    public static final int DRAWABLE_7F020144 = 0x7f020144;
    public static final int DRAWABLE_7F02009D = 0x7f02009d;
    public static final int DRAWABLE_7F020067 = 0x7f020067;
    public static final int DRAWABLE_7F020124 = 0x7f020124;
    public static final int DRAWABLE_7F02007C = 0x7f02007c;
    public static final int DRAWABLE_7F0200D9 = 0x7f0200d9;
    public static final int DRAWABLE_7F020071 = 0x7f020071;
    public static final int DRAWABLE_7F0200A6 = 0x7f0200a6;
    public static final int DRAWABLE_7F0201A8 = 0x7f0201a8;
    public static final int DRAWABLE_7F020031 = 0x7f020031;
    public static final int DRAWABLE_7F020099 = 0x7f020099;
    public static final int DRAWABLE_7F02007D = 0x7f02007d;
    public static final int DRAWABLE_7F020053 = 0x7f020053;
    public static final int DRAWABLE_7F02002D = 0x7f02002d;
    public static final int DRAWABLE_7F0200DB = 0x7f0200db;
    public static final int DRAWABLE_7F0200AD = 0x7f0200ad;
    public static final int DRAWABLE_7F0200C2 = 0x7f0200c2;
    public static final int DRAWABLE_7F02016D = 0x7f02016d;
    public static final int DRAWABLE_7F0200F7 = 0x7f0200f7;
    public static final int DRAWABLE_7F020122 = 0x7f020122;
    public static final int DRAWABLE_7F0201B4 = 0x7f0201b4;
    public static final int DRAWABLE_7F020023 = 0x7f020023;
    public static final int DRAWABLE_7F0200E8 = 0x7f0200e8;
    public static final int DRAWABLE_7F02001C = 0x7f02001c;
    public static final int DRAWABLE_7F020056 = 0x7f020056;
    public static final int DRAWABLE_7F0200E7 = 0x7f0200e7;
    public static final int DRAWABLE_7F02003B = 0x7f02003b;
    public static final int DRAWABLE_7F02001B = 0x7f02001b;
    public static final int DRAWABLE_7F020186 = 0x7f020186;
    public static final int DRAWABLE_7F0200AA = 0x7f0200aa;
    public static final int DRAWABLE_7F020040 = 0x7f020040;
    public static final int DRAWABLE_7F0200D3 = 0x7f0200d3;
    public static final int DRAWABLE_7F020123 = 0x7f020123;
    public static final int DRAWABLE_7F020157 = 0x7f020157;
    public static final int DRAWABLE_7F020073 = 0x7f020073;
    public static final int DRAWABLE_7F0200E2 = 0x7f0200e2;
    public static final int DRAWABLE_7F0201A3 = 0x7f0201a3;
    /**
     * This is the lowest value in the class, 2130837504 in decimal. Every value here has the top
     * byte 0x7f, which leaves the int sign bit clear, so all of them are positive and compare as
     * expected with plain < and >.
     */
    public static final int DRAWABLE_7F020000 = 0x7f020000;
    public static final int DRAWABLE_7F02011A = 0x7f02011a;
    public static final int DRAWABLE_7F0200C1 = 0x7f0200c1;
    public static final int DRAWABLE_7F0200A1 = 0x7f0200a1;
    public static final int DRAWABLE_7F0200A2 = 0x7f0200a2;
    public static final int DRAWABLE_7F020117 = 0x7f020117;
    public static final int DRAWABLE_7F0200C7 = 0x7f0200c7;
    public static final int DRAWABLE_7F0200B6 = 0x7f0200b6;
    public static final int DRAWABLE_7F0200E1 = 0x7f0200e1;
    public static final int DRAWABLE_7F0200B5 = 0x7f0200b5;
    public static final int DRAWABLE_7F020126 = 0x7f020126;
    public static final int DRAWABLE_7F02010F = 0x7f02010f;
    public static final int DRAWABLE_7F020164 = 0x7f020164;
    public static final int DRAWABLE_7F020003 = 0x7f020003;
    public static final int DRAWABLE_7F02018C = 0x7f02018c;
    public static final int DRAWABLE_7F020066 = 0x7f020066;
    public static final int DRAWABLE_7F020050 = 0x7f020050;
    public static final int DRAWABLE_7F0200B9 = 0x7f0200b9;
    public static final int DRAWABLE_7F02006E = 0x7f02006e;
    public static final int DRAWABLE_7F02018D = 0x7f02018d;
    public static final int DRAWABLE_7F020114 = 0x7f020114;
    public static final int DRAWABLE_7F020059 = 0x7f020059;
    public static final int DRAWABLE_7F020010 = 0x7f020010;
    public static final int DRAWABLE_7F02008E = 0x7f02008e;
    public static final int DRAWABLE_7F0200E5 = 0x7f0200e5;
    public static final int DRAWABLE_7F020113 = 0x7f020113;
    public static final int DRAWABLE_7F02009F = 0x7f02009f;
    public static final int DRAWABLE_7F0200FA = 0x7f0200fa;
    public static final int DRAWABLE_7F020004 = 0x7f020004;
    public static final int DRAWABLE_7F0200A8 = 0x7f0200a8;
    public static final int DRAWABLE_7F020006 = 0x7f020006;
    public static final int DRAWABLE_7F02018B = 0x7f02018b;
    public static final int DRAWABLE_7F020150 = 0x7f020150;
    public static final int DRAWABLE_7F0200DD = 0x7f0200dd;
    public static final int DRAWABLE_7F020055 = 0x7f020055;
    public static final int DRAWABLE_7F0201BE = 0x7f0201be;
    public static final int DRAWABLE_7F020097 = 0x7f020097;
    public static final int DRAWABLE_7F020165 = 0x7f020165;
    public static final int DRAWABLE_7F0200EF = 0x7f0200ef;
    public static final int DRAWABLE_7F0200BF = 0x7f0200bf;
    public static final int DRAWABLE_7F02008F = 0x7f02008f;
    public static final int DRAWABLE_7F020084 = 0x7f020084;
    public static final int DRAWABLE_7F02006C = 0x7f02006c;
    public static final int DRAWABLE_7F02008C = 0x7f02008c;
    public static final int DRAWABLE_7F020128 = 0x7f020128;
    public static final int DRAWABLE_7F0200F4 = 0x7f0200f4;
    public static final int DRAWABLE_7F0200D5 = 0x7f0200d5;
    public static final int DRAWABLE_7F02013F = 0x7f02013f;
    public static final int DRAWABLE_7F02006F = 0x7f02006f;
    public static final int DRAWABLE_7F020079 = 0x7f020079;
    public static final int DRAWABLE_7F0200D8 = 0x7f0200d8;
    public static final int DRAWABLE_7F020025 = 0x7f020025;
    public static final int DRAWABLE_7F02005F = 0x7f02005f;
    public static final int DRAWABLE_7F020183 = 0x7f020183;
    public static final int DRAWABLE_7F020089 = 0x7f020089;
    public static final int DRAWABLE_7F020181 = 0x7f020181;
    public static final int DRAWABLE_7F0200C9 = 0x7f0200c9;
    public static final int DRAWABLE_7F02010D = 0x7f02010d;
    public static final int DRAWABLE_7F0200A3 = 0x7f0200a3;
    public static final int DRAWABLE_7F0200B4 = 0x7f0200b4;
    public static final int DRAWABLE_7F0200B8 = 0x7f0200b8;
    public static final int DRAWABLE_7F02009B = 0x7f02009b;
    public static final int DRAWABLE_7F020146 = 0x7f020146;
    public static final int DRAWABLE_7F02012A = 0x7f02012a;
    public static final int DRAWABLE_7F020138 = 0x7f020138;
    public static final int DRAWABLE_7F02014F = 0x7f02014f;
    public static final int DRAWABLE_7F0200D6 = 0x7f0200d6;
    public static final int DRAWABLE_7F0200A0 = 0x7f0200a0;
    public static final int DRAWABLE_7F0200BE = 0x7f0200be;
    public static final int DRAWABLE_7F020005 = 0x7f020005;
    public static final int DRAWABLE_7F020187 = 0x7f020187;
    public static final int DRAWABLE_7F02005E = 0x7f02005e;
    public static final int DRAWABLE_7F020109 = 0x7f020109;
    public static final int DRAWABLE_7F02011D = 0x7f02011d;
    public static final int DRAWABLE_7F020163 = 0x7f020163;
    public static final int DRAWABLE_7F0200C6 = 0x7f0200c6;
    public static final int DRAWABLE_7F020088 = 0x7f020088;
    public static final int DRAWABLE_7F020068 = 0x7f020068;
    public static final int DRAWABLE_7F020015 = 0x7f020015;
    public static final int DRAWABLE_7F0200C3 = 0x7f0200c3;
    public static final int DRAWABLE_7F02004E = 0x7f02004e;
    public static final int DRAWABLE_7F0200F3 = 0x7f0200f3;
    public static final int DRAWABLE_7F020120 = 0x7f020120;
    public static final int DRAWABLE_7F020086 = 0x7f020086;
    public static final int DRAWABLE_7F0200FB = 0x7f0200fb;
    public static final int DRAWABLE_7F02007B = 0x7f02007b;
    public static final int DRAWABLE_7F02004D = 0x7f02004d;
    public static final int DRAWABLE_7F0200E6 = 0x7f0200e6;
    public static final int DRAWABLE_7F0200DF = 0x7f0200df;
    public static final int DRAWABLE_7F02005B = 0x7f02005b;
    public static final int DRAWABLE_7F0200C5 = 0x7f0200c5;
    public static final int DRAWABLE_7F02007A = 0x7f02007a;
    public static final int DRAWABLE_7F0200DC = 0x7f0200dc;
    public static final int DRAWABLE_7F020133 = 0x7f020133;
    public static final int DRAWABLE_7F020115 = 0x7f020115;
    public static final int DRAWABLE_7F0201A1 = 0x7f0201a1;
    public static final int DRAWABLE_7F0200BB = 0x7f0200bb;
    public static final int DRAWABLE_7F020136 = 0x7f020136;
    public static final int DRAWABLE_7F02002E = 0x7f02002e;
    public static final int DRAWABLE_7F020027 = 0x7f020027;
    public static final int DRAWABLE_7F02014D = 0x7f02014d;
    public static final int DRAWABLE_7F0200A5 = 0x7f0200a5;
    public static final int DRAWABLE_7F020119 = 0x7f020119;
    public static final int DRAWABLE_7F020131 = 0x7f020131;
    public static final int DRAWABLE_7F02002B = 0x7f02002b;
    public static final int DRAWABLE_7F020028 = 0x7f020028;
    public static final int DRAWABLE_7F020061 = 0x7f020061;
    public static final int DRAWABLE_7F020029 = 0x7f020029;
    public static final int DRAWABLE_7F0200E4 = 0x7f0200e4;
    public static final int DRAWABLE_7F020155 = 0x7f020155;
    public static final int DRAWABLE_7F020072 = 0x7f020072;
    public static final int DRAWABLE_7F0201B6 = 0x7f0201b6;
    public static final int DRAWABLE_7F0200D7 = 0x7f0200d7;
    public static final int DRAWABLE_7F020002 = 0x7f020002;
    public static final int DRAWABLE_7F02004F = 0x7f02004f;
    public static final int DRAWABLE_7F020184 = 0x7f020184;
    public static final int DRAWABLE_7F0200FE = 0x7f0200fe;
    public static final int DRAWABLE_7F0201AB = 0x7f0201ab;
    public static final int DRAWABLE_7F020041 = 0x7f020041;
    public static final int DRAWABLE_7F020076 = 0x7f020076;
    public static final int DRAWABLE_7F020112 = 0x7f020112;
    public static final int DRAWABLE_7F02000A = 0x7f02000a;
    public static final int DRAWABLE_7F020092 = 0x7f020092;
    public static final int DRAWABLE_7F020098 = 0x7f020098;
    public static final int DRAWABLE_7F02014E = 0x7f02014e;
    public static final int DRAWABLE_7F0200FF = 0x7f0200ff;
    public static final int DRAWABLE_7F020180 = 0x7f020180;
    public static final int DRAWABLE_7F0201A5 = 0x7f0201a5;
    public static final int DRAWABLE_7F02012E = 0x7f02012e;
    public static final int DRAWABLE_7F0200D4 = 0x7f0200d4;
    public static final int DRAWABLE_7F020137 = 0x7f020137;
    public static final int DRAWABLE_7F02005D = 0x7f02005d;
    public static final int DRAWABLE_7F02016C = 0x7f02016c;
    /**
     * The compiler does not link a name to its value. Editing the hex literal without renaming the
     * field still compiles, and the name then no longer tells the value, so the two have to be
     * changed together.
     */
    public static final int DRAWABLE_7F0201C2 = 0x7f0201c2;
    public static final int DRAWABLE_7F020130 = 0x7f020130;
    public static final int DRAWABLE_7F02011E = 0x7f02011e;
    public static final int DRAWABLE_7F02015E = 0x7f02015e;
    public static final int DRAWABLE_7F0200CE = 0x7f0200ce;
    public static final int DRAWABLE_7F020062 = 0x7f020062;
    public static final int DRAWABLE_7F020103 = 0x7f020103;
    public static final int DRAWABLE_7F020094 = 0x7f020094;
    public static final int DRAWABLE_7F02010B = 0x7f02010b;
    public static final int DRAWABLE_7F020064 = 0x7f020064;
    public static final int DRAWABLE_7F02016F = 0x7f02016f;
    public static final int DRAWABLE_7F02012F = 0x7f02012f;
    public static final int DRAWABLE_7F020159 = 0x7f020159;
    public static final int DRAWABLE_7F0200A4 = 0x7f0200a4;
    public static final int DRAWABLE_7F02015D = 0x7f02015d;
    public static final int DRAWABLE_7F0201B9 = 0x7f0201b9;
    public static final int DRAWABLE_7F0200CB = 0x7f0200cb;
    public static final int DRAWABLE_7F0200D0 = 0x7f0200d0;
    public static final int DRAWABLE_7F0201AD = 0x7f0201ad;
    public static final int DRAWABLE_7F02014A = 0x7f02014a;
    public static final int DRAWABLE_7F02019F = 0x7f02019f;
    public static final int DRAWABLE_7F0200E9 = 0x7f0200e9;
    public static final int DRAWABLE_7F0200AB = 0x7f0200ab;
    public static final int DRAWABLE_7F020063 = 0x7f020063;
    public static final int DRAWABLE_7F020037 = 0x7f020037;
    public static final int DRAWABLE_7F0200F1 = 0x7f0200f1;
    public static final int DRAWABLE_7F020069 = 0x7f020069;
    public static final int DRAWABLE_7F0200ED = 0x7f0200ed;
    public static final int DRAWABLE_7F020039 = 0x7f020039;
    public static final int DRAWABLE_7F020057 = 0x7f020057;
    public static final int DRAWABLE_7F020014 = 0x7f020014;
    public static final int DRAWABLE_7F0200F9 = 0x7f0200f9;
    public static final int DRAWABLE_7F020116 = 0x7f020116;
    public static final int DRAWABLE_7F02016E = 0x7f02016e;
    public static final int DRAWABLE_7F0200E0 = 0x7f0200e0;
    public static final int DRAWABLE_7F02007F = 0x7f02007f;
    public static final int DRAWABLE_7F020121 = 0x7f020121;
    public static final int DRAWABLE_7F020019 = 0x7f020019;
    public static final int DRAWABLE_7F020052 = 0x7f020052;
    public static final int DRAWABLE_7F0200CC = 0x7f0200cc;
    public static final int DRAWABLE_7F02015F = 0x7f02015f;
    public static final int DRAWABLE_7F02013A = 0x7f02013a;
    public static final int DRAWABLE_7F0201B8 = 0x7f0201b8;
    public static final int DRAWABLE_7F020141 = 0x7f020141;
    public static final int DRAWABLE_7F0200DE = 0x7f0200de;
    public static final int DRAWABLE_7F02006B = 0x7f02006b;
    public static final int DRAWABLE_7F020081 = 0x7f020081;
    public static final int DRAWABLE_7F020078 = 0x7f020078;
    public static final int DRAWABLE_7F0200D2 = 0x7f0200d2;
    public static final int DRAWABLE_7F02015A = 0x7f02015a;
    public static final int DRAWABLE_7F02001D = 0x7f02001d;
    public static final int DRAWABLE_7F02018A = 0x7f02018a;
    public static final int DRAWABLE_7F020160 = 0x7f020160;
    public static final int DRAWABLE_7F020191 = 0x7f020191;
    public static final int DRAWABLE_7F020161 = 0x7f020161;
    public static final int DRAWABLE_7F020102 = 0x7f020102;
    public static final int DRAWABLE_7F020154 = 0x7f020154;
    public static final int DRAWABLE_7F0201BC = 0x7f0201bc;
    public static final int DRAWABLE_7F0201B7 = 0x7f0201b7;
    public static final int DRAWABLE_7F020169 = 0x7f020169;
    public static final int DRAWABLE_7F0200F0 = 0x7f0200f0;
    public static final int DRAWABLE_7F0201BB = 0x7f0201bb;
    public static final int DRAWABLE_7F0201B0 = 0x7f0201b0;
    public static final int DRAWABLE_7F020145 = 0x7f020145;
    public static final int DRAWABLE_7F0200EB = 0x7f0200eb;
    public static final int DRAWABLE_7F020001 = 0x7f020001;
    public static final int DRAWABLE_7F02013E = 0x7f02013e;
    public static final int DRAWABLE_7F02009A = 0x7f02009a;
    public static final int DRAWABLE_7F0201AF = 0x7f0201af;
    public static final int DRAWABLE_7F0200FD = 0x7f0200fd;
    public static final int DRAWABLE_7F020189 = 0x7f020189;
    public static final int DRAWABLE_7F0200EC = 0x7f0200ec;
    public static final int DRAWABLE_7F02012C = 0x7f02012c;
    public static final int DRAWABLE_7F020046 = 0x7f020046;
    public static final int DRAWABLE_7F020108 = 0x7f020108;
    public static final int DRAWABLE_7F02002C = 0x7f02002c;
    public static final int DRAWABLE_7F02014B = 0x7f02014b;
    public static final int DRAWABLE_7F0200C0 = 0x7f0200c0;
    public static final int DRAWABLE_7F0201A6 = 0x7f0201a6;
    public static final int DRAWABLE_7F02015C = 0x7f02015c;
    public static final int DRAWABLE_7F020042 = 0x7f020042;
    public static final int DRAWABLE_7F020044 = 0x7f020044;
    public static final int DRAWABLE_7F02012B = 0x7f02012b;
    public static final int DRAWABLE_7F0200CF = 0x7f0200cf;
    public static final int DRAWABLE_7F02014C = 0x7f02014c;
    public static final int DRAWABLE_7F020008 = 0x7f020008;
    public static final int DRAWABLE_7F02017F = 0x7f02017f;
    public static final int DRAWABLE_7F0201B5 = 0x7f0201b5;
    public static final int DRAWABLE_7F020047 = 0x7f020047;
    public static final int DRAWABLE_7F02007E = 0x7f02007e;
    public static final int DRAWABLE_7F020017 = 0x7f020017;
    public static final int DRAWABLE_7F02003F = 0x7f02003f;
    public static final int DRAWABLE_7F0200BD = 0x7f0200bd;
    public static final int DRAWABLE_7F020085 = 0x7f020085;
    public static final int DRAWABLE_7F0200B1 = 0x7f0200b1;
    public static final int DRAWABLE_7F0200D1 = 0x7f0200d1;
    public static final int DRAWABLE_7F020095 = 0x7f020095;
    public static final int DRAWABLE_7F020106 = 0x7f020106;
    public static final int DRAWABLE_7F020070 = 0x7f020070;
    public static final int DRAWABLE_7F020093 = 0x7f020093;
    public static final int DRAWABLE_7F020051 = 0x7f020051;
    public static final int DRAWABLE_7F020077 = 0x7f020077;
    public static final int DRAWABLE_7F020024 = 0x7f020024;
    public static final int DRAWABLE_7F020167 = 0x7f020167;
    public static final int DRAWABLE_7F02002F = 0x7f02002f;
    public static final int DRAWABLE_7F0200F6 = 0x7f0200f6;
    public static final int DRAWABLE_7F020101 = 0x7f020101;
    public static final int DRAWABLE_7F0201B1 = 0x7f0201b1;
    public static final int DRAWABLE_7F020075 = 0x7f020075;
    public static final int DRAWABLE_7F020166 = 0x7f020166;
    public static final int DRAWABLE_7F0200A9 = 0x7f0200a9;
    public static final int DRAWABLE_7F020105 = 0x7f020105;
    public static final int DRAWABLE_7F020054 = 0x7f020054;
    public static final int DRAWABLE_7F02001A = 0x7f02001a;
    public static final int DRAWABLE_7F020132 = 0x7f020132;
    public static final int DRAWABLE_7F020045 = 0x7f020045;
    public static final int DRAWABLE_7F0200CA = 0x7f0200ca;
    public static final int DRAWABLE_7F02010A = 0x7f02010a;
    public static final int DRAWABLE_7F02005A = 0x7f02005a;
    public static final int DRAWABLE_7F0200CD = 0x7f0200cd;
    public static final int DRAWABLE_7F020096 = 0x7f020096;
    public static final int DRAWABLE_7F020049 = 0x7f020049;
    public static final int DRAWABLE_7F0201C1 = 0x7f0201c1;
    public static final int DRAWABLE_7F020100 = 0x7f020100;
    public static final int DRAWABLE_7F020020 = 0x7f020020;
    public static final int DRAWABLE_7F02003A = 0x7f02003a;
    public static final int DRAWABLE_7F020087 = 0x7f020087;
    public static final int DRAWABLE_7F020080 = 0x7f020080;
    public static final int DRAWABLE_7F0200E3 = 0x7f0200e3;
    public static final int DRAWABLE_7F0200AC = 0x7f0200ac;
    public static final int DRAWABLE_7F02013B = 0x7f02013b;
    public static final int DRAWABLE_7F020149 = 0x7f020149;
    public static final int DRAWABLE_7F02011B = 0x7f02011b;
    public static final int DRAWABLE_7F0201B2 = 0x7f0201b2;
    public static final int DRAWABLE_7F0201C0 = 0x7f0201c0;
    public static final int DRAWABLE_7F020104 = 0x7f020104;
    public static final int DRAWABLE_7F020147 = 0x7f020147;
    public static final int DRAWABLE_7F0200C8 = 0x7f0200c8;
    public static final int DRAWABLE_7F0201A4 = 0x7f0201a4;
    public static final int DRAWABLE_7F020011 = 0x7f020011;
    public static final int DRAWABLE_7F020162 = 0x7f020162;
    public static final int DRAWABLE_7F020060 = 0x7f020060;
    public static final int DRAWABLE_7F02008B = 0x7f02008b;
    public static final int DRAWABLE_7F0200B7 = 0x7f0200b7;
    public static final int DRAWABLE_7F020152 = 0x7f020152;
    public static final int DRAWABLE_7F020022 = 0x7f020022;
    public static final int DRAWABLE_7F0200BC = 0x7f0200bc;
    public static final int DRAWABLE_7F0201BA = 0x7f0201ba;
    public static final int DRAWABLE_7F020007 = 0x7f020007;
    public static final int DRAWABLE_7F02008D = 0x7f02008d;
    public static final int DRAWABLE_7F0201AC = 0x7f0201ac;
    public static final int DRAWABLE_7F020032 = 0x7f020032;
    public static final int DRAWABLE_7F02001E = 0x7f02001e;
    public static final int DRAWABLE_7F0201AE = 0x7f0201ae;
    public static final int DRAWABLE_7F020182 = 0x7f020182;
    public static final int DRAWABLE_7F020143 = 0x7f020143;
    public static final int DRAWABLE_7F020036 = 0x7f020036;
    public static final int DRAWABLE_7F020090 = 0x7f020090;
    public static final int DRAWABLE_7F02012D = 0x7f02012d;
    public static final int DRAWABLE_7F020118 = 0x7f020118;
    public static final int DRAWABLE_7F02011C = 0x7f02011c;
    public static final int DRAWABLE_7F02010E = 0x7f02010e;
    public static final int DRAWABLE_7F0200B0 = 0x7f0200b0;
    public static final int DRAWABLE_7F02015B = 0x7f02015b;

    /**
     * The constructor is private and empty, and no code in the class calls it. No instance ever
     * exists, and the static fields are initialised without one.
     */
    private DrawableIds() {
    }
}
