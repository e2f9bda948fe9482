package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds this module's union types as static fields. Each one is constructed in the static
 * initializer from a name, a module and flag values. Its member types are attached later by a
 * $populate method. Because of this split, every field is assigned before any member list is set,
 * so a member list can point at any of these unions.
 */
public class $_bunion_type_constants {
    /**
     * These fields are public and not final. They are assigned once in the static initializer, and
     * any later assignment would change the type seen by every reader.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    public static BUnionType $unionType97;
    public static BUnionType $unionType98;
    public static BUnionType $unionType99;
    public static BUnionType $unionType100;
    public static BUnionType $unionType101;
    public static BUnionType $unionType102;
    public static BUnionType $unionType103;
    public static BUnionType $unionType104;
    public static BUnionType $unionType105;
    public static BUnionType $unionType106;
    public static BUnionType $unionType107;
    public static BUnionType $unionType108;
    public static BUnionType $unionType109;
    public static BUnionType $unionType110;
    public static BUnionType $unionType111;
    public static BUnionType $unionType112;
    public static BUnionType $unionType113;
    public static BUnionType $unionType114;
    public static BUnionType $unionType115;
    public static BUnionType $unionType116;
    public static BUnionType $unionType117;
    public static BUnionType $unionType118;
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;
    public static BUnionType $unionType125;
    public static BUnionType $unionType126;
    public static BUnionType $unionType127;
    public static BUnionType $unionType128;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    public static BUnionType $unionType135;
    public static BUnionType $unionType136;
    public static BUnionType $unionType137;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType140;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType148;
    public static BUnionType $unionType149;
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;
    public static BUnionType $unionType154;
    public static BUnionType $unionType155;
    public static BUnionType $unionType156;
    public static BUnionType $unionType157;
    public static BUnionType $unionType158;
    public static BUnionType $unionType159;
    public static BUnionType $unionType160;
    public static BUnionType $unionType161;
    public static BUnionType $unionType162;
    public static BUnionType $unionType163;

    /**
     * Never instantiated; the class only carries static state.
     */
    private $_bunion_type_constants() {}

    static {
        // Runs once, on first use of the class. init0 assigns $unionType0 through $unionType163
        // before init1 starts.
        $union_type_init0();
        $union_type_init1();
    }

