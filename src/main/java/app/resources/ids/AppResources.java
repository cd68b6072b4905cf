/*
 * Holds fixed integer identifiers in three nested groups, with no methods and no mutable state:
 * four values in ReviewLandmineIds, two in ExampleDimens and 660 in SdpDimens. Callers read them
 * as AppResources.Group.name. Every field is a public static final int set from a literal, so Java
 * treats each one as a constant variable: its value is copied into every class that uses it, and
 * it can serve as a switch case label. Within SdpDimens the values are consecutive and follow the
 * ascending character order of the field names, not the numeric order the names suggest, so an
 * entry's place in the listing decides its value.
 */
package app.resources.ids;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, so every value is
 * reached through a nested class, for example AppResources.SdpDimens._10sdp. The constants are
 * copied into the classes that use them. Changing a literal here therefore does not reach a class
 * built against the old value until that class is built again.
 */
public final class AppResources {

    /**
     * Holds four distinct values that form the contiguous block 2131362176 to 2131362179. The
     * declaration order does not match the numeric order: the button is declared last but holds
     * the lowest value, and the main layout and the two texts take the next three values in
     * declaration order.
     */
    public final static class ReviewLandmineIds{

        /**
         * Holds 2131362177, one above the button's value and one below text_1's. Within this group
         * only the button comes before it numerically.
         */
        public final static int give_us_a_review_landmine_main_layout = 2131362177;
        /**
         * text_1 and text_2 hold 2131362178 and 2131362179. They differ by exactly one, in the
         * same order as their numeric suffixes.
         */
        public final static int give_us_a_review_landmine_text_1 = 2131362178;
        public final static int give_us_a_review_landmine_text_2 = 2131362179;
        /**
         * Holds the smallest value in the group, 2131362176. Sorting these four by value puts the
         * button first even though it is listed last here.
         */
        public final static int give_us_a_review_landmine_button = 2131362176;

    }

    /**
     * Holds two values that are not neighbours: 2131558594 minus 2131558469 is 125. Both lie above
     * the whole SdpDimens range of 2131165184 to 2131165843, so neither matches any SdpDimens
     * entry.
     */
    public final static class ExampleDimens{

        /**
         * Holds 2131558469, the lower of the pair. It shares no value with SdpDimens or
         * ReviewLandmineIds.
         */
        public final static int dp_example = 2131558469;
        /**
         * Holds 2131558594. Unlike the SdpDimens fields, its name needs no leading underscore
         * because it starts with a letter, and its value is not part of the consecutive SdpDimens
         * numbering.
         */
        public final static int sdp_example = 2131558594;

    }

    /**
     * Holds 660 consecutive values from 2131165184 to 2131165843, with no gaps and no repeats.
     * There are 600 names from _1sdp to _600sdp and 60 names from _minus1sdp to _minus60sdp, and
     * no zero entry. Every name starts with an underscore because a Java identifier cannot begin
     * with a digit. Entries are listed and numbered in ascending character order of their names.
     * Digits (codes 48 to 57) sort before 'm' (109) and 's' (115), so a three-digit name comes
     * before the two-digit name that shares its first two digits.
     */
    public final static class SdpDimens {

