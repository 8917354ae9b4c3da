package com.seltenix.platfroms;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim1=2130771980;
        public static final int anim2=2130771991;
        public static final int anim3=2130771993;
        public static final int anim4=2130771985;
        public static final int anim5=2130771995;
        public static final int anim6=2130771994;
        public static final int anim7=2130771997;
        public static final int anim8=2130772000;
        public static final int anim9=2130771984;
        public static final int anim10=2130771975;
        public static final int anim11=2130771974;
        public static final int anim12=2130771989;
        public static final int anim13=2130771999;
        public static final int anim14=2130771996;
        public static final int anim15=2130771992;
        public static final int anim16=2130771979;
        public static final int anim17=2130771978;
        public static final int anim18=2130771981;
        public static final int anim19=2130771982;
        public static final int anim20=2130771983;
        public static final int anim21=2130771976;
        public static final int anim22=2130771990;
        public static final int anim23=2130771998;
        public static final int anim24=2130771977;

        private anim() {}
    }
    public static final class attr {
        public static final int attr1=2130837540;
        public static final int attr2=2130837506;
        public static final int attr3=2130837826;
        public static final int attr4=2130837606;
        public static final int attr5=2130837894;
        public static final int attr6=2130837841;
        public static final int attr7=2130837715;
        public static final int attr8=2130837703;
        public static final int attr9=2130837567;
        public static final int attr10=2130837954;
        public static final int attr11=2130837953;
        public static final int attr12=2130837628;
        public static final int attr13=2130837921;
        public static final int attr14=2130837855;
        public static final int attr15=2130837721;
        public static final int attr16=2130837633;
        public static final int attr17=2130837557;
        public static final int attr18=2130837692;
        public static final int attr19=2130837777;
        public static final int attr20=2130837944;
        public static final int attr21=2130837849;
        public static final int attr22=2130837534;
        public static final int attr23=2130837519;
        public static final int attr24=2130837657;
        public static final int attr25=2130837744;
        public static final int attr26=2130837616;
        public static final int attr27=2130837862;
        public static final int attr28=2130837765;
        public static final int attr29=2130837828;
        public static final int attr30=2130837697;
        public static final int attr31=2130837661;
        public static final int attr32=2130837595;
        public static final int attr33=2130837680;
        public static final int attr34=2130837732;
        public static final int attr35=2130837829;
        public static final int attr36=2130837702;
        public static final int attr37=2130837649;
        public static final int attr38=2130837587;
        public static final int attr39=2130837863;
        public static final int attr40=2130837695;
        public static final int attr41=2130837659;
        public static final int attr42=2130837684;
        public static final int attr43=2130837629;
        public static final int attr44=2130837771;
        public static final int attr45=2130837561;
        public static final int attr46=2130837940;
        public static final int attr47=2130837607;
        public static final int attr48=2130837712;
        public static final int attr49=2130837568;
        public static final int attr50=2130837584;
        public static final int attr51=2130837609;
        public static final int attr52=2130837669;
        public static final int attr53=2130837551;
        public static final int attr54=2130837743;
        public static final int attr55=2130837529;
        public static final int attr56=2130837706;
        public static final int attr57=2130837795;
        public static final int attr58=2130837822;
        public static final int attr59=2130837617;
        public static final int attr60=2130837545;
        public static final int attr61=2130837923;
        public static final int attr62=2130837809;
        public static final int attr63=2130837622;
        public static final int attr64=2130837718;
        public static final int attr65=2130837773;
        public static final int attr66=2130837933;
        public static final int attr67=2130837859;
        public static final int attr68=2130837791;
        public static final int attr69=2130837717;
        public static final int attr70=2130837663;
        public static final int attr71=2130837709;
        public static final int attr72=2130837798;
        public static final int attr73=2130837775;
        public static final int attr74=2130837575;
        public static final int attr75=2130837900;
        public static final int attr76=2130837539;
        public static final int attr77=2130837766;
        public static final int attr78=2130837590;
        public static final int attr79=2130837836;
        public static final int attr80=2130837637;
        public static final int attr81=2130837780;
        public static final int attr82=2130837891;
        public static final int attr83=2130837520;
        public static final int attr84=2130837701;
        public static final int attr85=2130837847;
        public static final int attr86=2130837658;
        public static final int attr87=2130837754;
        public static final int attr88=2130837508;
        public static final int attr89=2130837573;
        public static final int attr90=2130837871;
        public static final int attr91=2130837716;
        public static final int attr92=2130837857;
        public static final int attr93=2130837889;
        public static final int attr94=2130837586;
        public static final int attr95=2130837819;
        public static final int attr96=2130837655;
        public static final int attr97=2130837811;
        public static final int attr98=2130837552;
        public static final int attr99=2130837588;
        public static final int attr100=2130837593;
        public static final int attr101=2130837636;
        public static final int attr102=2130837612;
        public static final int attr103=2130837644;
        public static final int attr104=2130837800;
        public static final int attr105=2130837784;
        public static final int attr106=2130837682;
        public static final int attr107=2130837512;
        public static final int attr108=2130837925;
        public static final int attr109=2130837625;
        public static final int attr110=2130837779;
        public static final int attr111=2130837887;
        public static final int attr112=2130837614;
        public static final int attr113=2130837834;
        public static final int attr114=2130837814;
        public static final int attr115=2130837946;
        public static final int attr116=2130837731;
        public static final int attr117=2130837806;
        public static final int attr118=2130837666;
        public static final int attr119=2130837730;
        public static final int attr120=2130837936;
        public static final int attr121=2130837938;
        public static final int attr122=2130837696;
        public static final int attr123=2130837827;
        public static final int attr124=2130837905;
        public static final int attr125=2130837815;
        public static final int attr126=2130837835;
        public static final int attr127=2130837643;
        public static final int attr128=2130837890;
        public static final int attr129=2130837533;
        public static final int attr130=2130837769;
        public static final int attr131=2130837623;
        public static final int attr132=2130837711;
        public static final int attr133=2130837746;
        public static final int attr134=2130837641;
        public static final int attr135=2130837722;
        public static final int attr136=2130837782;
        public static final int attr137=2130837599;
        public static final int attr138=2130837792;
        public static final int attr139=2130837805;
        public static final int attr140=2130837677;
        public static final int attr141=2130837627;
        public static final int attr142=2130837578;
        public static final int attr143=2130837624;
        public static final int attr144=2130837734;
        public static final int attr145=2130837725;
        public static final int attr146=2130837919;
        public static final int attr147=2130837708;
        public static final int attr148=2130837726;
        public static final int attr149=2130837650;
        public static final int attr150=2130837788;
        public static final int attr151=2130837698;
        public static final int attr152=2130837785;
        public static final int attr153=2130837837;
        public static final int attr154=2130837943;
        public static final int attr155=2130837547;
        public static final int attr156=2130837789;
        public static final int attr157=2130837869;
        public static final int attr158=2130837810;
        public static final int attr159=2130837683;
        public static final int attr160=2130837760;
        public static final int attr161=2130837618;
        public static final int attr162=2130837796;
        public static final int attr163=2130837700;
        public static final int attr164=2130837581;
        public static final int attr165=2130837793;
        public static final int attr166=2130837812;
        public static final int attr167=2130837899;
        public static final int attr168=2130837672;
        public static final int attr169=2130837724;
        public static final int attr170=2130837778;
        public static final int attr171=2130837514;
        public static final int attr172=2130837783;
        public static final int attr173=2130837853;
        public static final int attr174=2130837838;
        public static final int attr175=2130837582;
        public static final int attr176=2130837654;
        public static final int attr177=2130837763;
        public static final int attr178=2130837794;
        public static final int attr179=2130837723;
        public static final int attr180=2130837615;
        public static final int attr181=2130837868;
        public static final int attr182=2130837546;
        public static final int attr183=2130837601;
        public static final int attr184=2130837790;
        public static final int attr185=2130837569;
        public static final int attr186=2130837727;
        public static final int attr187=2130837602;
        public static final int attr188=2130837608;
        public static final int attr189=2130837941;
        public static final int attr190=2130837787;
        public static final int attr191=2130837604;
        public static final int attr192=2130837759;
        public static final int attr193=2130837802;
        public static final int attr194=2130837541;
        public static final int attr195=2130837619;
        public static final int attr196=2130837664;
        public static final int attr197=2130837945;
        public static final int attr198=2130837950;
        public static final int attr199=2130837825;
        public static final int attr200=2130837895;
        public static final int attr201=2130837850;
        public static final int attr202=2130837842;
        public static final int attr203=2130837739;
        public static final int attr204=2130837668;
        public static final int attr205=2130837603;
        public static final int attr206=2130837699;
        public static final int attr207=2130837611;
        public static final int attr208=2130837585;
        public static final int attr209=2130837774;
        public static final int attr210=2130837670;
        public static final int attr211=2130837591;
        public static final int attr212=2130837524;
        public static final int attr213=2130837753;
        public static final int attr214=2130837733;
        public static final int attr215=2130837870;
        public static final int attr216=2130837720;
        public static final int attr217=2130837631;
        public static final int attr218=2130837832;
        public static final int attr219=2130837770;
        public static final int attr220=2130837694;
        public static final int attr221=2130837548;
        public static final int attr222=2130837600;
        public static final int attr223=2130837808;
        public static final int attr224=2130837707;
        public static final int attr225=2130837710;
        public static final int attr226=2130837888;
        public static final int attr227=2130837656;
        public static final int attr228=2130837532;
        public static final int attr229=2130837510;
        public static final int attr230=2130837803;
        public static final int attr231=2130837898;
        public static final int attr232=2130837856;
        public static final int attr233=2130837626;
        public static final int attr234=2130837630;
        public static final int attr235=2130837762;
        public static final int attr236=2130837845;
        public static final int attr237=2130837675;
        public static final int attr238=2130837553;
        public static final int attr239=2130837947;
        public static final int attr240=2130837755;
        public static final int attr241=2130837646;
        public static final int attr242=2130837690;
        public static final int attr243=2130837858;
        public static final int attr244=2130837558;
        public static final int attr245=2130837750;
        public static final int attr246=2130837550;
        public static final int attr247=2130837757;
        public static final int attr248=2130837897;
        public static final int attr249=2130837597;
        public static final int attr250=2130837804;
        public static final int attr251=2130837574;
        public static final int attr252=2130837638;
        public static final int attr253=2130837840;
        public static final int attr254=2130837824;
        public static final int attr255=2130837729;
        public static final int attr256=2130837926;
        public static final int attr257=2130837693;
        public static final int attr258=2130837570;
        public static final int attr259=2130837651;
        public static final int attr260=2130837505;
        public static final int attr261=2130837852;
        public static final int attr262=2130837728;
        public static final int attr263=2130837901;
        public static final int attr264=2130837704;
        public static final int attr265=2130837705;
        public static final int attr266=2130837571;
        public static final int attr267=2130837818;
        public static final int attr268=2130837748;
        public static final int attr269=2130837713;
        public static final int attr270=2130837823;
        public static final int attr271=2130837685;
        public static final int attr272=2130837948;
        public static final int attr273=2130837741;
        public static final int attr274=2130837572;
        public static final int attr275=2130837781;
        public static final int attr276=2130837507;
        public static final int attr277=2130837530;
        public static final int attr278=2130837745;
        public static final int attr279=2130837563;
        public static final int attr280=2130837761;
        public static final int attr281=2130837543;
        public static final int attr282=2130837527;
        public static final int attr283=2130837504;
        public static final int attr284=2130837621;
        public static final int attr285=2130837516;
        public static final int attr286=2130837673;
        public static final int attr287=2130837736;
        public static final int attr288=2130837549;
        public static final int attr289=2130837589;
        public static final int attr290=2130837807;
        public static final int attr291=2130837665;
        public static final int attr292=2130837667;
        public static final int attr293=2130837767;
        public static final int attr294=2130837594;
        public static final int attr295=2130837598;
        public static final int attr296=2130837531;
        public static final int attr297=2130837634;
        public static final int attr298=2130837536;
        public static final int attr299=2130837817;
        public static final int attr300=2130837639;
        public static final int attr301=2130837949;
        public static final int attr302=2130837687;
        public static final int attr303=2130837676;
        public static final int attr304=2130837562;
        public static final int attr305=2130837833;
        public static final int attr306=2130837579;
        public static final int attr307=2130837952;
        public static final int attr308=2130837764;
        public static final int attr309=2130837831;
        public static final int attr310=2130837714;
        public static final int attr311=2130837924;
        public static final int attr312=2130837521;
        public static final int attr313=2130837751;
        public static final int attr314=2130837648;
        public static final int attr315=2130837776;
        public static final int attr316=2130837937;
        public static final int attr317=2130837518;
        public static final int attr318=2130837854;
        public static final int attr319=2130837735;
        public static final int attr320=2130837544;
        public static final int attr321=2130837511;
        public static final int attr322=2130837645;
        public static final int attr323=2130837932;
        public static final int attr324=2130837554;
        public static final int attr325=2130837613;
        public static final int attr326=2130837934;
        public static final int attr327=2130837640;
        public static final int attr328=2130837577;
        public static final int attr329=2130837904;
        public static final int attr330=2130837556;
        public static final int attr331=2130837652;
        public static final int attr332=2130837830;
        public static final int attr333=2130837861;
        public static final int attr334=2130837632;
        public static final int attr335=2130837851;

        private attr() {}
    }
    public static final class bool {
        public static final int bool1=2130903040;
        public static final int bool2=2130903042;
        public static final int bool3=2130903041;

        private bool() {}
    }
    public static final class color {
        public static final int color1=2130969056;
        public static final int color2=2130968686;
        public static final int color3=2130968992;
        public static final int color4=2130968612;
        public static final int color5=2130968641;
        public static final int color6=2130968690;
        public static final int color7=2130968625;
        public static final int color8=2130968696;
        public static final int color9=2130968723;
        public static final int color10=2130968902;
        public static final int color11=2130968692;
        public static final int color12=2130969053;
        public static final int color13=2130968688;
        public static final int color14=2130968646;
        public static final int color15=2130968967;
        public static final int color16=2130968699;
        public static final int color17=2130968991;
        public static final int color18=2130969055;
        public static final int color19=2130968645;
        public static final int color20=2130968668;
        public static final int color21=2130969039;
        public static final int color22=2130968706;
        public static final int color23=2130968721;
        public static final int color24=2130968614;
        public static final int color25=2130968691;
        public static final int color26=2130968695;
        public static final int color27=2130969058;
        public static final int color28=2130968966;
        public static final int color29=2130968896;
        public static final int color30=2130968963;
        public static final int color31=2130968613;
        public static final int color32=2130968639;
        public static final int color33=2130968689;
        public static final int color34=2130968669;
        public static final int color35=2130968969;
        public static final int color36=2130968642;
        public static final int color37=2130968702;
        public static final int color38=2130968985;
        public static final int color39=2130968965;
        public static final int color40=2130968904;
        public static final int color41=2130968990;
        public static final int color42=2130968968;
        public static final int color43=2130968725;
        public static final int color44=2130968640;
        public static final int color45=2130969038;
        public static final int color46=2130968647;
        public static final int color47=2130968707;
        public static final int color48=2130968701;
        public static final int color49=2130968685;
        public static final int color50=2130968697;
        public static final int color51=2130969060;
        public static final int color52=2130968881;
        public static final int color53=2130968726;
        public static final int color54=2130968684;
        public static final int color55=2130968700;
        public static final int color56=2130969059;
        public static final int color57=2130968643;
        public static final int color58=2130969054;
        public static final int color59=2130968666;
        public static final int color60=2130968989;
        public static final int color61=2130968886;
        public static final int color62=2130968895;
        public static final int color63=2130968903;
        public static final int color64=2130968644;
        public static final int color65=2130968698;
        public static final int color66=2130968705;
        public static final int color67=2130968638;
        public static final int color68=2130968703;
        public static final int color69=2130968694;
        public static final int color70=2130968648;
        public static final int color71=2130968649;
        public static final int color72=2130968693;
        public static final int color73=2130968885;
        public static final int color74=2130968724;
        public static final int color75=2130968626;
        public static final int color76=2130969057;
        public static final int color77=2130968667;
        public static final int color78=2130968687;
        public static final int color79=2130968901;
        public static final int color80=2130968722;
        public static final int color81=2130968986;
        public static final int color82=2130968611;
        public static final int color83=2130968882;
        public static final int color84=2130968704;

        private color() {}
    }
    public static final class dimen {
        public static final int dimen1=2131034315;
        public static final int dimen2=2131034321;
        public static final int dimen3=2131034147;
        public static final int dimen4=2131034378;
        public static final int dimen5=2131034145;
        public static final int dimen6=2131034130;
        public static final int dimen7=2131034381;
        public static final int dimen8=2131034369;
        public static final int dimen9=2131034435;
        public static final int dimen10=2131034368;
        public static final int dimen11=2131034434;
        public static final int dimen12=2131034324;
        public static final int dimen13=2131034319;
        public static final int dimen14=2131034335;
        public static final int dimen15=2131034316;
        public static final int dimen16=2131034383;
        public static final int dimen17=2131034337;
        public static final int dimen18=2131034142;
        public static final int dimen19=2131034396;
        public static final int dimen20=2131034322;
        public static final int dimen21=2131034379;
        public static final int dimen22=2131034333;
        public static final int dimen23=2131034125;
        public static final int dimen24=2131034354;
        public static final int dimen25=2131034336;
        public static final int dimen26=2131034359;
        public static final int dimen27=2131034399;
        public static final int dimen28=2131034141;
        public static final int dimen29=2131034138;
        public static final int dimen30=2131034330;
        public static final int dimen31=2131034389;
        public static final int dimen32=2131034361;
        public static final int dimen33=2131034382;
        public static final int dimen34=2131034372;
        public static final int dimen35=2131034341;
        public static final int dimen36=2131034132;
        public static final int dimen37=2131034355;
        public static final int dimen38=2131034135;
        public static final int dimen39=2131034433;
        public static final int dimen40=2131034318;
        public static final int dimen41=2131034313;
        public static final int dimen42=2131034342;
        public static final int dimen43=2131034143;
        public static final int dimen44=2131034137;
        public static final int dimen45=2131034345;
        public static final int dimen46=2131034377;
        public static final int dimen47=2131034351;
        public static final int dimen48=2131034126;
        public static final int dimen49=2131034370;
        public static final int dimen50=2131034331;
        public static final int dimen51=2131034327;
        public static final int dimen52=2131034358;
        public static final int dimen53=2131034365;
        public static final int dimen54=2131034140;
        public static final int dimen55=2131034131;
        public static final int dimen56=2131034374;
        public static final int dimen57=2131034329;
        public static final int dimen58=2131034320;
        public static final int dimen59=2131034400;
        public static final int dimen60=2131034128;
        public static final int dimen61=2131034391;
        public static final int dimen62=2131034364;
        public static final int dimen63=2131034127;
        public static final int dimen64=2131034380;
        public static final int dimen65=2131034139;
        public static final int dimen66=2131034387;
        public static final int dimen67=2131034136;
        public static final int dimen68=2131034344;
        public static final int dimen69=2131034398;
        public static final int dimen70=2131034340;
        public static final int dimen71=2131034376;
        public static final int dimen72=2131034349;
        public static final int dimen73=2131034367;
        public static final int dimen74=2131034328;
        public static final int dimen75=2131034363;
        public static final int dimen76=2131034129;
        public static final int dimen77=2131034397;
        public static final int dimen78=2131034146;
        public static final int dimen79=2131034360;
        public static final int dimen80=2131034348;
        public static final int dimen81=2131034311;
        public static final int dimen82=2131034386;
        public static final int dimen83=2131034366;
        public static final int dimen84=2131034388;
        public static final int dimen85=2131034343;
        public static final int dimen86=2131034350;
        public static final int dimen87=2131034339;
        public static final int dimen88=2131034346;
        public static final int dimen89=2131034392;
        public static final int dimen90=2131034144;
        public static final int dimen91=2131034390;
        public static final int dimen92=2131034384;
        public static final int dimen93=2131034317;
        public static final int dimen94=2131034314;
        public static final int dimen95=2131034312;
        public static final int dimen96=2131034332;
        public static final int dimen97=2131034134;
        public static final int dimen98=2131034362;
        public static final int dimen99=2131034133;
        public static final int dimen100=2131034338;
        public static final int dimen101=2131034334;
        public static final int dimen102=2131034373;
        public static final int dimen103=2131034352;
        public static final int dimen104=2131034326;
        public static final int dimen105=2131034393;
        public static final int dimen106=2131034347;
        public static final int dimen107=2131034385;
        public static final int dimen108=2131034323;
        public static final int dimen109=2131034353;
        public static final int dimen110=2131034394;
        public static final int dimen111=2131034325;
        public static final int dimen112=2131034357;
        public static final int dimen113=2131034356;
        public static final int dimen114=2131034375;
        public static final int dimen115=2131034395;
        public static final int dimen116=2131034124;
        public static final int dimen117=2131034371;

        private dimen() {}
    }
    public static final class drawable {
        public static final int drawable1=2131100142;
        public static final int drawable2=2131099920;
        public static final int drawable3=2131100138;
        public static final int drawable4=2131099897;
        public static final int drawable5=2131099773;
        public static final int drawable6=2131099924;
        public static final int drawable7=2131099878;
        public static final int drawable8=2131099939;
        public static final int drawable9=2131100136;
        public static final int drawable10=2131099917;
        public static final int drawable11=2131100130;
        public static final int drawable12=2131099916;
        public static final int drawable13=2131099875;
        public static final int drawable14=2131099935;
        public static final int drawable15=2131099788;
        public static final int drawable16=2131099868;
        public static final int drawable17=2131099888;
        public static final int drawable18=2131099771;
        public static final int drawable19=2131099867;
        public static final int drawable20=2131099870;
        public static final int drawable21=2131099910;
        public static final int drawable22=2131099930;
        public static final int drawable23=2131099893;
        public static final int drawable24=2131099872;
        public static final int drawable25=2131099884;
        public static final int drawable26=2131099877;
        public static final int drawable27=2131100132;
        public static final int drawable28=2131100113;
        public static final int drawable29=2131099775;
        public static final int drawable30=2131099874;
        public static final int drawable31=2131099945;
        public static final int drawable32=2131099928;
        public static final int drawable33=2131099864;
        public static final int drawable34=2131099908;
        public static final int drawable35=2131099902;
        public static final int drawable36=2131100135;
        public static final int drawable37=2131099936;
        public static final int drawable38=2131099780;
        public static final int drawable39=2131100134;
        public static final int drawable40=2131100143;
        public static final int drawable41=2131099653;
        public static final int drawable42=2131099938;
        public static final int drawable43=2131099778;
        public static final int drawable44=2131099649;
        public static final int drawable45=2131099914;
        public static final int drawable46=2131099947;
        public static final int drawable47=2131099906;
        public static final int drawable48=2131099896;
        public static final int drawable49=2131099891;
        public static final int drawable50=2131099895;
        public static final int drawable51=2131099933;
        public static final int drawable52=2131099925;
        public static final int drawable53=2131099937;
        public static final int drawable54=2131100137;
        public static final int drawable55=2131099909;
        public static final int drawable56=2131099921;
        public static final int drawable57=2131099892;
        public static final int drawable58=2131099926;
        public static final int drawable59=2131100128;
        public static final int drawable60=2131099865;
        public static final int drawable61=2131099873;
        public static final int drawable62=2131099948;
        public static final int drawable63=2131099944;
        public static final int drawable64=2131099882;
        public static final int drawable65=2131099777;
        public static final int drawable66=2131099949;
        public static final int drawable67=2131100148;
        public static final int drawable68=2131099776;
        public static final int drawable69=2131099931;
        public static final int drawable70=2131100131;
        public static final int drawable71=2131099907;
        public static final int drawable72=2131099894;
        public static final int drawable73=2131099883;
        public static final int drawable74=2131099871;
        public static final int drawable75=2131099869;
        public static final int drawable76=2131099913;
        public static final int drawable77=2131099881;
        public static final int drawable78=2131100133;
        public static final int drawable79=2131099772;
        public static final int drawable80=2131099911;
        public static final int drawable81=2131099903;
        public static final int drawable82=2131099814;
        public static final int drawable83=2131099919;
        public static final int drawable84=2131099900;
        public static final int drawable85=2131099942;
        public static final int drawable86=2131099904;
        public static final int drawable87=2131099899;
        public static final int drawable88=2131099946;
        public static final int drawable89=2131099890;
        public static final int drawable90=2131099923;
        public static final int drawable91=2131099774;
        public static final int drawable92=2131099880;
        public static final int drawable93=2131099886;
        public static final int drawable94=2131099808;
        public static final int drawable95=2131099803;
        public static final int drawable96=2131099820;
        public static final int drawable97=2131099876;
        public static final int drawable98=2131099779;
        public static final int drawable99=2131099901;
        public static final int drawable100=2131099781;
        public static final int drawable101=2131099940;
        public static final int drawable102=2131099905;
        public static final int drawable103=2131099918;
        public static final int drawable104=2131099929;
        public static final int drawable105=2131099915;
        public static final int drawable106=2131099887;
        public static final int drawable107=2131099879;
        public static final int drawable108=2131099898;
        public static final int drawable109=2131099912;
        public static final int drawable110=2131099866;
        public static final int drawable111=2131099941;
        public static final int drawable112=2131099927;
        public static final int drawable113=2131099922;
        public static final int drawable114=2131099943;
        public static final int drawable115=2131099932;
        public static final int drawable116=2131099889;
        public static final int drawable117=2131099934;
        public static final int drawable118=2131099885;

        private drawable() {}
    }
    public static final class id {
        public static final int id1=2131166239;
        public static final int id2=2131165555;
        public static final int id3=2131165456;
        public static final int id4=2131165268;
        public static final int id5=2131165366;
        public static final int id6=2131166237;
        public static final int id7=2131165723;
        public static final int id8=2131165642;
        public static final int id9=2131165797;
        public static final int id10=2131166192;
        public static final int id11=2131165812;
        public static final int id12=2131165584;
        public static final int id13=2131165585;
        public static final int id14=2131165742;
        public static final int id15=2131165726;
        public static final int id16=2131165225;
        public static final int id17=2131165345;
        public static final int id18=2131165259;
        public static final int id19=2131165383;
        public static final int id20=2131165338;
        public static final int id21=2131165627;
        public static final int id22=2131165587;
        public static final int id23=2131165722;
        public static final int id24=2131165275;
        public static final int id25=2131165287;
        public static final int id26=2131165794;
        public static final int id27=2131165801;
        public static final int id28=2131165273;
        public static final int id29=2131165767;
        public static final int id30=2131165589;
        public static final int id31=2131165257;
        public static final int id32=2131165508;
        public static final int id33=2131165819;
        public static final int id34=2131165250;
        public static final int id35=2131166238;
        public static final int id36=2131165353;
        public static final int id37=2131166222;
        public static final int id38=2131166167;
        public static final int id39=2131165820;
        public static final int id40=2131165252;
        public static final int id41=2131165805;
        public static final int id42=2131165344;
        public static final int id43=2131165608;
        public static final int id44=2131165713;
        public static final int id45=2131165749;
        public static final int id46=2131165365;
        public static final int id47=2131165599;
        public static final int id48=2131165390;
        public static final int id49=2131165639;
        public static final int id50=2131166212;
        public static final int id51=2131165807;
        public static final int id52=2131165266;
        public static final int id53=2131165262;
        public static final int id54=2131165799;
        public static final int id55=2131165817;
        public static final int id56=2131165583;
        public static final int id57=2131165323;
        public static final int id58=2131165274;
        public static final int id59=2131166165;
        public static final int id60=2131166234;
        public static final int id61=2131165462;
        public static final int id62=2131166241;
        public static final int id63=2131165577;
        public static final int id64=2131165272;
        public static final int id65=2131165715;
        public static final int id66=2131165560;
        public static final int id67=2131165569;
        public static final int id68=2131166230;
        public static final int id69=2131165496;
        public static final int id70=2131165473;
        public static final int id71=2131165289;
        public static final int id72=2131165575;
        public static final int id73=2131165808;
        public static final int id74=2131165561;
        public static final int id75=2131165267;
        public static final int id76=2131165281;
        public static final int id77=2131165497;
        public static final int id78=2131165714;
        public static final int id79=2131166176;
        public static final int id80=2131165643;
        public static final int id81=2131165687;
        public static final int id82=2131165223;
        public static final int id83=2131165261;
        public static final int id84=2131165260;
        public static final int id85=2131165442;
        public static final int id86=2131165607;
        public static final int id87=2131165441;
        public static final int id88=2131165452;
        public static final int id89=2131165278;
        public static final int id90=2131165739;
        public static final int id91=2131165811;
        public static final int id92=2131165595;
        public static final int id93=2131165254;
        public static final int id94=2131165619;
        public static final int id95=2131165745;
        public static final int id96=2131165340;
        public static final int id97=2131166242;
        public static final int id98=2131165571;
        public static final int id99=2131165813;
        public static final int id100=2131165606;
        public static final int id101=2131166208;
        public static final int id102=2131165803;
        public static final int id103=2131165721;
        public static final int id104=2131165529;
        public static final int id105=2131165959;
        public static final int id106=2131165270;
        public static final int id107=2131165269;
        public static final int id108=2131165263;
        public static final int id109=2131165759;
        public static final int id110=2131165265;
        public static final int id111=2131165367;
        public static final int id112=2131166162;
        public static final int id113=2131165696;
        public static final int id114=2131165576;
        public static final int id115=2131165729;
        public static final int id116=2131165798;
        public static final int id117=2131165264;
        public static final int id118=2131166236;
        public static final int id119=2131165248;
        public static final int id120=2131165960;
        public static final int id121=2131165463;
        public static final int id122=2131165690;
        public static final int id123=2131165724;
        public static final int id124=2131165734;
        public static final int id125=2131165321;
        public static final int id126=2131165598;
        public static final int id127=2131165800;
        public static final int id128=2131165796;
        public static final int id129=2131166220;
        public static final int id130=2131165400;
        public static final int id131=2131165253;
        public static final int id132=2131166189;
        public static final int id133=2131165405;
        public static final int id134=2131165346;
        public static final int id135=2131166243;
        public static final int id136=2131165758;
        public static final int id137=2131165818;
        public static final int id138=2131166240;
        public static final int id139=2131165725;
        public static final int id140=2131166235;
        public static final int id141=2131165440;
        public static final int id142=2131165255;
        public static final int id143=2131165336;
        public static final int id144=2131165256;
        public static final int id145=2131166210;
        public static final int id146=2131165694;
        public static final int id147=2131165369;
        public static final int id148=2131165339;
        public static final int id149=2131165249;
        public static final int id150=2131165246;
        public static final int id151=2131165221;
        public static final int id152=2131165810;
        public static final int id153=2131165251;
        public static final int id154=2131165806;
        public static final int id155=2131165258;
        public static final int id156=2131165375;
        public static final int id157=2131165293;
        public static final int id158=2131166171;
        public static final int id159=2131165700;
        public static final int id160=2131165277;
        public static final int id161=2131165271;
        public static final int id162=2131165809;
        public static final int id163=2131165247;
        public static final int id164=2131165795;
        public static final int id165=2131165460;
        public static final int id166=2131165720;
        public static final int id167=2131165719;
        public static final int id168=2131165276;

        private id() {}
    }
    public static final class integer {
        public static final int integer1=2131230947;
        public static final int integer2=2131230862;
        public static final int integer3=2131230854;
        public static final int integer4=2131230826;
        public static final int integer5=2131230827;

        private integer() {}
    }
    public static final class interpolator {
        public static final int interpolator1=2131296257;
        public static final int interpolator2=2131296258;
        public static final int interpolator3=2131296262;
        public static final int interpolator4=2131296259;
        public static final int interpolator5=2131296256;
        public static final int interpolator6=2131296260;
        public static final int interpolator7=2131296261;

        private interpolator() {}
    }
    public static final class layout {
        public static final int layout1=2131362040;
        public static final int layout2=2131362025;
        public static final int layout3=2131362027;
        public static final int layout4=2131362039;
        public static final int layout5=2131362041;
        public static final int layout6=2131361993;
        public static final int layout7=2131362055;
        public static final int layout8=2131362036;
        public static final int layout9=2131362044;
        public static final int layout10=2131362051;
        public static final int layout11=2131362026;
        public static final int layout12=2131362047;
        public static final int layout13=2131361996;
        public static final int layout14=2131361983;
        public static final int layout15=2131362042;
        public static final int layout16=2131362053;
        public static final int layout17=2131362049;
        public static final int layout18=2131362054;
        public static final int layout19=2131362060;
        public static final int layout20=2131362038;
        public static final int layout21=2131361994;
        public static final int layout22=2131362057;
        public static final int layout23=2131362035;
        public static final int layout24=2131362046;
        public static final int layout25=2131362043;
        public static final int layout26=2131361997;
        public static final int layout27=2131362061;
        public static final int layout28=2131362059;
        public static final int layout29=2131362017;
        public static final int layout30=2131362037;
        public static final int layout31=2131362048;
        public static final int layout32=2131362045;
        public static final int layout33=2131362034;
        public static final int layout34=2131362056;
        public static final int layout35=2131361995;
        public static final int layout36=2131362058;
        public static final int layout37=2131361980;
        public static final int layout38=2131361992;
        public static final int layout39=2131362052;
        public static final int layout40=2131362016;
        public static final int layout41=2131362050;

        private layout() {}
    }
    public static final class string {
        public static final int string1=2131559429;
        public static final int string2=2131559421;
        public static final int string3=2131559420;
        public static final int string4=2131559415;
        public static final int string5=2131559427;
        public static final int string6=2131559433;
        public static final int string7=2131559430;
        public static final int string8=2131559434;
        public static final int string9=2131559416;
        public static final int string10=2131559435;
        public static final int string11=2131559424;
        public static final int string12=2131559437;
        public static final int string13=2131559431;
        public static final int string14=2131559488;
        public static final int string15=2131559419;
        public static final int string16=2131559439;
        public static final int string17=2131559432;
        public static final int string18=2131559425;
        public static final int string19=2131559413;
        public static final int string20=2131559438;
        public static final int string21=2131559423;
        public static final int string22=2131559414;
        public static final int string23=2131559428;
        public static final int string24=2131559426;
        public static final int string25=2131559422;
        public static final int string26=2131559418;
        public static final int string27=2131559495;
        public static final int string28=2131559436;
        public static final int string29=2131559417;

        private string() {}
    }
    public static final class style {
        public static final int style1=2131624141;
        public static final int style2=2131624151;
        public static final int style3=2131624225;
        public static final int style4=2131624014;
        public static final int style5=2131623998;
        public static final int style6=2131624219;
        public static final int style7=2131624197;
        public static final int style8=2131624081;
        public static final int style9=2131624375;
        public static final int style10=2131624203;
        public static final int style11=2131623962;
        public static final int style12=2131624061;
        public static final int style13=2131624005;
        public static final int style14=2131624154;
        public static final int style15=2131624258;
        public static final int style16=2131624408;
        public static final int style17=2131624140;
        public static final int style18=2131624176;
        public static final int style19=2131624034;
        public static final int style20=2131624404;
        public static final int style21=2131624083;
        public static final int style22=2131624000;
        public static final int style23=2131624042;
        public static final int style24=2131624105;
        public static final int style25=2131624024;
        public static final int style26=2131624383;
        public static final int style27=2131624228;
        public static final int style28=2131624058;
        public static final int style29=2131623937;
        public static final int style30=2131624253;
        public static final int style31=2131624259;
        public static final int style32=2131624352;
        public static final int style33=2131624302;
        public static final int style34=2131624402;
        public static final int style35=2131624006;
        public static final int style36=2131624209;
        public static final int style37=2131624126;
        public static final int style38=2131624206;
        public static final int style39=2131624234;
        public static final int style40=2131624303;
        public static final int style41=2131623944;
        public static final int style42=2131624286;
        public static final int style43=2131623975;
        public static final int style44=2131624028;
        public static final int style45=2131624127;
        public static final int style46=2131624051;
        public static final int style47=2131624100;
        public static final int style48=2131623999;
        public static final int style49=2131624287;
        public static final int style50=2131624373;
        public static final int style51=2131624101;
        public static final int style52=2131624400;
        public static final int style53=2131624257;
        public static final int style54=2131624071;
        public static final int style55=2131624198;
        public static final int style56=2131624077;
        public static final int style57=2131623951;
        public static final int style58=2131624382;
        public static final int style59=2131624057;
        public static final int style60=2131624277;
        public static final int style61=2131624080;
        public static final int style62=2131624413;
        public static final int style63=2131624367;
        public static final int style64=2131624052;
        public static final int style65=2131624146;
        public static final int style66=2131623961;
        public static final int style67=2131624102;
        public static final int style68=2131624147;
        public static final int style69=2131624045;
        public static final int style70=2131624073;
        public static final int style71=2131623949;
        public static final int style72=2131624351;
        public static final int style73=2131624175;
        public static final int style74=2131624216;
        public static final int style75=2131623990;
        public static final int style76=2131624372;
        public static final int style77=2131624072;
        public static final int style78=2131623945;
        public static final int style79=2131624280;
        public static final int style80=2131623997;
        public static final int style81=2131624396;
        public static final int style82=2131624007;
        public static final int style83=2131624369;
        public static final int style84=2131623973;
        public static final int style85=2131624160;
        public static final int style86=2131624106;
        public static final int style87=2131624208;
        public static final int style88=2131624182;
        public static final int style89=2131624359;
        public static final int style90=2131624067;
        public static final int style91=2131624116;
        public static final int style92=2131624185;
        public static final int style93=2131624193;
        public static final int style94=2131623963;
        public static final int style95=2131624248;
        public static final int style96=2131624038;
        public static final int style97=2131624120;
        public static final int style98=2131624048;
        public static final int style99=2131623947;
        public static final int style100=2131623971;
        public static final int style101=2131624161;
        public static final int style102=2131624085;
        public static final int style103=2131624084;
        public static final int style104=2131624394;
        public static final int style105=2131623956;
        public static final int style106=2131624221;
        public static final int style107=2131624016;
        public static final int style108=2131624366;
        public static final int style109=2131623991;
        public static final int style110=2131624282;
        public static final int style111=2131624202;
        public static final int style112=2131624125;
        public static final int style113=2131624162;
        public static final int style114=2131624390;
        public static final int style115=2131623953;
        public static final int style116=2131624153;
        public static final int style117=2131624304;
        public static final int style118=2131624279;
        public static final int style119=2131624230;
        public static final int style120=2131624054;
        public static final int style121=2131623989;
        public static final int style122=2131624386;
        public static final int style123=2131624107;
        public static final int style124=2131624036;
        public static final int style125=2131624189;
        public static final int style126=2131624075;
        public static final int style127=2131624013;
        public static final int style128=2131624252;
        public static final int style129=2131624364;
        public static final int style130=2131624371;
        public static final int style131=2131623957;
        public static final int style132=2131624149;
        public static final int style133=2131624118;
        public static final int style134=2131624122;
        public static final int style135=2131623968;
        public static final int style136=2131624055;
        public static final int style137=2131624388;
        public static final int style138=2131624111;
        public static final int style139=2131624363;
        public static final int style140=2131624142;
        public static final int style141=2131624204;
        public static final int style142=2131624191;
        public static final int style143=2131623940;
        public static final int style144=2131624025;
        public static final int style145=2131624256;
        public static final int style146=2131624099;
        public static final int style147=2131624305;
        public static final int style148=2131624222;
        public static final int style149=2131623958;
        public static final int style150=2131624130;
        public static final int style151=2131623986;
        public static final int style152=2131624121;
        public static final int style153=2131624289;
        public static final int style154=2131624123;
        public static final int style155=2131624096;
        public static final int style156=2131624183;
        public static final int style157=2131624167;
        public static final int style158=2131624139;
        public static final int style159=2131624166;
        public static final int style160=2131624020;
        public static final int style161=2131624059;
        public static final int style162=2131624285;
        public static final int style163=2131624150;
        public static final int style164=2131624188;
        public static final int style165=2131624009;
        public static final int style166=2131624385;
        public static final int style167=2131624227;
        public static final int style168=2131624115;
        public static final int style169=2131624283;
        public static final int style170=2131624164;
        public static final int style171=2131624233;
        public static final int style172=2131623948;
        public static final int style173=2131624110;
        public static final int style174=2131624387;
        public static final int style175=2131624004;
        public static final int style176=2131624235;
        public static final int style177=2131623980;
        public static final int style178=2131623982;
        public static final int style179=2131624190;
        public static final int style180=2131624194;
        public static final int style181=2131624092;
        public static final int style182=2131623954;
        public static final int style183=2131623966;
        public static final int style184=2131624207;
        public static final int style185=2131624403;
        public static final int style186=2131624260;
        public static final int style187=2131624205;
        public static final int style188=2131624173;
        public static final int style189=2131624090;
        public static final int style190=2131624053;
        public static final int style191=2131624211;
        public static final int style192=2131624133;
        public static final int style193=2131624174;
        public static final int style194=2131624158;
        public static final int style195=2131624415;
        public static final int style196=2131623976;
        public static final int style197=2131623988;
        public static final int style198=2131624049;
        public static final int style199=2131624143;
        public static final int style200=2131624353;
        public static final int style201=2131624229;
        public static final int style202=2131624379;
        public static final int style203=2131624293;
        public static final int style204=2131624249;
        public static final int style205=2131624192;
        public static final int style206=2131624299;
        public static final int style207=2131624011;
        public static final int style208=2131624368;
        public static final int style209=2131623943;
        public static final int style210=2131624065;
        public static final int style211=2131624008;
        public static final int style212=2131624381;
        public static final int style213=2131624267;
        public static final int style214=2131624145;
        public static final int style215=2131624411;
        public static final int style216=2131624022;
        public static final int style217=2131624023;
        public static final int style218=2131624380;
        public static final int style219=2131624354;
        public static final int style220=2131624298;
        public static final int style221=2131624168;
        public static final int style222=2131624088;
        public static final int style223=2131624264;
        public static final int style224=2131624262;
        public static final int style225=2131624087;
        public static final int style226=2131624157;
        public static final int style227=2131624113;
        public static final int style228=2131624082;
        public static final int style229=2131624365;
        public static final int style230=2131624172;
        public static final int style231=2131624410;
        public static final int style232=2131624043;
        public static final int style233=2131624074;
        public static final int style234=2131624002;
        public static final int style235=2131624360;
        public static final int style236=2131624029;
        public static final int style237=2131624114;
        public static final int style238=2131624361;
        public static final int style239=2131624231;
        public static final int style240=2131624032;
        public static final int style241=2131624266;
        public static final int style242=2131623983;
        public static final int style243=2131624180;
        public static final int style244=2131624039;
        public static final int style245=2131624370;
        public static final int style246=2131624135;
        public static final int style247=2131624255;
        public static final int style248=2131624220;
        public static final int style249=2131623985;
        public static final int style250=2131624159;
        public static final int style251=2131624184;
        public static final int style252=2131624284;
        public static final int style253=2131624027;
        public static final int style254=2131624300;
        public static final int style255=2131624017;
        public static final int style256=2131624097;
        public static final int style257=2131624251;
        public static final int style258=2131624218;
        public static final int style259=2131624010;
        public static final int style260=2131624089;
        public static final int style261=2131623994;
        public static final int style262=2131624041;
        public static final int style263=2131623984;
        public static final int style264=2131624409;
        public static final int style265=2131624179;
        public static final int style266=2131624357;
        public static final int style267=2131624376;
        public static final int style268=2131624078;
        public static final int style269=2131624094;
        public static final int style270=2131624412;
        public static final int style271=2131624128;
        public static final int style272=2131624393;
        public static final int style273=2131623993;
        public static final int style274=2131624273;
        public static final int style275=2131624196;
        public static final int style276=2131624104;
        public static final int style277=2131623964;
        public static final int style278=2131623936;
        public static final int style279=2131624165;
        public static final int style280=2131624224;
        public static final int style281=2131624155;
        public static final int style282=2131624040;
        public static final int style283=2131624129;
        public static final int style284=2131623955;
        public static final int style285=2131624201;
        public static final int style286=2131624187;
        public static final int style287=2131623952;
        public static final int style288=2131623942;
        public static final int style289=2131623977;
        public static final int style290=2131624195;
        public static final int style291=2131624030;
        public static final int style292=2131624056;
        public static final int style293=2131624093;
        public static final int style294=2131624015;
        public static final int style295=2131624384;
        public static final int style296=2131623959;
        public static final int style297=2131624035;
        public static final int style298=2131624263;
        public static final int style299=2131624416;
        public static final int style300=2131623950;
        public static final int style301=2131624407;
        public static final int style302=2131624137;
        public static final int style303=2131624301;
        public static final int style304=2131624269;
        public static final int style305=2131624223;
        public static final int style306=2131624362;
        public static final int style307=2131624232;
        public static final int style308=2131624397;
        public static final int style309=2131623974;
        public static final int style310=2131624268;
        public static final int style311=2131624068;
        public static final int style312=2131624265;
        public static final int style313=2131624066;
        public static final int style314=2131624377;
        public static final int style315=2131623938;
        public static final int style316=2131624033;
        public static final int style317=2131624295;
        public static final int style318=2131624278;
        public static final int style319=2131623979;
        public static final int style320=2131624395;
        public static final int style321=2131624001;
        public static final int style322=2131624086;
        public static final int style323=2131623941;
        public static final int style324=2131624213;
        public static final int style325=2131624406;
        public static final int style326=2131624210;
        public static final int style327=2131624069;
        public static final int style328=2131624098;
        public static final int style329=2131624095;
        public static final int style330=2131624138;
        public static final int style331=2131624003;
        public static final int style332=2131624103;
        public static final int style333=2131624270;
        public static final int style334=2131624132;
        public static final int style335=2131624389;
        public static final int style336=2131624261;
        public static final int style337=2131623965;
        public static final int style338=2131624296;
        public static final int style339=2131624037;
        public static final int style340=2131623960;
        public static final int style341=2131624119;
        public static final int style342=2131624254;
        public static final int style343=2131624358;
        public static final int style344=2131624062;
        public static final int style345=2131624064;
        public static final int style346=2131624401;
        public static final int style347=2131624012;
        public static final int style348=2131624060;
        public static final int style349=2131623996;
        public static final int style350=2131624091;
        public static final int style351=2131624226;

        private style() {}
    }
    public static final class styleable {
        public static final int styleable1=6;
        public static final int styleable2=2;
        public static final int styleable3=0;
        public static final int styleable4=10;
        public static final int styleable5=3;
        public static final int styleable6=19;
        public static final int styleable7=4;
        public static final int styleable8=4;
        public static final int styleable9=53;
        public static final int styleable10=7;
        public static final int styleable11=12;
        public static final int styleable12=112;
        public static final int styleable13=2;
        public static final int styleable14=9;
        public static final int styleable15=58;
        public static final int styleable16=3;
        public static final int styleable17=9;
        public static final int styleable18=91;
        public static final int styleable19=13;
        public static final int styleable20=14;
        public static final int styleable21=8;
        public static final int styleable22=17;
        public static final int styleable23=17;
        public static final int styleable24=24;
        public static final int styleable25=0;
        public static final int styleable26=35;
        public static final int styleable27=20;
        public static final int styleable28=107;
        public static final int styleable29=4;
        public static final int styleable30=72;
        public static final int styleable31=18;
        public static final int styleable32=108;
        public static final int styleable33=67;
        public static final int styleable34=0;
        public static final int styleable35=57;
        public static final int styleable36=11;
        public static final int styleable37=2;
        public static final int styleable38=16;
        public static final int styleable39=54;
        public static final int styleable40=4;
        public static final int styleable41=42;
        public static final int styleable42=26;
        public static final int styleable43=2;
        public static final int styleable44=0;
        public static final int styleable45=30;
        public static final int styleable46=4;
        public static final int styleable47=5;
        public static final int styleable48=23;
        public static final int styleable49=28;
        public static final int styleable50=31;
        public static final int styleable51=0;
        public static final int styleable52=1;
        public static final int styleable53=0;
        public static final int styleable54=0;
        public static final int styleable55=10;
        public static final int styleable56=2;
        public static final int styleable57=37;
        public static final int styleable58=14;
        public static final int styleable59=55;
        public static final int styleable60=7;
        public static final int styleable61=2;
        public static final int styleable62=6;
        public static final int styleable63=14;
        public static final int styleable64=38;
        public static final int styleable65=6;
        public static final int styleable66=50;
        public static final int styleable67=10;
        public static final int styleable68=94;
        public static final int styleable69=36;
        public static final int styleable70=64;
        public static final int styleable71=53;
        public static final int styleable72=62;
        public static final int styleable73=40;
        public static final int styleable74=15;
        public static final int styleable75=8;
        public static final int styleable76=2;
        public static final int styleable77=34;
        public static final int styleable78=6;
        public static final int styleable79=5;
        public static final int styleable80=29;
        public static final int styleable81=11;
        public static final int styleable82=93;
        public static final int styleable83=1;
        public static final int styleable84=0;
        public static final int styleable85=70;
        public static final int styleable86=4;
        public static final int styleable87=1;
        public static final int styleable88=71;
        public static final int styleable89=47;
        public static final int styleable90=29;
        public static final int styleable91=19;
        public static final int styleable92=21;
        public static final int styleable93=14;
        public static final int styleable94=76;
        public static final int styleable95=8;
        public static final int styleable96=2;
        public static final int styleable97=9;
        public static final int styleable98=5;
        public static final int styleable99=101;
        public static final int styleable100=25;
        public static final int styleable101=29;
        public static final int styleable102=15;
        public static final int styleable103=0;
        public static final int styleable104=0;
        public static final int styleable105=15;
        public static final int styleable106=18;
        public static final int styleable107=80;
        public static final int styleable108=16;
        public static final int styleable109=6;
        public static final int styleable110=115;
        public static final int styleable111=25;
        public static final int styleable112=19;
        public static final int styleable113=0;
        public static final int styleable114=1;
        public static final int styleable115=34;
        public static final int styleable116=7;
        public static final int styleable117=34;
        public static final int styleable118=77;
        public static final int styleable119=15;
        public static final int styleable120=15;
        public static final int styleable121=48;
        public static final int styleable122=2;
        public static final int styleable123=0;
        public static final int styleable124=0;
        public static final int styleable125=114;
        public static final int styleable126=24;
        public static final int styleable127=67;
        public static final int styleable128=110;
        public static final int styleable129=90;
        public static final int styleable130=3;
        public static final int styleable131=0;
        public static final int styleable132=35;
        public static final int styleable133=52;
        public static final int styleable134=21;
        public static final int styleable135=9;
        public static final int styleable136=36;
        public static final int styleable137=3;
        public static final int styleable138=121;
        public static final int styleable139=22;
        public static final int styleable140=13;
        public static final int styleable141=2;
        public static final int styleable142=1;
        public static final int styleable143=18;
        public static final int styleable144=49;
        public static final int styleable145=75;
        public static final int styleable146=0;
        public static final int styleable147=3;
        public static final int styleable148=2;
        public static final int styleable149=1;
        public static final int styleable150=69;
        public static final int styleable151=2;
        public static final int styleable152=3;
        public static final int styleable153=4;
        public static final int styleable154=2;
        public static final int styleable155=17;
        public static final int styleable156=49;
        public static final int styleable157=0;
        public static final int styleable158=3;
        public static final int styleable159=14;
        public static final int styleable160=122;
        public static final int styleable161=7;
        public static final int styleable162=13;
        public static final int styleable163=1;
        public static final int styleable164=76;
        public static final int styleable165=6;
        public static final int styleable166=43;
        public static final int styleable167=11;
        public static final int styleable168=116;
        public static final int styleable169=0;
        public static final int styleable170=4;
        public static final int styleable171=16;
        public static final int styleable172=13;
        public static final int styleable173=3;
        public static final int styleable174=15;
        public static final int styleable175=89;
        public static final int styleable176=42;
        public static final int styleable177=6;
        public static final int styleable178=18;
        public static final int styleable179=11;
        public static final int styleable180=103;
        public static final int styleable181=12;
        public static final int styleable182=2;
        public static final int styleable183=10;
        public static final int styleable184=1;
        public static final int styleable185=10;
        public static final int styleable186=74;
        public static final int styleable187=5;
        public static final int styleable188=74;
        public static final int styleable189=10;
        public static final int styleable190=92;
        public static final int styleable191=8;
        public static final int styleable192=120;
        public static final int styleable193=31;
        public static final int styleable194=24;
        public static final int styleable195=24;
        public static final int styleable196=1;
        public static final int styleable197=66;
        public static final int styleable198=51;
        public static final int styleable199=99;
        public static final int styleable200=16;
        public static final int styleable201=118;
        public static final int styleable202=0;
        public static final int styleable203=8;
        public static final int styleable204=1;
        public static final int styleable205=11;
        public static final int styleable206=5;
        public static final int styleable207=2;
        public static final int styleable208=5;
        public static final int styleable209=0;
        public static final int styleable210=5;
        public static final int styleable211=5;
        public static final int styleable212=2;
        public static final int styleable213=33;
        public static final int styleable214=5;
        public static final int styleable215=14;
        public static final int styleable216=84;
        public static final int styleable217=47;
        public static final int styleable218=16;
        public static final int styleable219=32;
        public static final int styleable220=3;
        public static final int styleable221=85;
        public static final int styleable222=36;
        public static final int styleable223=20;
        public static final int styleable224=1;
        public static final int styleable225=0;
        public static final int styleable226=2;
        public static final int styleable227=35;
        public static final int styleable228=0;
        public static final int styleable229=0;
        public static final int styleable230=3;
        public static final int styleable231=109;
        public static final int styleable232=2;
        public static final int styleable233=87;
        public static final int styleable234=29;
        public static final int styleable235=97;
        public static final int styleable236=12;
        public static final int styleable237=73;
        public static final int styleable238=4;
        public static final int styleable239=60;
        public static final int styleable240=7;
        public static final int styleable241=27;
        public static final int styleable242=0;
        public static final int styleable243=3;
        public static final int styleable244=111;
        public static final int styleable245=0;
        public static final int styleable246=20;
        public static final int styleable247=28;
        public static final int styleable248=1;
        public static final int styleable249=6;
        public static final int styleable250=48;
        public static final int styleable251=18;
        public static final int styleable252=5;
        public static final int styleable253=77;
        public static final int styleable254=45;
        public static final int styleable255=0;
        public static final int styleable256=48;
        public static final int styleable257=0;
        public static final int styleable258=5;
        public static final int styleable259=3;
        public static final int styleable260=38;
        public static final int styleable261=1;
        public static final int styleable262=9;
        public static final int styleable263=3;
        public static final int styleable264=86;
        public static final int styleable265=1;
        public static final int styleable266=11;
        public static final int styleable267=1;
        public static final int styleable268=21;
        public static final int styleable269=1;
        public static final int styleable270=33;
        public static final int styleable271=69;
        public static final int styleable272=40;
        public static final int styleable273=2;
        public static final int styleable274=3;
        public static final int styleable275=11;
        public static final int styleable276=1;
        public static final int styleable277=18;
        public static final int styleable278=32;
        public static final int styleable279=5;
        public static final int styleable280=4;
        public static final int styleable281=22;
        public static final int styleable282=8;
        public static final int styleable283=1;
        public static final int styleable284=58;
        public static final int styleable285=5;
        public static final int styleable286=51;
        public static final int styleable287=0;
        public static final int styleable288=66;
        public static final int styleable289=4;
        public static final int styleable290=0;
        public static final int styleable291=20;
        public static final int styleable292=8;
        public static final int styleable293=13;
        public static final int styleable294=26;
        public static final int styleable295=56;
        public static final int styleable296=75;
        public static final int styleable297=0;
        public static final int styleable298=22;
        public static final int styleable299=24;
        public static final int styleable300=19;
        public static final int styleable301=21;
        public static final int styleable302=4;
        public static final int styleable303=19;
        public static final int styleable304=12;
        public static final int styleable305=17;
        public static final int styleable306=4;
        public static final int styleable307=20;
        public static final int styleable308=71;
        public static final int styleable309=5;
        public static final int styleable310=46;
        public static final int styleable311=0;
        public static final int styleable312=1;
        public static final int styleable313=26;
        public static final int styleable314=20;
        public static final int styleable315=11;
        public static final int styleable316=73;
        public static final int styleable317=8;
        public static final int styleable318=65;
        public static final int styleable319=23;
        public static final int styleable320=16;
        public static final int styleable321=1;
        public static final int styleable322=0;
        public static final int styleable323=10;
        public static final int styleable324=44;
        public static final int styleable325=9;
        public static final int styleable326=1;
        public static final int styleable327=13;
        public static final int styleable328=7;
        public static final int styleable329=3;
        public static final int styleable330=7;
        public static final int styleable331=2;
        public static final int styleable332=1;
        public static final int styleable333=58;
        public static final int styleable334=6;
        public static final int styleable335=40;
        public static final int styleable336=4;
        public static final int styleable337=50;
        public static final int styleable338=1;
        public static final int styleable339=2;
        public static final int styleable340=1;
        public static final int styleable341=104;
        public static final int styleable342=14;
        public static final int styleable343=70;
        public static final int styleable344=6;
        public static final int styleable345=2;
        public static final int styleable346=1;
        public static final int styleable347=63;
        public static final int styleable348=98;
        public static final int styleable349=10;
        public static final int styleable350=7;
        public static final int styleable351=42;
        public static final int styleable352=5;
        public static final int styleable353=8;
        public static final int styleable354=39;
        public static final int styleable355=3;
        public static final int styleable356=33;
        public static final int styleable357=13;
        public static final int styleable358=27;
        public static final int styleable359=3;
        public static final int styleable360=4;
        public static final int styleable361=63;
        public static final int styleable362=30;
        public static final int styleable363=12;
        public static final int styleable364=0;
        public static final int styleable365=14;
        public static final int styleable366=46;
        public static final int styleable367=16;
        public static final int styleable368=15;
        public static final int styleable369=1;
        public static final int styleable370=17;
        public static final int styleable371=4;
        public static final int styleable372=15;
        public static final int styleable373=53;
        public static final int styleable374=79;
        public static final int styleable375=20;
        public static final int styleable376=81;
        public static final int styleable377=10;
        public static final int styleable378=1;
        public static final int styleable379=2;
        public static final int styleable380=2;
        public static final int styleable381=8;
        public static final int styleable382=12;
        public static final int styleable383=46;
        public static final int styleable384=60;
        public static final int styleable385=3;
        public static final int styleable386=37;
        public static final int styleable387=59;
        public static final int styleable388=1;
        public static final int styleable389=95;
        public static final int styleable390=2;
        public static final int styleable391=5;
        public static final int styleable392=3;
        public static final int styleable393=51;
        public static final int styleable394=6;
        public static final int styleable395=27;
        public static final int styleable396=123;
        public static final int styleable397=82;
        public static final int styleable398=47;
        public static final int styleable399=1;
        public static final int styleable400=5;
        public static final int styleable401=2;
        public static final int styleable402=105;
        public static final int styleable403=57;
        public static final int styleable404=3;
        public static final int styleable405=8;
        public static final int styleable406=11;
        public static final int styleable407=11;
        public static final int styleable408=26;
        public static final int styleable409=6;
        public static final int styleable410=5;
        public static final int styleable411=8;
        public static final int styleable412=124;
        public static final int styleable413=12;
        public static final int styleable414=4;
        public static final int styleable415=0;
        public static final int styleable416=6;
        public static final int styleable417=45;
        public static final int styleable418=10;
        public static final int styleable419=30;
        public static final int styleable420=1;
        public static final int styleable421=7;
        public static final int styleable422=55;
        public static final int styleable423=45;
        public static final int styleable424=8;
        public static final int styleable425=9;
        public static final int styleable426=0;
        public static final int styleable427=11;
        public static final int styleable428=19;
        public static final int styleable429=50;
        public static final int styleable430=1;
        public static final int styleable431=6;
        public static final int styleable432=43;
        public static final int styleable433=23;
        public static final int styleable434=2;
        public static final int styleable435=31;
        public static final int styleable436=21;
        public static final int styleable437=3;
        public static final int styleable438=61;
        public static final int styleable439=13;
        public static final int styleable440=15;
        public static final int styleable441=0;
        public static final int styleable442=1;
        public static final int styleable443=4;
        public static final int styleable444=1;
        public static final int styleable445=13;
        public static final int styleable446=8;
        public static final int styleable447=6;
        public static final int styleable448=88;
        public static final int styleable449=3;
        public static final int styleable450=72;
        public static final int styleable451=9;
        public static final int styleable452=28;
        public static final int styleable453=64;
        public static final int styleable454=56;
        public static final int styleable455=1;
        public static final int styleable456=1;
        public static final int styleable457=32;
        public static final int styleable458=56;
        public static final int styleable459=65;
        public static final int styleable460=106;
        public static final int styleable461=13;
        public static final int styleable462=39;
        public static final int styleable463=59;
        public static final int styleable464=62;
        public static final int styleable465=7;
        public static final int styleable466=1;
        public static final int styleable467=61;
        public static final int styleable468=7;
        public static final int styleable469=52;
        public static final int styleable470=16;
        public static final int styleable471=21;
        public static final int styleable472=3;
        public static final int styleable473=6;
        public static final int styleable474=28;
        public static final int styleable475=9;
        public static final int styleable476=78;
        public static final int styleable477=25;
        public static final int styleable478=68;
        public static final int styleable479=100;
        public static final int styleable480=4;
        public static final int styleable481=5;
        public static final int styleable482=2;
        public static final int styleable483=2;
        public static final int styleable484=0;
        public static final int styleable485=22;
        public static final int styleable486=3;
        public static final int styleable487=14;
        public static final int styleable488=1;
        public static final int styleable489=44;
        public static final int styleable490=18;
        public static final int styleable491=68;
        public static final int styleable492=59;
        public static final int styleable493=4;
        public static final int styleable494=2;
        public static final int styleable495=25;
        public static final int styleable496=52;
        public static final int styleable497=55;
        public static final int styleable498=7;
        public static final int styleable499=9;
        public static final int styleable500=78;
        public static final int styleable501=7;
        public static final int styleable502=54;
        public static final int styleable503=4;
        public static final int styleable504=41;
        public static final int styleable505=5;
        public static final int styleable506=28;
        public static final int styleable507=9;
        public static final int styleable508=102;
        public static final int styleable509=1;
        public static final int styleable510=12;
        public static final int styleable511=4;
        public static final int styleable512=113;
        public static final int styleable513=0;
        public static final int styleable514=49;
        public static final int styleable515=4;
        public static final int styleable516=39;
        public static final int styleable517=3;
        public static final int styleable518=41;
        public static final int styleable519=25;
        public static final int styleable520=41;
        public static final int styleable521=7;
        public static final int styleable522=44;
        public static final int styleable523=10;
        public static final int styleable524=5;
        public static final int styleable525=96;
        public static final int styleable526=3;
        public static final int styleable527=0;
        public static final int styleable528=17;
        public static final int styleable529=2;
        public static final int styleable530=43;
        public static final int styleable531=6;
        public static final int styleable532=54;
        public static final int styleable533=22;
        public static final int styleable534=2;
        public static final int styleable535=0;
        public static final int styleable536=83;
        public static final int styleable537=2;
        public static final int styleable538=0;
        public static final int styleable539=19;
        public static final int styleable540=57;
        public static final int styleable541=1;
        public static final int styleable542=0;
        public static final int styleable543=12;
        public static final int styleable544=119;
        public static final int styleable545=0;
        public static final int styleable546=5;
        public static final int styleable547=3;
        public static final int styleable548=79;
        public static final int styleable549=37;
        public static final int styleable550=12;
        public static final int styleable551=27;
        public static final int styleable552=3;
        public static final int styleable553=7;
        public static final int styleable554=0;
        public static final int styleable555=23;
        public static final int styleable556=7;
        public static final int styleable557=4;
        public static final int styleable558=38;
        public static final int styleable559=17;
        public static final int styleable560=22;
        public static final int styleable561=9;
        public static final int styleable562=23;
        public static final int styleable563=3;
        public static final int styleable564=27;
        public static final int styleable565=26;
        public static final int styleable566=0;
        public static final int styleable567=117;
        public static final int styleable568=0;
        public static final int[] styleableArray1={
			0x7f020006, 0x7f020008, 0x7f02000c, 0x7f020025,
			0x7f02002b, 0x7f02002f, 0x7f020031, 0x7f02003f,
			0x7f020043, 0x7f020044, 0x7f020047, 0x7f02005a,
			0x7f020063, 0x7f020066, 0x7f020068, 0x7f020076,
			0x7f020090, 0x7f0200a1, 0x7f0200eb, 0x7f020105,
			0x7f020116, 0x7f02011f, 0x7f02012b, 0x7f020134,
			0x7f020146, 0x7f020150, 0x7f020167, 0x7f020180,
			0x7f020181
        };
        public static final int[] styleableArray2={
			0x010100b3
        };
        public static final int[] styleableArray3={
			0x0101013f
        };
        public static final int[] styleableArray4={
        };
        public static final int[] styleableArray5={
			0x7f020044, 0x7f020059, 0x7f02005a, 0x7f020063,
			0x7f0200eb, 0x7f020167
        };
        public static final int[] styleableArray6={
			0x7f0200f1, 0x7f020133
        };
        public static final int[] styleableArray7={
			0x010100f2, 0x7f020011, 0x7f02003a, 0x7f02007f,
			0x7f020113, 0x7f02013e, 0x7f0201b1, 0x7f0201be
        };
        public static final int[] styleableArray8={
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
        };
        public static final int[] styleableArray9={
			0x010100d0, 0x01010199
        };
        public static final int[] styleableArray10={
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] styleableArray11={
			0x01010119, 0x7f020017, 0x7f020093, 0x7f02015d
        };
        public static final int[] styleableArray12={
			0x01010142, 0x7f020027, 0x7f02004b, 0x7f020145
        };
        public static final int[] styleableArray13={
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
        };
        public static final int[] styleableArray14={
			0x01010034, 0x7f020023, 0x7f020024, 0x7f020039,
			0x7f020046, 0x7f02004e, 0x7f020067, 0x7f02007e,
			0x7f020084, 0x7f0200a6, 0x7f0200ad, 0x7f0200ed,
			0x7f0200f4, 0x7f0200ff, 0x7f020104, 0x7f02010a,
			0x7f020141, 0x7f020149, 0x7f02018d, 0x7f0201b9,
			0x7f0201c2
        };
        public static final int[] styleableArray15={
			0x01010057, 0x010100ae, 0x7f020001, 0x7f020003,
			0x7f020004, 0x7f02000a, 0x7f02000e, 0x7f02000f,
			0x7f020010, 0x7f020014, 0x7f02001c, 0x7f020020,
			0x7f020028, 0x7f02002d, 0x7f020030, 0x7f020032,
			0x7f020034, 0x7f020035, 0x7f020036, 0x7f020040,
			0x7f020041, 0x7f020047, 0x7f02004d, 0x7f020050,
			0x7f020053, 0x7f020055, 0x7f020057, 0x7f02005e,
			0x7f02005f, 0x7f020061, 0x7f020069, 0x7f02006c,
			0x7f02006f, 0x7f020071, 0x7f020072, 0x7f020073,
			0x7f020075, 0x7f020077, 0x7f020078, 0x7f020079,
			0x7f02007c, 0x7f02007d, 0x7f020081, 0x7f020082,
			0x7f020085, 0x7f020087, 0x7f020088, 0x7f02008b,
			0x7f02008c, 0x7f02008d, 0x7f02008e, 0x7f020092,
			0x7f020098, 0x7f02009f, 0x7f0200a3, 0x7f0200a5,
			0x7f0200a8, 0x7f0200a9, 0x7f0200f2, 0x7f0200f7,
			0x7f0200f9, 0x7f0200fa, 0x7f0200fd, 0x7f020102,
			0x7f020106, 0x7f020107, 0x7f020109, 0x7f02010d,
			0x7f02010e, 0x7f02010f, 0x7f020110, 0x7f020114,
			0x7f020117, 0x7f020118, 0x7f020119, 0x7f02011c,
			0x7f02011d, 0x7f020123, 0x7f020124, 0x7f020126,
			0x7f02012c, 0x7f020132, 0x7f020137, 0x7f020139,
			0x7f02013a, 0x7f02013b, 0x7f020140, 0x7f020142,
			0x7f020144, 0x7f020148, 0x7f02014a, 0x7f02014e,
			0x7f020151, 0x7f020152, 0x7f020155, 0x7f020159,
			0x7f02015b, 0x7f02015e, 0x7f02015f, 0x7f020160,
			0x7f020162, 0x7f02016c, 0x7f02016d, 0x7f02016e,
			0x7f02016f, 0x7f02017f, 0x7f020183, 0x7f020186,
			0x7f020187, 0x7f02018a, 0x7f02018c, 0x7f020190,
			0x7f020191, 0x7f02019f, 0x7f0201a1, 0x7f0201a3,
			0x7f0201a4, 0x7f0201a5, 0x7f0201a6, 0x7f0201ac,
			0x7f0201b4, 0x7f0201ba, 0x7f0201bc, 0x7f0201bd,
			0x7f0201c0
        };
        public static final int[] styleableArray16={
			0x7f020111
        };
        public static final int[] styleableArray17={
			0x010101a5, 0x0101031f, 0x7f020128
        };
        public static final int[] styleableArray18={
			0x01010107, 0x7f02007b, 0x7f020120, 0x7f020189
        };
        public static final int[] styleableArray19={
			0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
			0x01010140, 0x7f02002c, 0x7f020042, 0x7f020045,
			0x7f020086, 0x7f0200b0, 0x7f0200b2, 0x7f0200b3,
			0x7f0200b4, 0x7f0200b5, 0x7f0200b7, 0x7f0200ba,
			0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200bf,
			0x7f0200c0, 0x7f0200c1, 0x7f0200c2, 0x7f0200c3,
			0x7f0200c4, 0x7f0200c5, 0x7f0200c6, 0x7f0200c7,
			0x7f0200c8, 0x7f0200c9, 0x7f0200ca, 0x7f0200cb,
			0x7f0200cc, 0x7f0200cd, 0x7f0200cf, 0x7f0200d0,
			0x7f0200d1, 0x7f0200d2, 0x7f0200d3, 0x7f0200d4,
			0x7f0200d5, 0x7f0200d6, 0x7f0200d8, 0x7f0200d9,
			0x7f0200da, 0x7f0200db, 0x7f0200dc, 0x7f0200dd,
			0x7f0200de, 0x7f0200df, 0x7f0200e0, 0x7f0200e1,
			0x7f0200e2, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5,
			0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f020112
        };
        public static final int[] styleableArray20={
			0x7f020103, 0x7f020122
        };
        public static final int[] styleableArray21={
			0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
			0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
			0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
			0x01010140, 0x0101031f, 0x01010320, 0x01010321,
			0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010326, 0x01010327, 0x01010328, 0x010103b5,
			0x010103b6, 0x010103fa, 0x01010440, 0x7f020042,
			0x7f020045, 0x7f020086, 0x7f0200b0, 0x7f0200b2,
			0x7f0200b3, 0x7f0200b4, 0x7f0200b5, 0x7f0200b7,
			0x7f0200ba, 0x7f0200bc, 0x7f0200bd, 0x7f0200be,
			0x7f0200bf, 0x7f0200c0, 0x7f0200c1, 0x7f0200c2,
			0x7f0200c3, 0x7f0200c4, 0x7f0200c5, 0x7f0200c6,
			0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0200ca,
			0x7f0200cb, 0x7f0200cc, 0x7f0200cd, 0x7f0200cf,
			0x7f0200d0, 0x7f0200d1, 0x7f0200d2, 0x7f0200d3,
			0x7f0200d4, 0x7f0200d5, 0x7f0200d6, 0x7f0200d8,
			0x7f0200d9, 0x7f0200da, 0x7f0200db, 0x7f0200dc,
			0x7f0200de, 0x7f0200df, 0x7f0200e0, 0x7f0200e1,
			0x7f0200e2, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5,
			0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f020112
        };
        public static final int[] styleableArray22={
			0x7f020019, 0x7f02002e, 0x7f02004a, 0x7f0200ac,
			0x7f02011e, 0x7f02012e, 0x7f02014d, 0x7f020163
        };
        public static final int[] styleableArray23={
			0x7f020094, 0x7f020099, 0x7f02013f, 0x7f02014c,
			0x7f020165, 0x7f0201c1
        };
        public static final int[] styleableArray24={
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f02002a, 0x7f020039, 0x7f02006b,
			0x7f0200f0, 0x7f020100
        };
        public static final int[] styleableArray25={
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
			0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] styleableArray26={
			0x010101a5, 0x01010514
        };
        public static final int[] styleableArray27={
			0x010100c4
        };
        public static final int[] styleableArray28={
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f02001a, 0x7f020066, 0x7f020080,
			0x7f0200ef
        };
        public static final int[] styleableArray29={
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] styleableArray30={
			0x010102ac, 0x010102ad
        };
        public static final int[] styleableArray31={
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
        };
        public static final int[] styleableArray32={
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f020007, 0x7f020052, 0x7f020062,
			0x7f02009d, 0x7f0200a4, 0x7f020130, 0x7f020147,
			0x7f02015a, 0x7f02015c, 0x7f0201ae
        };
        public static final int[] styleableArray33={
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f02009a,
			0x7f0201b2
        };
        public static final int[] styleableArray34={
			0x01010176, 0x010102c9, 0x7f02007a
        };
        public static final int[] styleableArray35={
			0x7f0200f6
        };
        public static final int[] styleableArray36={
			0x7f0200ab, 0x7f020157
        };
        public static final int[] styleableArray37={
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f020000, 0x7f02001d, 0x7f02001e, 0x7f02005d,
			0x7f020091, 0x7f0200ce, 0x7f0200fb, 0x7f020101,
			0x7f02011b, 0x7f020161, 0x7f020166, 0x7f02018b,
			0x7f0201b8
        };
        public static final int[] styleableArray38={
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f020180
        };
        public static final int[] styleableArray39={
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
        };
        public static final int[] styleableArray40={
			0x01010199
        };
        public static final int[] styleableArray41={
			0x01010124, 0x01010125, 0x01010142, 0x7f020002,
			0x7f02001b, 0x7f020049, 0x7f020070, 0x7f020089,
			0x7f020096, 0x7f0200a0, 0x7f020131, 0x7f020143,
			0x7f020182, 0x7f0201ad
        };
        public static final int[] styleableArray42={
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x01010585,
			0x7f020039, 0x7f020067, 0x7f0200ad, 0x7f02010a
        };
        public static final int[] styleableArray43={
			0x010100af, 0x01010140, 0x7f020006, 0x7f02000c,
			0x7f020025, 0x7f020029, 0x7f02003b, 0x7f020054,
			0x7f020056, 0x7f02005b, 0x7f020060, 0x7f020068,
			0x7f02006d, 0x7f020090, 0x7f02009b, 0x7f0200a1,
			0x7f020115, 0x7f02011f, 0x7f020121, 0x7f02012a,
			0x7f02012b, 0x7f02012d, 0x7f02012f, 0x7f020136,
			0x7f02014b, 0x7f020150, 0x7f020180, 0x7f0201b0,
			0x7f0201b7, 0x7f0201bb
        };
        public static final int[] styleableArray44={
			0x01010000, 0x010100da, 0x7f020051, 0x7f0200a2,
			0x7f02010b
        };
        public static final int[] styleableArray45={
			0x010100d4, 0x7f020064, 0x7f020097
        };
        public static final int[] styleableArray46={
			0x010100d0, 0x010100f2, 0x010100f3
        };

        private styleable() {}
    }
    public static final class xml {
        public static final int xml1=2131755010;

        private xml() {}
    }
}