    /**
     * Only creates the instances; no member types are set here.
     */
    static void $union_type_init0() {
        // The last parameter takes a long, as the L literals in later rows show. Small int
        // literals such as 0, 32 or 67108864 widen to long without loss.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0);
        $unionType5 = new BUnionType("Value", $_module_constants.$module2, 1, false, 1);
        // Some rows pass null for the module, while the rest take a field of $_module_constants.
        $unionType6 = new BUnionType("", null, 6, false, 32);
        // The L suffix is required here. 8589934625 is above Integer.MAX_VALUE (2147483647), so
        // the literal does not compile without it. Every other row passing this value carries the
        // same suffix.
        $unionType7 = new BUnionType("DirOption", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType8 = new BUnionType("", null, 1, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType11 = new BUnionType("ResponseMessage", $_module_constants.$module0, 1, false, 1);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType13 = new BUnionType("StatusCodeResponse", $_module_constants.$module0, 0, false, 1);
        $unionType14 = new BUnionType("SuccessStatusCodeResponse", $_module_constants.$module0, 0, false, 0);
        $unionType15 = new BUnionType("", null, 2, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType17 = new BUnionType("safeHttpOperation", $_module_constants.$module0, 6, false, 32);
        $unionType18 = new BUnionType("HttpOperation", $_module_constants.$module0, 6, false, 33);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType22 = new BUnionType("Separator", $_module_constants.$module8, 6, false, 33);
        $unionType23 = new BUnionType("FileWriteOption", $_module_constants.$module8, 6, false, 8589934625L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType26 = new BUnionType("RequestMessage", $_module_constants.$module0, 1, false, 1);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType28 = new BUnionType("Type", $_module_constants.$module6, 1, false, 2097152);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType42 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1);
        $unionType43 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType45 = new BUnionType("HeaderPosition", $_module_constants.$module0, 6, false, 33);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType53 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0);
        $unionType54 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType59 = new BUnionType("", null, 1, false, 0);
        $unionType60 = new BUnionType("", null, 1, false, 0);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType62 = new BUnionType("NextService", $_module_constants.$module0, 0, false, 1);
        $unionType63 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1);
        $unionType64 = new BUnionType("CachingPolicy", $_module_constants.$module0, 6, false, 33);
        $unionType65 = new BUnionType("SimpleQueryParamType", $_module_constants.$module0, 6, false, 33);
        $unionType66 = new BUnionType("QueryParamType", $_module_constants.$module0, 6, false, 1);
        $unionType67 = new BUnionType("RedirectCode", $_module_constants.$module0, 6, false, 33);
        $unionType68 = new BUnionType("Chunking", $_module_constants.$module0, 6, false, 33);
        $unionType69 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33);
        $unionType70 = new BUnionType("Interceptor", $_module_constants.$module0, 0, false, 1);
        $unionType71 = new BUnionType("MutualSslStatus", $_module_constants.$module0, 7, false, 33);
        $unionType72 = new BUnionType("KeepAlive", $_module_constants.$module0, 6, false, 33);
        $unionType73 = new BUnionType("CircuitState", $_module_constants.$module0, 6, false, 33);
        $unionType74 = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0);
        $unionType75 = new BUnionType("HttpResponse", $_module_constants.$module0, 0, false, 0);
        $unionType76 = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType77 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType78 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType79 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType80 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType81 = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType82 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType83 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType84 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType85 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType86 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType87 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType88 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType90 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType91 = new BUnionType("EvictionPolicy", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType92 = new BUnionType("", $_module_constants.$module10, 6, false, 0);
        $unionType93 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        // Three rows use the name "HttpVersion" ($unionType88, $unionType94, $unionType98), each
        // with a different module argument. The name alone does not identify a union here; the
        // module tells them apart.
        $unionType94 = new BUnionType("HttpVersion", $_module_constants.$module10, 6, false, 8589934625L);
        $unionType95 = new BUnionType("CredentialBearer", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType96 = new BUnionType("", $_module_constants.$module11, 6, false, 0);
        $unionType97 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType98 = new BUnionType("HttpVersion", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType99 = new BUnionType("ClientAuth", $_module_constants.$module11, 6, false, 1);
        // This name spells out an intersection with readonly, unlike the plain names in other
        // rows. It is passed exactly as written.
        $unionType100 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6,
                false, 33);
        $unionType101 = new BUnionType("", $_module_constants.$module0, 2, false, 32);
        $unionType102 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType103 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType104 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType105 = new BUnionType("", $_module_constants.$module10, 6, false, 0);
        $unionType106 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType107 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType108 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType109 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType110 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType111 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType112 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType113 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType114 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType115 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType116 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType117 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType118 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType119 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType120 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType121 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType122 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType123 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType124 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType125 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType126 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType127 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType128 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType129 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864);
        $unionType130 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864);
        $unionType132 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType133 = new BUnionType("Method", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType134 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType135 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType136 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType137 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType138 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType139 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType140 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType141 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType142 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType143 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType144 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType145 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType146 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType147 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType148 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType149 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType150 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType151 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType152 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType153 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType154 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType155 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType156 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType157 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType158 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType159 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType160 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType161 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType162 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType163 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    /**
     * Fills in $unionType0 in two steps: first the member types, then the original member types.
     * Any call from outside this class triggers class initialization first, so $unionType0 is
     * already assigned when this runs.
     */
    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // The array length must match the number of slots the helper writes. A shorter array makes
        // the helper throw ArrayIndexOutOfBoundsException, and a longer one leaves null entries at
        // the end.
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        // Member types are set before original member types, and both calls act on the same
        // instance held in $unionType0.
        type.setMemberTypes(types);
        // A second array is built instead of passing the first one again. The member list and the
        // original member list therefore never share one array object, even when their contents
        // match, as they do here.
        Type[] types1 = new Type[2];
        createMembers$original$unionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Writes exactly two slots, int first and nil second. The caller must pass an array of length
     * at least 2.
     */
    static void createMembers$$unionType00(Type[] types) {
        // A shared constant from the runtime API, not a new type instance. Every union that lists
        // int here points at this same object.
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same contents and order as createMembers$$unionType00. Where the two lists are meant to
     * match, change both helpers together.
     */
    static void createMembers$original$unionType00(Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same two-step pattern as $populate$unionType0, applied to $unionType1 with two slots in each
     * list.
     */
    static void $populate$unionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

}