        /**
         * Offset 0 from 2131165184. A three-digit name has hundreds digit h (1 to 5), tens digit t
         * and units digit u, and its offset is 111*(h-1) + 11*t + u. Each hundreds group holds 100
         * three-digit names, 10 two-digit names and one single-digit name. Example: _345sdp gives
         * 222 + 44 + 5 = 271, and 2131165184 + 271 = 2131165455, its listed value.
         */
        public final static int _100sdp = 2131165184;
        public final static int _101sdp = 2131165185;
        public final static int _102sdp = 2131165186;
        public final static int _103sdp = 2131165187;
        public final static int _104sdp = 2131165188;
        public final static int _105sdp = 2131165189;
        public final static int _106sdp = 2131165190;
        public final static int _107sdp = 2131165191;
        public final static int _108sdp = 2131165192;
        public final static int _109sdp = 2131165193;
        /**
         * _10sdp comes after _109sdp because at the fourth character '9' (57) sorts before 's'
         * (115). Its offset is 10, one past _109sdp's 9, and _110sdp then follows at offset 11.
         */
        public final static int _10sdp = 2131165194;
        /**
         * The second tens row of the first group starts here, at offset 11*1 + 0 = 11. Each tens
         * row is ten three-digit names followed by one two-digit name, so every row is 11 values
         * long.
         */
        public final static int _110sdp = 2131165195;
        public final static int _111sdp = 2131165196;
        public final static int _112sdp = 2131165197;
        public final static int _113sdp = 2131165198;
        public final static int _114sdp = 2131165199;
        public final static int _115sdp = 2131165200;
        public final static int _116sdp = 2131165201;
        public final static int _117sdp = 2131165202;
        public final static int _118sdp = 2131165203;
        public final static int _119sdp = 2131165204;
        /**
         * Offset 21. A two-digit name sits at 111*(h-1) + 11*t + 10, here 0 + 11 + 10, directly
         * after _119sdp at offset 20.
         */
        public final static int _11sdp = 2131165205;
        public final static int _120sdp = 2131165206;
        public final static int _121sdp = 2131165207;
        public final static int _122sdp = 2131165208;
        public final static int _123sdp = 2131165209;
        public final static int _124sdp = 2131165210;
        public final static int _125sdp = 2131165211;
        public final static int _126sdp = 2131165212;
        public final static int _127sdp = 2131165213;
        public final static int _128sdp = 2131165214;
        public final static int _129sdp = 2131165215;
        /**
         * Offset 32, which is 11*2 + 10, giving 2131165216. It is placed after _129sdp and before
         * _130sdp, as the row rule predicts.
         */
        public final static int _12sdp = 2131165216;
        public final static int _130sdp = 2131165217;
        public final static int _131sdp = 2131165218;
        public final static int _132sdp = 2131165219;
        public final static int _133sdp = 2131165220;
        public final static int _134sdp = 2131165221;
        public final static int _135sdp = 2131165222;
        public final static int _136sdp = 2131165223;
        public final static int _137sdp = 2131165224;
        public final static int _138sdp = 2131165225;
        public final static int _139sdp = 2131165226;
        public final static int _13sdp = 2131165227;
        public final static int _140sdp = 2131165228;
        public final static int _141sdp = 2131165229;
        public final static int _142sdp = 2131165230;
        public final static int _143sdp = 2131165231;
        public final static int _144sdp = 2131165232;
        public final static int _145sdp = 2131165233;
        public final static int _146sdp = 2131165234;
        public final static int _147sdp = 2131165235;
        public final static int _148sdp = 2131165236;
        public final static int _149sdp = 2131165237;
        public final static int _14sdp = 2131165238;
        /**
         * Offset 55, which is 11*5 + 0, giving 2131165239. It is the first entry of the sixth tens
         * row of the first group.
         */
        public final static int _150sdp = 2131165239;
        public final static int _151sdp = 2131165240;
        public final static int _152sdp = 2131165241;
        public final static int _153sdp = 2131165242;
        public final static int _154sdp = 2131165243;
        public final static int _155sdp = 2131165244;
        public final static int _156sdp = 2131165245;
        public final static int _157sdp = 2131165246;
        public final static int _158sdp = 2131165247;
        public final static int _159sdp = 2131165248;
        public final static int _15sdp = 2131165249;
        public final static int _160sdp = 2131165250;
        public final static int _161sdp = 2131165251;
        public final static int _162sdp = 2131165252;
        public final static int _163sdp = 2131165253;
        public final static int _164sdp = 2131165254;
        public final static int _165sdp = 2131165255;
        public final static int _166sdp = 2131165256;
        public final static int _167sdp = 2131165257;
        public final static int _168sdp = 2131165258;
        public final static int _169sdp = 2131165259;
        public final static int _16sdp = 2131165260;
        public final static int _170sdp = 2131165261;
        public final static int _171sdp = 2131165262;
        public final static int _172sdp = 2131165263;
        public final static int _173sdp = 2131165264;
        public final static int _174sdp = 2131165265;
        public final static int _175sdp = 2131165266;
        public final static int _176sdp = 2131165267;
        public final static int _177sdp = 2131165268;
        public final static int _178sdp = 2131165269;
        public final static int _179sdp = 2131165270;
        public final static int _17sdp = 2131165271;
        public final static int _180sdp = 2131165272;
        public final static int _181sdp = 2131165273;
        public final static int _182sdp = 2131165274;
        public final static int _183sdp = 2131165275;
        public final static int _184sdp = 2131165276;
        public final static int _185sdp = 2131165277;
        public final static int _186sdp = 2131165278;
        public final static int _187sdp = 2131165279;
        public final static int _188sdp = 2131165280;
        public final static int _189sdp = 2131165281;
        public final static int _18sdp = 2131165282;
        public final static int _190sdp = 2131165283;
        public final static int _191sdp = 2131165284;
        public final static int _192sdp = 2131165285;
        public final static int _193sdp = 2131165286;
        public final static int _194sdp = 2131165287;
        public final static int _195sdp = 2131165288;
        public final static int _196sdp = 2131165289;
        public final static int _197sdp = 2131165290;
        public final static int _198sdp = 2131165291;
        public final static int _199sdp = 2131165292;
        public final static int _19sdp = 2131165293;
        /**
         * _1sdp closes the first group at offset 110 (2131165294). '_19sdp' and '_1sdp' first
         * differ at the third character, where '9' precedes 's', so the single-digit name comes
         * after every other name beginning with _1.
         */
        public final static int _1sdp = 2131165294;
        /**
         * The second group opens at offset 111 (2131165295), which confirms the group length of
         * 111. The names _200sdp to _299sdp, _20sdp to _29sdp and _2sdp follow the same pattern as
         * the first group.
         */
        public final static int _200sdp = 2131165295;
        public final static int _201sdp = 2131165296;
        public final static int _202sdp = 2131165297;
        public final static int _203sdp = 2131165298;
        public final static int _204sdp = 2131165299;
        public final static int _205sdp = 2131165300;
        public final static int _206sdp = 2131165301;
        public final static int _207sdp = 2131165302;
        public final static int _208sdp = 2131165303;
        public final static int _209sdp = 2131165304;
        public final static int _20sdp = 2131165305;
        public final static int _210sdp = 2131165306;
        public final static int _211sdp = 2131165307;
        public final static int _212sdp = 2131165308;
        public final static int _213sdp = 2131165309;
        public final static int _214sdp = 2131165310;
        public final static int _215sdp = 2131165311;
        public final static int _216sdp = 2131165312;
        public final static int _217sdp = 2131165313;
        public final static int _218sdp = 2131165314;
        public final static int _219sdp = 2131165315;
        public final static int _21sdp = 2131165316;
        public final static int _220sdp = 2131165317;
        public final static int _221sdp = 2131165318;
        public final static int _222sdp = 2131165319;
        public final static int _223sdp = 2131165320;
        public final static int _224sdp = 2131165321;
        public final static int _225sdp = 2131165322;
        public final static int _226sdp = 2131165323;
        public final static int _227sdp = 2131165324;
        public final static int _228sdp = 2131165325;
        public final static int _229sdp = 2131165326;
        public final static int _22sdp = 2131165327;
        public final static int _230sdp = 2131165328;
        public final static int _231sdp = 2131165329;
        public final static int _232sdp = 2131165330;
        public final static int _233sdp = 2131165331;
        public final static int _234sdp = 2131165332;
        public final static int _235sdp = 2131165333;
        public final static int _236sdp = 2131165334;
        public final static int _237sdp = 2131165335;
        public final static int _238sdp = 2131165336;
        public final static int _239sdp = 2131165337;
        public final static int _23sdp = 2131165338;
        public final static int _240sdp = 2131165339;
        public final static int _241sdp = 2131165340;
        public final static int _242sdp = 2131165341;
        public final static int _243sdp = 2131165342;
        public final static int _244sdp = 2131165343;
        public final static int _245sdp = 2131165344;
        public final static int _246sdp = 2131165345;
        public final static int _247sdp = 2131165346;
        public final static int _248sdp = 2131165347;
        public final static int _249sdp = 2131165348;
        public final static int _24sdp = 2131165349;
        public final static int _250sdp = 2131165350;
        public final static int _251sdp = 2131165351;
        public final static int _252sdp = 2131165352;
        public final static int _253sdp = 2131165353;
        public final static int _254sdp = 2131165354;
        /**
         * Check of the formula in the second group: _255sdp gives 111 + 55 + 5 = 171, and
         * 2131165184 + 171 = 2131165355, the listed value.
         */
        public final static int _255sdp = 2131165355;
        public final static int _256sdp = 2131165356;
        public final static int _257sdp = 2131165357;
        public final static int _258sdp = 2131165358;
        public final static int _259sdp = 2131165359;
        public final static int _25sdp = 2131165360;
        public final static int _260sdp = 2131165361;
        public final static int _261sdp = 2131165362;
        public final static int _262sdp = 2131165363;
        public final static int _263sdp = 2131165364;
        public final static int _264sdp = 2131165365;
        public final static int _265sdp = 2131165366;
        public final static int _266sdp = 2131165367;
        public final static int _267sdp = 2131165368;
        public final static int _268sdp = 2131165369;
        public final static int _269sdp = 2131165370;
        public final static int _26sdp = 2131165371;
        public final static int _270sdp = 2131165372;
        public final static int _271sdp = 2131165373;
        public final static int _272sdp = 2131165374;
        public final static int _273sdp = 2131165375;
        public final static int _274sdp = 2131165376;
        public final static int _275sdp = 2131165377;
        public final static int _276sdp = 2131165378;
        public final static int _277sdp = 2131165379;
        public final static int _278sdp = 2131165380;
        public final static int _279sdp = 2131165381;
        public final static int _27sdp = 2131165382;
        public final static int _280sdp = 2131165383;
        public final static int _281sdp = 2131165384;
        public final static int _282sdp = 2131165385;
        public final static int _283sdp = 2131165386;
        public final static int _284sdp = 2131165387;
        public final static int _285sdp = 2131165388;
        public final static int _286sdp = 2131165389;
        public final static int _287sdp = 2131165390;
        public final static int _288sdp = 2131165391;
        public final static int _289sdp = 2131165392;
        public final static int _28sdp = 2131165393;
        public final static int _290sdp = 2131165394;
        public final static int _291sdp = 2131165395;
        public final static int _292sdp = 2131165396;
        public final static int _293sdp = 2131165397;
        public final static int _294sdp = 2131165398;
        public final static int _295sdp = 2131165399;
        public final static int _296sdp = 2131165400;
        public final static int _297sdp = 2131165401;
        public final static int _298sdp = 2131165402;
        public final static int _299sdp = 2131165403;
        public final static int _29sdp = 2131165404;
        /**
         * _2sdp sits at offset 221 = 111 + 110 (2131165405). It is the last entry of the second
         * group.
         */
        public final static int _2sdp = 2131165405;
        /**
         * The third group starts at offset 222 (2131165406), two full groups of 111 after the
         * first entry.
         */
        public final static int _300sdp = 2131165406;
        public final static int _301sdp = 2131165407;
        public final static int _302sdp = 2131165408;
        public final static int _303sdp = 2131165409;
        public final static int _304sdp = 2131165410;
        public final static int _305sdp = 2131165411;
        public final static int _306sdp = 2131165412;
        public final static int _307sdp = 2131165413;
        public final static int _308sdp = 2131165414;
        public final static int _309sdp = 2131165415;
        public final static int _30sdp = 2131165416;
        public final static int _310sdp = 2131165417;
        public final static int _311sdp = 2131165418;
        public final static int _312sdp = 2131165419;
        public final static int _313sdp = 2131165420;
        public final static int _314sdp = 2131165421;
        public final static int _315sdp = 2131165422;
        public final static int _316sdp = 2131165423;
        public final static int _317sdp = 2131165424;
        public final static int _318sdp = 2131165425;
        public final static int _319sdp = 2131165426;
        public final static int _31sdp = 2131165427;
        public final static int _320sdp = 2131165428;
        public final static int _321sdp = 2131165429;
        public final static int _322sdp = 2131165430;
        public final static int _323sdp = 2131165431;
        public final static int _324sdp = 2131165432;
        public final static int _325sdp = 2131165433;
        public final static int _326sdp = 2131165434;
        public final static int _327sdp = 2131165435;
        public final static int _328sdp = 2131165436;
        public final static int _329sdp = 2131165437;
        public final static int _32sdp = 2131165438;
        public final static int _330sdp = 2131165439;
        public final static int _331sdp = 2131165440;
        public final static int _332sdp = 2131165441;
        public final static int _333sdp = 2131165442;
        public final static int _334sdp = 2131165443;
        public final static int _335sdp = 2131165444;
        public final static int _336sdp = 2131165445;
        public final static int _337sdp = 2131165446;
        public final static int _338sdp = 2131165447;
        public final static int _339sdp = 2131165448;
        public final static int _33sdp = 2131165449;
        public final static int _340sdp = 2131165450;
        public final static int _341sdp = 2131165451;
        public final static int _342sdp = 2131165452;
        public final static int _343sdp = 2131165453;
        public final static int _344sdp = 2131165454;
        public final static int _345sdp = 2131165455;
        public final static int _346sdp = 2131165456;
        public final static int _347sdp = 2131165457;
        public final static int _348sdp = 2131165458;
        public final static int _349sdp = 2131165459;
        public final static int _34sdp = 2131165460;
        public final static int _350sdp = 2131165461;
        public final static int _351sdp = 2131165462;
        public final static int _352sdp = 2131165463;
        public final static int _353sdp = 2131165464;
        public final static int _354sdp = 2131165465;
        public final static int _355sdp = 2131165466;
        public final static int _356sdp = 2131165467;
        public final static int _357sdp = 2131165468;
        public final static int _358sdp = 2131165469;
        public final static int _359sdp = 2131165470;
        public final static int _35sdp = 2131165471;
        public final static int _360sdp = 2131165472;
        public final static int _361sdp = 2131165473;
        public final static int _362sdp = 2131165474;
        public final static int _363sdp = 2131165475;
        public final static int _364sdp = 2131165476;
        public final static int _365sdp = 2131165477;
        public final static int _366sdp = 2131165478;
        public final static int _367sdp = 2131165479;
        public final static int _368sdp = 2131165480;
        public final static int _369sdp = 2131165481;
        public final static int _36sdp = 2131165482;
        public final static int _370sdp = 2131165483;
        public final static int _371sdp = 2131165484;
        public final static int _372sdp = 2131165485;
        public final static int _373sdp = 2131165486;
        public final static int _374sdp = 2131165487;
        public final static int _375sdp = 2131165488;
        public final static int _376sdp = 2131165489;
        public final static int _377sdp = 2131165490;
        public final static int _378sdp = 2131165491;
        public final static int _379sdp = 2131165492;
        public final static int _37sdp = 2131165493;
        public final static int _380sdp = 2131165494;
        public final static int _381sdp = 2131165495;
        public final static int _382sdp = 2131165496;
        public final static int _383sdp = 2131165497;
        public final static int _384sdp = 2131165498;
        public final static int _385sdp = 2131165499;
        public final static int _386sdp = 2131165500;
        public final static int _387sdp = 2131165501;
        public final static int _388sdp = 2131165502;
        public final static int _389sdp = 2131165503;
        public final static int _38sdp = 2131165504;
        public final static int _390sdp = 2131165505;
        public final static int _391sdp = 2131165506;
        public final static int _392sdp = 2131165507;
        public final static int _393sdp = 2131165508;
        public final static int _394sdp = 2131165509;
        public final static int _395sdp = 2131165510;
        public final static int _396sdp = 2131165511;
        public final static int _397sdp = 2131165512;
        public final static int _398sdp = 2131165513;
        public final static int _399sdp = 2131165514;
        public final static int _39sdp = 2131165515;
        /**
         * _3sdp closes the third group at offset 332 = 222 + 110 (2131165516).
         */
        public final static int _3sdp = 2131165516;
        /**
         * The fourth group starts at offset 333 (2131165517).
         */
        public final static int _400sdp = 2131165517;
        public final static int _401sdp = 2131165518;
        public final static int _402sdp = 2131165519;
        public final static int _403sdp = 2131165520;
        public final static int _404sdp = 2131165521;
        public final static int _405sdp = 2131165522;
        public final static int _406sdp = 2131165523;
        public final static int _407sdp = 2131165524;
        public final static int _408sdp = 2131165525;
        public final static int _409sdp = 2131165526;
        public final static int _40sdp = 2131165527;
        public final static int _410sdp = 2131165528;
        public final static int _411sdp = 2131165529;
        public final static int _412sdp = 2131165530;
        public final static int _413sdp = 2131165531;
        public final static int _414sdp = 2131165532;
        public final static int _415sdp = 2131165533;
        public final static int _416sdp = 2131165534;
        public final static int _417sdp = 2131165535;
        public final static int _418sdp = 2131165536;
        public final static int _419sdp = 2131165537;
        public final static int _41sdp = 2131165538;
        public final static int _420sdp = 2131165539;
        public final static int _421sdp = 2131165540;
        public final static int _422sdp = 2131165541;
        public final static int _423sdp = 2131165542;
        public final static int _424sdp = 2131165543;
        public final static int _425sdp = 2131165544;
        public final static int _426sdp = 2131165545;
        public final static int _427sdp = 2131165546;
        public final static int _428sdp = 2131165547;
        public final static int _429sdp = 2131165548;
        public final static int _42sdp = 2131165549;
        public final static int _430sdp = 2131165550;
        public final static int _431sdp = 2131165551;
        public final static int _432sdp = 2131165552;
        public final static int _433sdp = 2131165553;
        public final static int _434sdp = 2131165554;
        public final static int _435sdp = 2131165555;
        public final static int _436sdp = 2131165556;
        public final static int _437sdp = 2131165557;
        public final static int _438sdp = 2131165558;
        public final static int _439sdp = 2131165559;
        public final static int _43sdp = 2131165560;
        public final static int _440sdp = 2131165561;
        public final static int _441sdp = 2131165562;
        public final static int _442sdp = 2131165563;
        public final static int _443sdp = 2131165564;
        public final static int _444sdp = 2131165565;
        public final static int _445sdp = 2131165566;
        public final static int _446sdp = 2131165567;
        public final static int _447sdp = 2131165568;
        public final static int _448sdp = 2131165569;
        public final static int _449sdp = 2131165570;
        public final static int _44sdp = 2131165571;
        public final static int _450sdp = 2131165572;
        public final static int _451sdp = 2131165573;
        public final static int _452sdp = 2131165574;
        public final static int _453sdp = 2131165575;
        public final static int _454sdp = 2131165576;
        public final static int _455sdp = 2131165577;
        public final static int _456sdp = 2131165578;
        public final static int _457sdp = 2131165579;
        public final static int _458sdp = 2131165580;
        public final static int _459sdp = 2131165581;
        public final static int _45sdp = 2131165582;
        public final static int _460sdp = 2131165583;
        public final static int _461sdp = 2131165584;
        public final static int _462sdp = 2131165585;
        public final static int _463sdp = 2131165586;
        public final static int _464sdp = 2131165587;
        public final static int _465sdp = 2131165588;
        public final static int _466sdp = 2131165589;
        public final static int _467sdp = 2131165590;
        public final static int _468sdp = 2131165591;
        public final static int _469sdp = 2131165592;
        public final static int _46sdp = 2131165593;
        public final static int _470sdp = 2131165594;
        public final static int _471sdp = 2131165595;
        public final static int _472sdp = 2131165596;
        public final static int _473sdp = 2131165597;
        public final static int _474sdp = 2131165598;
        public final static int _475sdp = 2131165599;
        public final static int _476sdp = 2131165600;
        public final static int _477sdp = 2131165601;
        public final static int _478sdp = 2131165602;
        public final static int _479sdp = 2131165603;
        public final static int _47sdp = 2131165604;
        public final static int _480sdp = 2131165605;
        public final static int _481sdp = 2131165606;
        public final static int _482sdp = 2131165607;
        public final static int _483sdp = 2131165608;
        public final static int _484sdp = 2131165609;
        public final static int _485sdp = 2131165610;
        public final static int _486sdp = 2131165611;
        public final static int _487sdp = 2131165612;
        public final static int _488sdp = 2131165613;
        public final static int _489sdp = 2131165614;
        public final static int _48sdp = 2131165615;
        public final static int _490sdp = 2131165616;
        public final static int _491sdp = 2131165617;
        public final static int _492sdp = 2131165618;
        public final static int _493sdp = 2131165619;
        public final static int _494sdp = 2131165620;
        public final static int _495sdp = 2131165621;
        public final static int _496sdp = 2131165622;
        public final static int _497sdp = 2131165623;
        public final static int _498sdp = 2131165624;
        public final static int _499sdp = 2131165625;
        public final static int _49sdp = 2131165626;
        /**
         * _4sdp closes the fourth group at offset 443 = 333 + 110 (2131165627).
         */
        public final static int _4sdp = 2131165627;
        /**
         * The fifth group starts at offset 444 (2131165628). It is the last group holding a full
         * set of 100 three-digit names.
         */
        public final static int _500sdp = 2131165628;
        public final static int _501sdp = 2131165629;
        public final static int _502sdp = 2131165630;
        public final static int _503sdp = 2131165631;
        public final static int _504sdp = 2131165632;
        public final static int _505sdp = 2131165633;
        public final static int _506sdp = 2131165634;
        public final static int _507sdp = 2131165635;
        public final static int _508sdp = 2131165636;
        public final static int _509sdp = 2131165637;
        public final static int _50sdp = 2131165638;
        public final static int _510sdp = 2131165639;
        public final static int _511sdp = 2131165640;
        public final static int _512sdp = 2131165641;
        public final static int _513sdp = 2131165642;
        public final static int _514sdp = 2131165643;
        public final static int _515sdp = 2131165644;
        public final static int _516sdp = 2131165645;
        public final static int _517sdp = 2131165646;
        public final static int _518sdp = 2131165647;
        public final static int _519sdp = 2131165648;
        public final static int _51sdp = 2131165649;
        public final static int _520sdp = 2131165650;
        public final static int _521sdp = 2131165651;
        public final static int _522sdp = 2131165652;
        public final static int _523sdp = 2131165653;
        public final static int _524sdp = 2131165654;
        public final static int _525sdp = 2131165655;
        public final static int _526sdp = 2131165656;
        public final static int _527sdp = 2131165657;
        public final static int _528sdp = 2131165658;
        public final static int _529sdp = 2131165659;
        public final static int _52sdp = 2131165660;
        public final static int _530sdp = 2131165661;
        public final static int _531sdp = 2131165662;
        public final static int _532sdp = 2131165663;
        public final static int _533sdp = 2131165664;
        public final static int _534sdp = 2131165665;
        public final static int _535sdp = 2131165666;
        public final static int _536sdp = 2131165667;
        public final static int _537sdp = 2131165668;
        public final static int _538sdp = 2131165669;
        public final static int _539sdp = 2131165670;
        public final static int _53sdp = 2131165671;
        public final static int _540sdp = 2131165672;
        public final static int _541sdp = 2131165673;
        public final static int _542sdp = 2131165674;
        public final static int _543sdp = 2131165675;
        public final static int _544sdp = 2131165676;
        public final static int _545sdp = 2131165677;
        public final static int _546sdp = 2131165678;
        public final static int _547sdp = 2131165679;
        public final static int _548sdp = 2131165680;
        public final static int _549sdp = 2131165681;
        public final static int _54sdp = 2131165682;
        public final static int _550sdp = 2131165683;
        public final static int _551sdp = 2131165684;
        public final static int _552sdp = 2131165685;
        public final static int _553sdp = 2131165686;
        public final static int _554sdp = 2131165687;
        public final static int _555sdp = 2131165688;
        public final static int _556sdp = 2131165689;
        public final static int _557sdp = 2131165690;
        public final static int _558sdp = 2131165691;
        public final static int _559sdp = 2131165692;
        public final static int _55sdp = 2131165693;
        public final static int _560sdp = 2131165694;
        public final static int _561sdp = 2131165695;
        public final static int _562sdp = 2131165696;
        public final static int _563sdp = 2131165697;
        public final static int _564sdp = 2131165698;
        public final static int _565sdp = 2131165699;
        public final static int _566sdp = 2131165700;
        public final static int _567sdp = 2131165701;
        public final static int _568sdp = 2131165702;
        public final static int _569sdp = 2131165703;
        public final static int _56sdp = 2131165704;
        public final static int _570sdp = 2131165705;
        public final static int _571sdp = 2131165706;
        public final static int _572sdp = 2131165707;
        public final static int _573sdp = 2131165708;
        public final static int _574sdp = 2131165709;
        public final static int _575sdp = 2131165710;
        public final static int _576sdp = 2131165711;
        public final static int _577sdp = 2131165712;
        public final static int _578sdp = 2131165713;
        public final static int _579sdp = 2131165714;
        public final static int _57sdp = 2131165715;
        public final static int _580sdp = 2131165716;
        public final static int _581sdp = 2131165717;
        public final static int _582sdp = 2131165718;
        public final static int _583sdp = 2131165719;
        public final static int _584sdp = 2131165720;
        public final static int _585sdp = 2131165721;
        public final static int _586sdp = 2131165722;
        public final static int _587sdp = 2131165723;
        public final static int _588sdp = 2131165724;
        public final static int _589sdp = 2131165725;
        public final static int _58sdp = 2131165726;
        public final static int _590sdp = 2131165727;
        public final static int _591sdp = 2131165728;
        public final static int _592sdp = 2131165729;
        public final static int _593sdp = 2131165730;
        public final static int _594sdp = 2131165731;
        public final static int _595sdp = 2131165732;
        public final static int _596sdp = 2131165733;
        public final static int _597sdp = 2131165734;
        public final static int _598sdp = 2131165735;
        public final static int _599sdp = 2131165736;
        public final static int _59sdp = 2131165737;
        /**
         * _5sdp closes the fifth group at offset 554 = 444 + 110 (2131165738). The first five
         * groups fill offsets 0 to 554.
         */
        public final static int _5sdp = 2131165738;
        /**
         * _600sdp is the only three-digit name starting with 6, since no name goes above 600. It
         * sits at offset 555 (2131165739) and still sorts before _60sdp because '0' precedes 's'.
         * If this layout is kept when a name is added, every entry that sorts after the new name
         * moves up by one. For example, a _601sdp would fall between _600sdp and _60sdp and shift
         * _60sdp to offset 557.
         */
        public final static int _600sdp = 2131165739;
        /**
         * From here on the tens rows hold two-digit names only, so the five-group formula no
         * longer applies. _60sdp is at offset 556 (2131165740), and the row runs through _69sdp at
         * 565.
         */
        public final static int _60sdp = 2131165740;
        public final static int _61sdp = 2131165741;
        public final static int _62sdp = 2131165742;
        public final static int _63sdp = 2131165743;
        public final static int _64sdp = 2131165744;
        public final static int _65sdp = 2131165745;
        public final static int _66sdp = 2131165746;
        public final static int _67sdp = 2131165747;
        public final static int _68sdp = 2131165748;
        public final static int _69sdp = 2131165749;
        /**
         * _6sdp closes its row at offset 566 (2131165750). The 6 row has 12 entries because it
         * also holds _600sdp.
         */
        public final static int _6sdp = 2131165750;
        /**
         * The rows for 7, 8 and 9 are 11 entries each. _70sdp is at offset 567, _80sdp at 578 and
         * _90sdp at 589.
         */
        public final static int _70sdp = 2131165751;
        public final static int _71sdp = 2131165752;
        public final static int _72sdp = 2131165753;
        public final static int _73sdp = 2131165754;
        public final static int _74sdp = 2131165755;
        public final static int _75sdp = 2131165756;
        public final static int _76sdp = 2131165757;
        public final static int _77sdp = 2131165758;
        public final static int _78sdp = 2131165759;
        public final static int _79sdp = 2131165760;
        /**
         * _7sdp is at offset 577 (2131165761), after _79sdp.
         */
        public final static int _7sdp = 2131165761;
        public final static int _80sdp = 2131165762;
        public final static int _81sdp = 2131165763;
        public final static int _82sdp = 2131165764;
        public final static int _83sdp = 2131165765;
        public final static int _84sdp = 2131165766;
        public final static int _85sdp = 2131165767;
        public final static int _86sdp = 2131165768;
        public final static int _87sdp = 2131165769;
        public final static int _88sdp = 2131165770;
        public final static int _89sdp = 2131165771;
        /**
         * _8sdp is at offset 588 (2131165772), after _89sdp.
         */
        public final static int _8sdp = 2131165772;
        public final static int _90sdp = 2131165773;
        public final static int _91sdp = 2131165774;
        public final static int _92sdp = 2131165775;
        public final static int _93sdp = 2131165776;
        public final static int _94sdp = 2131165777;
        public final static int _95sdp = 2131165778;
        public final static int _96sdp = 2131165779;
        public final static int _97sdp = 2131165780;
        public final static int _98sdp = 2131165781;
        public final static int _99sdp = 2131165782;
        /**
         * _9sdp is the last positive name, at offset 599 (2131165783). The 600 positive names fill
         * offsets 0 to 599 exactly.
         */
        public final static int _9sdp = 2131165783;
        /**
         * 'm' (109) sorts after every digit, so all negative names follow the positive ones. They
         * start at offset 600 (2131165784). The same rule applies inside this block: _minus10sdp
         * to _minus19sdp come first, then _minus1sdp.
         */
        public final static int _minus10sdp = 2131165784;
        public final static int _minus11sdp = 2131165785;
        public final static int _minus12sdp = 2131165786;
        public final static int _minus13sdp = 2131165787;
        public final static int _minus14sdp = 2131165788;
        public final static int _minus15sdp = 2131165789;
        public final static int _minus16sdp = 2131165790;
        public final static int _minus17sdp = 2131165791;
        public final static int _minus18sdp = 2131165792;
        public final static int _minus19sdp = 2131165793;
        /**
         * _minus1sdp is at offset 610 (2131165794), after _minus19sdp at 609. After the shared
         * prefix _minus1, '9' precedes 's'.
         */
        public final static int _minus1sdp = 2131165794;
        /**
         * Each tens row in the negative block is also 11 entries long. _minus20sdp is at offset
         * 611, _minus30sdp at 622, _minus40sdp at 633 and _minus50sdp at 644.
         */
        public final static int _minus20sdp = 2131165795;
        public final static int _minus21sdp = 2131165796;
        public final static int _minus22sdp = 2131165797;
        public final static int _minus23sdp = 2131165798;
        public final static int _minus24sdp = 2131165799;
        public final static int _minus25sdp = 2131165800;
        public final static int _minus26sdp = 2131165801;
        public final static int _minus27sdp = 2131165802;
        public final static int _minus28sdp = 2131165803;
        public final static int _minus29sdp = 2131165804;
        public final static int _minus2sdp = 2131165805;
        public final static int _minus30sdp = 2131165806;
        public final static int _minus31sdp = 2131165807;
        public final static int _minus32sdp = 2131165808;
        public final static int _minus33sdp = 2131165809;
        public final static int _minus34sdp = 2131165810;
        public final static int _minus35sdp = 2131165811;
        public final static int _minus36sdp = 2131165812;
        public final static int _minus37sdp = 2131165813;
        public final static int _minus38sdp = 2131165814;
        public final static int _minus39sdp = 2131165815;
        /**
         * _minus3sdp closes its row at offset 632 (2131165816), directly before _minus40sdp.
         */
        public final static int _minus3sdp = 2131165816;
        public final static int _minus40sdp = 2131165817;
        public final static int _minus41sdp = 2131165818;
        public final static int _minus42sdp = 2131165819;
        public final static int _minus43sdp = 2131165820;
        public final static int _minus44sdp = 2131165821;
        public final static int _minus45sdp = 2131165822;
        public final static int _minus46sdp = 2131165823;
        public final static int _minus47sdp = 2131165824;
        public final static int _minus48sdp = 2131165825;
        public final static int _minus49sdp = 2131165826;
        public final static int _minus4sdp = 2131165827;
        /**
         * _minus50sdp is at offset 644 (2131165828), the start of the last full tens row in the
         * negative block.
         */
        public final static int _minus50sdp = 2131165828;
        public final static int _minus51sdp = 2131165829;
        public final static int _minus52sdp = 2131165830;
        public final static int _minus53sdp = 2131165831;
        public final static int _minus54sdp = 2131165832;
        public final static int _minus55sdp = 2131165833;
        public final static int _minus56sdp = 2131165834;
        public final static int _minus57sdp = 2131165835;
        public final static int _minus58sdp = 2131165836;
        public final static int _minus59sdp = 2131165837;
        public final static int _minus5sdp = 2131165838;
        /**
         * _minus60sdp is the only name in its row, since no name goes beyond minus 60. It sits at
         * offset 655 (2131165839), directly before _minus6sdp at 656.
         */
        public final static int _minus60sdp = 2131165839;
        /**
         * _minus6sdp is at offset 656 (2131165840). From here to the end, each single-digit name
         * stands alone because no two-digit name shares its prefix.
         */
        public final static int _minus6sdp = 2131165840;
        public final static int _minus7sdp = 2131165841;
        public final static int _minus8sdp = 2131165842;
        /**
         * Last entry and highest value in the group: offset 659 (2131165843). _minus7sdp,
         * _minus8sdp and _minus9sdp fill offsets 657 to 659, bringing the total to 660 entries.
         */
        public final static int _minus9sdp = 2131165843;
    }

}
