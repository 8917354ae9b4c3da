/*
 * Holds a fixed set of int constants that other code reads through the class name, with no
 * behaviour, no changing state and no call order to keep. Each field is named after its own value,
 * so a name and its number must be changed together. Because Java forbids two fields with one
 * name, this naming also keeps any two constants from sharing a value. Fields are listed in no
 * numeric order. The values fall into a small group from 2131099649 to 2131099653, a larger run
 * from 2131099771 to 2131099976 and an upper run from 2131100095 to 2131100149.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Its members are reached only through static access, and the class serves purely as
 * a namespace for the constants below.
 */
public final class ResourceIdsPrimary {

	/**
	 * Every field here is a static final int with a constant initializer, which makes it a
	 * constant expression. It can therefore be used as a switch case label, and code that reads it
	 * keeps the value fixed when that code was built. Editing a value here takes effect elsewhere
	 * only once every user is rebuilt.
	 */
	public static final int resourceId2131099810 = 2131099810;
	public static final int resourceId2131099920 = 2131099920;
	public static final int resourceId2131099862 = 2131099862;
	public static final int resourceId2131099897 = 2131099897;
	public static final int resourceId2131099965 = 2131099965;
	public static final int resourceId2131099816 = 2131099816;
	public static final int resourceId2131100130 = 2131100130;
	public static final int resourceId2131100108 = 2131100108;
	public static final int resourceId2131099821 = 2131099821;
	public static final int resourceId2131099924 = 2131099924;
	public static final int resourceId2131099958 = 2131099958;
	public static final int resourceId2131099878 = 2131099878;
	public static final int resourceId2131099955 = 2131099955;
	public static final int resourceId2131099939 = 2131099939;
	public static final int resourceId2131099793 = 2131099793;
	public static final int resourceId2131099917 = 2131099917;
	public static final int resourceId2131099815 = 2131099815;
	public static final int resourceId2131099782 = 2131099782;
	public static final int resourceId2131099792 = 2131099792;
	public static final int resourceId2131100147 = 2131100147;
	public static final int resourceId2131099916 = 2131099916;
	public static final int resourceId2131099806 = 2131099806;
	public static final int resourceId2131100146 = 2131100146;
	public static final int resourceId2131099956 = 2131099956;
	public static final int resourceId2131099953 = 2131099953;
	public static final int resourceId2131100137 = 2131100137;
	public static final int resourceId2131099875 = 2131099875;
	public static final int resourceId2131099817 = 2131099817;
	public static final int resourceId2131099951 = 2131099951;
	public static final int resourceId2131099783 = 2131099783;
	public static final int resourceId2131099935 = 2131099935;
	public static final int resourceId2131099778 = 2131099778;
	public static final int resourceId2131100104 = 2131100104;
	public static final int resourceId2131099847 = 2131099847;
	/**
	 * 2131099653 is the largest value in the lowest group. No field in this class uses a value
	 * between it and 2131099771.
	 */
	public static final int resourceId2131099653 = 2131099653;
	public static final int resourceId2131099868 = 2131099868;
	public static final int resourceId2131099888 = 2131099888;
	public static final int resourceId2131100145 = 2131100145;
	public static final int resourceId2131100105 = 2131100105;
	public static final int resourceId2131100132 = 2131100132;
	public static final int resourceId2131099961 = 2131099961;
	public static final int resourceId2131099972 = 2131099972;
	public static final int resourceId2131099867 = 2131099867;
	public static final int resourceId2131099870 = 2131099870;
	public static final int resourceId2131100148 = 2131100148;
	public static final int resourceId2131099910 = 2131099910;
	public static final int resourceId2131099851 = 2131099851;
	public static final int resourceId2131100113 = 2131100113;
	public static final int resourceId2131099774 = 2131099774;
	public static final int resourceId2131099930 = 2131099930;
	public static final int resourceId2131099893 = 2131099893;
	public static final int resourceId2131099872 = 2131099872;
	public static final int resourceId2131100102 = 2131100102;
	public static final int resourceId2131099884 = 2131099884;
	public static final int resourceId2131099877 = 2131099877;
	public static final int resourceId2131100140 = 2131100140;
	public static final int resourceId2131100131 = 2131100131;
	public static final int resourceId2131099858 = 2131099858;
	public static final int resourceId2131100133 = 2131100133;
	public static final int resourceId2131099874 = 2131099874;
	public static final int resourceId2131099837 = 2131099837;
	public static final int resourceId2131099776 = 2131099776;
	public static final int resourceId2131099945 = 2131099945;
	public static final int resourceId2131099928 = 2131099928;
	public static final int resourceId2131099864 = 2131099864;
	public static final int resourceId2131099908 = 2131099908;
	public static final int resourceId2131099902 = 2131099902;
	public static final int resourceId2131099777 = 2131099777;
	public static final int resourceId2131099971 = 2131099971;
	public static final int resourceId2131099859 = 2131099859;
	public static final int resourceId2131099823 = 2131099823;
	public static final int resourceId2131099936 = 2131099936;
	public static final int resourceId2131100136 = 2131100136;
	/**
	 * 2131099652 belongs to the lowest group, along with 2131099649 and 2131099653, apart from the
	 * bulk of the constants.
	 */
	public static final int resourceId2131099652 = 2131099652;
	public static final int resourceId2131099794 = 2131099794;
	public static final int resourceId2131100103 = 2131100103;
	public static final int resourceId2131099813 = 2131099813;
	public static final int resourceId2131099818 = 2131099818;
	public static final int resourceId2131099957 = 2131099957;
	public static final int resourceId2131099805 = 2131099805;
	public static final int resourceId2131099938 = 2131099938;
	public static final int resourceId2131099814 = 2131099814;
	public static final int resourceId2131100128 = 2131100128;
	public static final int resourceId2131099975 = 2131099975;
	public static final int resourceId2131100144 = 2131100144;
	public static final int resourceId2131099861 = 2131099861;
	public static final int resourceId2131099914 = 2131099914;
	public static final int resourceId2131099947 = 2131099947;
	public static final int resourceId2131099906 = 2131099906;
	public static final int resourceId2131099896 = 2131099896;
	public static final int resourceId2131099974 = 2131099974;
	public static final int resourceId2131099963 = 2131099963;
	public static final int resourceId2131099959 = 2131099959;
	public static final int resourceId2131099854 = 2131099854;
	public static final int resourceId2131099891 = 2131099891;
	public static final int resourceId2131099895 = 2131099895;
	/**
	 * 2131099976 is the top of the middle run. The next larger value in the class is 2131100095,
	 * 119 higher, so the middle and upper runs do not touch.
	 */
	public static final int resourceId2131099976 = 2131099976;
	public static final int resourceId2131099933 = 2131099933;
	public static final int resourceId2131099952 = 2131099952;
	public static final int resourceId2131099925 = 2131099925;
	public static final int resourceId2131099937 = 2131099937;
	public static final int resourceId2131100127 = 2131100127;
	public static final int resourceId2131100143 = 2131100143;
	public static final int resourceId2131099909 = 2131099909;
	public static final int resourceId2131099850 = 2131099850;
	public static final int resourceId2131099921 = 2131099921;
	public static final int resourceId2131099892 = 2131099892;
	public static final int resourceId2131099926 = 2131099926;
	public static final int resourceId2131099775 = 2131099775;
	public static final int resourceId2131099799 = 2131099799;
	public static final int resourceId2131099780 = 2131099780;
	public static final int resourceId2131099968 = 2131099968;
	public static final int resourceId2131099865 = 2131099865;
	public static final int resourceId2131099873 = 2131099873;
	/**
	 * 2131099771 opens the middle run. It sits 118 above 2131099653, the highest value of the
	 * lowest group.
	 */
	public static final int resourceId2131099771 = 2131099771;
	public static final int resourceId2131099948 = 2131099948;
	public static final int resourceId2131099944 = 2131099944;
	public static final int resourceId2131099967 = 2131099967;
	public static final int resourceId2131099882 = 2131099882;
	public static final int resourceId2131100135 = 2131100135;
	/**
	 * 2131100095 is the smallest value in the upper run. A field added with a value in the gap
	 * below it would still compile, as long as its name, built from that value, is new.
	 */
	public static final int resourceId2131100095 = 2131100095;
	public static final int resourceId2131099949 = 2131099949;
	public static final int resourceId2131100126 = 2131100126;
	public static final int resourceId2131099970 = 2131099970;
	public static final int resourceId2131099931 = 2131099931;
	public static final int resourceId2131099807 = 2131099807;
	public static final int resourceId2131100142 = 2131100142;
	public static final int resourceId2131099907 = 2131099907;
	public static final int resourceId2131099966 = 2131099966;
	public static final int resourceId2131099784 = 2131099784;
	public static final int resourceId2131099781 = 2131099781;
	public static final int resourceId2131099838 = 2131099838;
	public static final int resourceId2131099894 = 2131099894;
	public static final int resourceId2131099883 = 2131099883;
	public static final int resourceId2131099871 = 2131099871;
	public static final int resourceId2131099800 = 2131099800;
	public static final int resourceId2131099869 = 2131099869;
	public static final int resourceId2131099808 = 2131099808;
	public static final int resourceId2131099913 = 2131099913;
	public static final int resourceId2131099881 = 2131099881;
	public static final int resourceId2131099791 = 2131099791;
	public static final int resourceId2131099820 = 2131099820;
	public static final int resourceId2131099841 = 2131099841;
	public static final int resourceId2131100134 = 2131100134;
	public static final int resourceId2131099911 = 2131099911;
	public static final int resourceId2131099903 = 2131099903;
	public static final int resourceId2131099809 = 2131099809;
	public static final int resourceId2131099919 = 2131099919;
	public static final int resourceId2131100141 = 2131100141;
	public static final int resourceId2131099900 = 2131099900;
	public static final int resourceId2131099842 = 2131099842;
	/**
	 * 2131100149 is the largest value in the class. Every value stays well below Integer.MAX_VALUE
	 * (2147483647), so all of them are positive and none wraps to a negative int.
	 */
	public static final int resourceId2131100149 = 2131100149;
	public static final int resourceId2131099942 = 2131099942;
	public static final int resourceId2131099904 = 2131099904;
	public static final int resourceId2131099899 = 2131099899;
	public static final int resourceId2131099946 = 2131099946;
	public static final int resourceId2131099890 = 2131099890;
	public static final int resourceId2131099923 = 2131099923;
	public static final int resourceId2131099844 = 2131099844;
	public static final int resourceId2131099973 = 2131099973;
	public static final int resourceId2131099880 = 2131099880;
	public static final int resourceId2131099962 = 2131099962;
	public static final int resourceId2131099886 = 2131099886;
	public static final int resourceId2131099797 = 2131099797;
	public static final int resourceId2131099960 = 2131099960;
	public static final int resourceId2131099827 = 2131099827;
	public static final int resourceId2131099964 = 2131099964;
	public static final int resourceId2131099839 = 2131099839;
	public static final int resourceId2131099772 = 2131099772;
	public static final int resourceId2131099826 = 2131099826;
	/**
	 * 2131099649 is the smallest value in the class and the lowest bound of the whole set.
	 */
	public static final int resourceId2131099649 = 2131099649;
	public static final int resourceId2131100123 = 2131100123;
	public static final int resourceId2131099954 = 2131099954;
	public static final int resourceId2131099828 = 2131099828;
	public static final int resourceId2131099773 = 2131099773;
	public static final int resourceId2131099876 = 2131099876;
	public static final int resourceId2131099843 = 2131099843;
	public static final int resourceId2131099901 = 2131099901;
	public static final int resourceId2131099785 = 2131099785;
	public static final int resourceId2131099845 = 2131099845;
	public static final int resourceId2131099940 = 2131099940;
	public static final int resourceId2131100138 = 2131100138;
	public static final int resourceId2131099905 = 2131099905;
	public static final int resourceId2131099918 = 2131099918;
	public static final int resourceId2131099929 = 2131099929;
	public static final int resourceId2131099915 = 2131099915;
	public static final int resourceId2131099887 = 2131099887;
	public static final int resourceId2131099879 = 2131099879;
	public static final int resourceId2131099898 = 2131099898;
	public static final int resourceId2131099803 = 2131099803;
	public static final int resourceId2131099912 = 2131099912;
	public static final int resourceId2131099866 = 2131099866;
	public static final int resourceId2131099779 = 2131099779;
	public static final int resourceId2131099941 = 2131099941;
	public static final int resourceId2131099788 = 2131099788;
	public static final int resourceId2131099927 = 2131099927;
	public static final int resourceId2131099922 = 2131099922;
	public static final int resourceId2131099943 = 2131099943;
	public static final int resourceId2131099932 = 2131099932;
	public static final int resourceId2131099889 = 2131099889;
	public static final int resourceId2131099934 = 2131099934;
	public static final int resourceId2131099950 = 2131099950;
	public static final int resourceId2131100125 = 2131100125;
	/**
	 * Last field declared. Java does not care about the order of constants, so a new one can go
	 * anywhere. Its name must repeat its value exactly to keep the naming rule that every other
	 * field follows and the no-duplicates guarantee that rule gives.
	 */
	public static final int resourceId2131099885 = 2131099885;
	
	// Prevent instantiation
	private ResourceIdsPrimary() { 
	}
}
