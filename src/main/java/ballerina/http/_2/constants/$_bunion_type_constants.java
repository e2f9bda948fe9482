package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import java.util.LinkedHashSet;
import java.util.Set;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

/**
 * Holds union type constants and fills in the member types of union types
 * and their original member types.
 */



/*
 * Union type constants. Each union gets its member types and its original member types.
 */

/**
 * Holds the union type constants and fills in their member types.
 */




// Setup code for a group of union types: each populate method fills in the member types
// and original member types of one union, using helper methods that build the member arrays.

public class $_bunion_type_constants {
    /**
     * These fields, $unionType0 to $unionType163, are null until $union_type_init0 assigns them,
     * and have no member types until their own $populate method runs inside $union_type_init1.
     * Helpers in this class point at unions by field name, for example
     * createMembers$original$unionType80 stores $unionType9, so renumbering or swapping a union
     * means updating every such reference in the helper methods too, or a union silently gains
     * another union's members.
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
     * Private and empty, so the class cannot be instantiated; every member is static and all state
     * lives in the union fields, assigned once during class initialization.
     */
    private $_bunion_type_constants() {}

    static {
        // Must run first: every populate method reads a union field and calls setMemberTypes on
        // it, so a field still null would throw NullPointerException during class initialization.
        // init0 assigns all 164 fields before any populate call, which is what allows a helper to
        // reference a union whose own populate call comes later.
        $union_type_init0();
        // Runs second and fills the member lists; since all union objects already exist, a
        // populate method may store a union that is populated later, such as $unionType12 stored
        // by $populate$unionType11 one call before $populate$unionType12 runs.
        $union_type_init1();
    }

    /**
     * Creates each union with only its constructor arguments: a name, a Module taken from
     * $_module_constants or null, and an int, a boolean and a long that are passed to BUnionType
     * as written. No member types are set here; that is the job of the populate methods, which
     * need these objects to exist first.
     */
    static void $union_type_init0() {
        // An empty string is used for unnamed unions, while named ones carry their declared name,
        // such as Value, ResponseMessage or Method. $unionType0 is the only union placed in
        // $module1.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // Unions 3, 4 and 5 share $module2, the same module that $populate$unionType5 later passes
        // to the BFunctionType it builds as a member.
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0);
        $unionType5 = new BUnionType("Value", $_module_constants.$module2, 1, false, 1);
        // Unions 6, 8, 15, 59 and 60 are built with a null module; every other union in this
        // method receives one of the $_module_constants fields.
        $unionType6 = new BUnionType("", null, 6, false, 32);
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
        // Separator and FileWriteOption are the only two unions placed in $module8; their populate
        // methods fill them mainly with single-value finite types, with string added as the fourth
        // member of Separator.
        $unionType22 = new BUnionType("Separator", $_module_constants.$module8, 6, false, 33);
        $unionType23 = new BUnionType("FileWriteOption", $_module_constants.$module8, 6, false, 8589934625L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType26 = new BUnionType("RequestMessage", $_module_constants.$module0, 1, false, 1);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // Named Type and the only union in $module6; populate28 gives it the two members any and
        // error, the same pair that the unnamed $unionType60 receives.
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
        // Three unions carry the name HttpVersion: this one in $module0, $unionType94 in $module10
        // and $unionType98 in $module11. They are separate objects with separate member lists,
        // three finite values here and two in each of the others.
        $unionType88 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType90 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        // EvictionPolicy is the only union placed in $module7, and populate91 gives it a single
        // finite member, so both of its arrays have length 1.
        $unionType91 = new BUnionType("EvictionPolicy", $_module_constants.$module7, 6, false, 8589934625L);
        // Unions 92, 94 and 105 are the ones placed in $module10; 92 and 105 are unnamed, 94 is
        // the second HttpVersion.
        $unionType92 = new BUnionType("", $_module_constants.$module10, 6, false, 0);
        $unionType93 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType94 = new BUnionType("HttpVersion", $_module_constants.$module10, 6, false, 8589934625L);
        // Unions 95, 96, 98 and 99 are the ones placed in $module11, among them CredentialBearer,
        // the third HttpVersion and ClientAuth.
        $unionType95 = new BUnionType("CredentialBearer", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType96 = new BUnionType("", $_module_constants.$module11, 6, false, 0);
        $unionType97 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType98 = new BUnionType("HttpVersion", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType99 = new BUnionType("ClientAuth", $_module_constants.$module11, 6, false, 1);
        // The name is written as an intersection expression, but the object is an ordinary
        // BUnionType; populate100 fills it with three intersections of oauth2 grant configs with
        // readonly.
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
        // Unions 129, 130 and 131 are built with identical arguments; each later gets a
        // BParameterizedType over $unionType9 and ClientError, and they differ only in the integer
        // given to that parameterized type.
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
     * Shows the steps most populate methods follow: allocate an array sized to the helper's
     * writes, let the createMembers$$ helper fill it, pass it to setMemberTypes, then do the same
     * with a second array for setOriginalMemberTypes. For this union both helpers write int and
     * then TYPE_NULL, so both lists end up as [int, TYPE_NULL].
     */
    static void $populate$unionType0() {
        // $unionType0 is already declared as BUnionType, so this cast changes nothing at runtime;
        // the same cast appears in many populate methods while others omit it with the same
        // effect.
        BUnionType type = (BUnionType) $unionType0;
        // The length must equal the number of indices the helper writes: with length 1 the write
        // to types[1] throws ArrayIndexOutOfBoundsException during class initialization, and with
        // length 3 the last slot would stay null and be handed to setMemberTypes.
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        // A second, separate array, so the member list and the declared list never share one array
        // object even when their entries are the same.
        Type[] types1 = new Type[2];
        createMembers$original$unionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Member helper for $unionType0; it writes the predefined int and TYPE_NULL types. The fully
     * qualified PredefinedTypes name here refers to the same class that is imported at the top of
     * the file.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same two entries into the second array because this union declares no nested
     * union, so there is nothing to flatten.
     */
    static void createMembers$original$unionType00(Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Helper names append a 0 to the union number: union 1 uses createMembers$$unionType10 and
     * createMembers$original$unionType10, which are defined further down, while union 10 uses
     * createMembers$$unionType100. Confusing the two gives a union another union's members without
     * any error.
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


    /**
     * Member helper for $unionType128, filled into an array of 66 by $populate$unionType128 at the
     * end of the file. Indices 0 to 3 repeat the four members of $unionType11, indices 4 to 64
     * repeat the 61 members of $unionType13 in the same order, and index 65 is $_init.$type$Error,
     * giving 4 + 61 + 1 = 66.
     */
    static void createMembers$$unionType1280(Type[] types) {
                // The first four entries match createMembers$$unionType110 one for one: anydata,
                // Response, $arrayType11 and a stream type.
                types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType11;
        // A new BStreamType is created on each call, over $arrayType0 with $unionType12 as the
        // second argument; $unionType12 was populated much earlier in init1, since 12 comes before
        // 128.
        types[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
        // From here to index 64 the entries follow createMembers$$unionType130 with every index
        // shifted up by four, so Continue is at 4 here and at 0 there.
        types[4] = $_init.$type$Continue;
        types[5] = $_init.$type$SwitchingProtocols;
        types[6] = $_init.$type$Processing;
        types[7] = $_init.$type$EarlyHints;
        types[8] = $_init.$type$Ok;
        types[9] = $_init.$type$Created;
        types[10] = $_init.$type$Accepted;
        types[11] = $_init.$type$NonAuthoritativeInformation;
        types[12] = $_init.$type$NoContent;
        types[13] = $_init.$type$ResetContent;
        types[14] = $_init.$type$PartialContent;
        types[15] = $_init.$type$MultiStatus;
        types[16] = $_init.$type$AlreadyReported;
        types[17] = $_init.$type$IMUsed;
        types[18] = $_init.$type$MultipleChoices;
        types[19] = $_init.$type$MovedPermanently;
        types[20] = $_init.$type$Found;
        types[21] = $_init.$type$SeeOther;
        types[22] = $_init.$type$NotModified;
        types[23] = $_init.$type$UseProxy;
        types[24] = $_init.$type$TemporaryRedirect;
        types[25] = $_init.$type$PermanentRedirect;
        types[26] = $_init.$type$BadRequest;
        types[27] = $_init.$type$Unauthorized;
        types[28] = $_init.$type$PaymentRequired;
        types[29] = $_init.$type$Forbidden;
        types[30] = $_init.$type$NotFound;
        types[31] = $_init.$type$MethodNotAllowed;
        types[32] = $_init.$type$NotAcceptable;
        types[33] = $_init.$type$ProxyAuthenticationRequired;
        types[34] = $_init.$type$RequestTimeout;
        types[35] = $_init.$type$Conflict;
        types[36] = $_init.$type$Gone;
        types[37] = $_init.$type$LengthRequired;
        types[38] = $_init.$type$PreconditionFailed;
        types[39] = $_init.$type$PayloadTooLarge;
        types[40] = $_init.$type$UriTooLong;
        types[41] = $_init.$type$UnsupportedMediaType;
        types[42] = $_init.$type$RangeNotSatisfiable;
        types[43] = $_init.$type$ExpectationFailed;
        types[44] = $_init.$type$MisdirectedRequest;
        types[45] = $_init.$type$UnprocessableEntity;
        types[46] = $_init.$type$Locked;
        types[47] = $_init.$type$FailedDependency;
        types[48] = $_init.$type$TooEarly;
        types[49] = $_init.$type$PreconditionRequired;
        types[50] = $_init.$type$UnavailableDueToLegalReasons;
        types[51] = $_init.$type$UpgradeRequired;
        types[52] = $_init.$type$TooManyRequests;
        types[53] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[54] = $_init.$type$InternalServerError;
        types[55] = $_init.$type$NotImplemented;
        types[56] = $_init.$type$BadGateway;
        types[57] = $_init.$type$ServiceUnavailable;
        types[58] = $_init.$type$GatewayTimeout;
        types[59] = $_init.$type$HttpVersionNotSupported;
        types[60] = $_init.$type$VariantAlsoNegotiates;
        types[61] = $_init.$type$InsufficientStorage;
        types[62] = $_init.$type$LoopDetected;
        types[63] = $_init.$type$NotExtended;
        types[64] = $_init.$type$NetworkAuthorizationRequired;
        // Ends with $_init.$type$Error, whereas the otherwise identical member list of
        // $unionType46 ends with PredefinedTypes.TYPE_ERROR; the declared list of this union keeps
        // the same difference.
        types[65] = $_init.$type$Error;
            
    }

    /**
     * Declared list for $unionType128 with three entries: the nested unions $unionType11 and
     * $unionType13 as objects, then the error type. That is why populate128 sizes this array at 3
     * while the member array needs 66.
     */
    static void createMembers$original$unionType1280(Type[] types) {
        types[0] = $unionType11;
        types[1] = $unionType13;
        types[2] = $_init.$type$Error;
    }

    /**
     * Gives $unionType129 two members in both lists, a parameterized type over $unionType9 and
     * ClientError; unions 130 and 131 follow exactly the same steps with a different integer in
     * the parameterized type.
     */
    static void $populate$unionType129() {
        BUnionType type = (BUnionType)$unionType129;
        Type[] types = new Type[2];
        createMembers$$unionType1290(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1290(Type[] types) {
                // Wraps $unionType9 in a new BParameterizedType with the integer 4; $unionType9
                // was populated earlier in init1, so the wrapped union already has its Response
                // and anydata members.
                types[0] = new BParameterizedType($unionType9, 4);
        // ClientError is read from $_init; whatever that field holds when this class initializes
        // is what gets stored, so a null there would become a null member.
        types[1] = $_init.$type$ClientError;
            
    }

    /**
     * Builds its own BParameterizedType instead of reusing the one from the member helper, so the
     * two lists hold distinct but identically built objects.
     */
    static void createMembers$original$unionType1290(Type[] types) {
                types[0] = new BParameterizedType($unionType9, 4);
        types[1] = $_init.$type$ClientError;
            
    }

    /**
     * Same two-step fill as $populate$unionType129; only the integer passed to BParameterizedType
     * in the helpers differs.
     */
    static void $populate$unionType130() {
        BUnionType type = (BUnionType)$unionType130;
        Type[] types = new Type[2];
        createMembers$$unionType1300(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1300(Type[] types) {
                // Wraps $unionType9 with the integer 2, which is the only difference from the
                // helpers of unions 129 and 131.
                types[0] = new BParameterizedType($unionType9, 2);
        types[1] = $_init.$type$ClientError;
            
    }

    static void createMembers$original$unionType1300(Type[] types) {
                // Mirrors the member helper with its own new BParameterizedType, so the declared
                // list does not share the wrapper object.
                types[0] = new BParameterizedType($unionType9, 2);
        types[1] = $_init.$type$ClientError;
            
    }

    /**
     * Same two-step fill for $unionType131, whose parameterized member uses the integer 5.
     */
    static void $populate$unionType131() {
        BUnionType type = (BUnionType)$unionType131;
        Type[] types = new Type[2];
        createMembers$$unionType1310(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1310(Type[] types) {
                // Wraps $unionType9 with the integer 5; the second entry is again ClientError, as
                // in unions 129 and 130.
                types[0] = new BParameterizedType($unionType9, 5);
        types[1] = $_init.$type$ClientError;
            
    }

    static void createMembers$original$unionType1310(Type[] types) {
                // Independent copy for the declared list, built the same way as the member list.
                types[0] = new BParameterizedType($unionType9, 5);
        types[1] = $_init.$type$ClientError;
            
    }

    /**
     * Fills $unionType132 with CookieConfig and TYPE_NULL; nothing is nested, so both lists have
     * the same two entries.
     */
    static void $populate$unionType132() {
        BUnionType type = (BUnionType)$unionType132;
        Type[] types = new Type[2];
        createMembers$$unionType1320(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1320(Type[] types) {
                types[0] = $_init.$type$CookieConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1320(Type[] types) {
                types[0] = $_init.$type$CookieConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Fills the union named Method with seven single-value finite types; both lists hold the same
     * seven in the same order, which by their names is OPTIONS, HEAD, PATCH, DELETE, PUT, POST,
     * GET.
     */
    static void $populate$unionType133() {
        BUnionType type = (BUnionType)$unionType133;
        // Seven slots for the finite types the helper writes at indices 0 to 6; the declared array
        // below has the same length because nothing is flattened.
        Type[] types = new Type[7];
        createMembers$$unionType1330(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[7];
        createMembers$original$unionType1330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1330(Type[] types) {
                // Each finite type gets its own LinkedHashSet holding one string constant;
                // LinkedHashSet keeps insertion order, although with a single element the order
                // has no effect.
                Set<Object> $anonType$OPTIONS$_0 = new LinkedHashSet<>();
        $anonType$OPTIONS$_0.add($_string_constants.$bString249);
        // The first argument is the finite type's name and the set is its value space; the
        // trailing integer is passed through as written, as in the other BFiniteType calls of this
        // file.
        types[0] = new BFiniteType("$anonType$OPTIONS$_0", $anonType$OPTIONS$_0,
                6);
        Set<Object> $anonType$HEAD$_0 = new LinkedHashSet<>();
        // $bString174 also backs the HEAD entries of unions 6, 17 and 18, so those finite types
        // hold the same value under different names.
        $anonType$HEAD$_0.add($_string_constants.$bString174);
        types[1] = new BFiniteType("$anonType$HEAD$_0", $anonType$HEAD$_0,
                6);
        Set<Object> $anonType$PATCH$_0 = new LinkedHashSet<>();
        $anonType$PATCH$_0.add($_string_constants.$bString247);
        types[2] = new BFiniteType("$anonType$PATCH$_0", $anonType$PATCH$_0,
                6);
        Set<Object> $anonType$DELETE$_0 = new LinkedHashSet<>();
        $anonType$DELETE$_0.add($_string_constants.$bString248);
        types[3] = new BFiniteType("$anonType$DELETE$_0", $anonType$DELETE$_0,
                6);
        Set<Object> $anonType$PUT$_0 = new LinkedHashSet<>();
        $anonType$PUT$_0.add($_string_constants.$bString246);
        types[4] = new BFiniteType("$anonType$PUT$_0", $anonType$PUT$_0,
                6);
        Set<Object> $anonType$POST$_0 = new LinkedHashSet<>();
        $anonType$POST$_0.add($_string_constants.$bString245);
        types[5] = new BFiniteType("$anonType$POST$_0", $anonType$POST$_0,
                6);
        Set<Object> $anonType$GET$_0 = new LinkedHashSet<>();
        $anonType$GET$_0.add($_string_constants.$bString176);
        // $bString176 also backs the GET entries of unions 6, 17 and 18.
        types[6] = new BFiniteType("$anonType$GET$_0", $anonType$GET$_0,
                6);
            
    }

    /**
     * Rebuilds all seven sets and finite types instead of copying the member array, so the
     * declared list holds separate objects with the same names and values.
     */
    static void createMembers$original$unionType1330(Type[] types) {
                Set<Object> $anonType$OPTIONS$_0 = new LinkedHashSet<>();
        $anonType$OPTIONS$_0.add($_string_constants.$bString249);
        types[0] = new BFiniteType("$anonType$OPTIONS$_0", $anonType$OPTIONS$_0,
                6);
        Set<Object> $anonType$HEAD$_0 = new LinkedHashSet<>();
        $anonType$HEAD$_0.add($_string_constants.$bString174);
        types[1] = new BFiniteType("$anonType$HEAD$_0", $anonType$HEAD$_0,
                6);
        Set<Object> $anonType$PATCH$_0 = new LinkedHashSet<>();
        $anonType$PATCH$_0.add($_string_constants.$bString247);
        types[2] = new BFiniteType("$anonType$PATCH$_0", $anonType$PATCH$_0,
                6);
        Set<Object> $anonType$DELETE$_0 = new LinkedHashSet<>();
        $anonType$DELETE$_0.add($_string_constants.$bString248);
        types[3] = new BFiniteType("$anonType$DELETE$_0", $anonType$DELETE$_0,
                6);
        Set<Object> $anonType$PUT$_0 = new LinkedHashSet<>();
        $anonType$PUT$_0.add($_string_constants.$bString246);
        types[4] = new BFiniteType("$anonType$PUT$_0", $anonType$PUT$_0,
                6);
        Set<Object> $anonType$POST$_0 = new LinkedHashSet<>();
        $anonType$POST$_0.add($_string_constants.$bString245);
        types[5] = new BFiniteType("$anonType$POST$_0", $anonType$POST$_0,
                6);
        Set<Object> $anonType$GET$_0 = new LinkedHashSet<>();
        $anonType$GET$_0.add($_string_constants.$bString176);
        types[6] = new BFiniteType("$anonType$GET$_0", $anonType$GET$_0,
                6);
            
    }

    /**
     * Fills $unionType134 with Client and ClientError, identical in both lists.
     */
    static void $populate$unionType134() {
        BUnionType type = (BUnionType)$unionType134;
        Type[] types = new Type[2];
        createMembers$$unionType1340(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1340(Type[] types) {
                types[0] = $_init.$type$Client;
        types[1] = $_init.$type$ClientError;
            
    }

    static void createMembers$original$unionType1340(Type[] types) {
                types[0] = $_init.$type$Client;
        types[1] = $_init.$type$ClientError;
            
    }

    /**
     * Fills $unionType135 with LoadBalancerRule and TYPE_NULL, identical in both lists.
     */
    static void $populate$unionType135() {
        BUnionType type = (BUnionType)$unionType135;
        Type[] types = new Type[2];
        createMembers$$unionType1350(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1350(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1350(Type[] types) {
                types[0] = $_init.$type$LoadBalancerRule;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1350(Type[] types) {
                types[0] = $_init.$type$LoadBalancerRule;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Fills $unionType136 with Request and ClientAuthError; $unionType137 pairs the same error
     * with a map type.
     */
    static void $populate$unionType136() {
        BUnionType type = (BUnionType)$unionType136;
        Type[] types = new Type[2];
        createMembers$$unionType1360(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1360(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1360(Type[] types) {
                types[0] = $_init.$type$Request;
        types[1] = $_init.$type$ClientAuthError;
            
    }

    static void createMembers$original$unionType1360(Type[] types) {
                types[0] = $_init.$type$Request;
        types[1] = $_init.$type$ClientAuthError;
            
    }

    /**
     * Fills $unionType137 with a map over $unionType2 and ClientAuthError; $unionType2 was
     * populated at the third call of init1, long before this one.
     */
    static void $populate$unionType137() {
        BUnionType type = (BUnionType)$unionType137;
        Type[] types = new Type[2];
        createMembers$$unionType1370(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1370(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1370(Type[] types) {
                // The map's constraint is the $unionType2 object itself, whose members are string
                // and $arrayType1; the false argument is passed to BMapType as written, and a new
                // map type is created in each helper.
                types[0] = new BMapType($unionType2, false);
        types[1] = $_init.$type$ClientAuthError;
            
    }

    static void createMembers$original$unionType1370(Type[] types) {
                types[0] = new BMapType($unionType2, false);
        types[1] = $_init.$type$ClientAuthError;
            
    }

    /**
     * Three members, Request, Headers and string, identical in both lists; the array lengths are 3
     * to match.
     */
    static void $populate$unionType138() {
        BUnionType type = (BUnionType)$unionType138;
        Type[] types = new Type[3];
        createMembers$$unionType1380(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1380(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1380(Type[] types) {
                types[0] = $_init.$type$Request;
        types[1] = $_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
            
    }

    static void createMembers$original$unionType1380(Type[] types) {
                types[0] = $_init.$type$Request;
        types[1] = $_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
            
    }

    /**
     * Pairs the UserDetails type of the ballerina.auth._2 package with this package's
     * Unauthorized.
     */
    static void $populate$unionType139() {
        BUnionType type = (BUnionType)$unionType139;
        Type[] types = new Type[2];
        createMembers$$unionType1390(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1390(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1390(Type[] types) {
                // Read from another package's $_init class; if that field is still null when this
                // line runs, null is stored as the member.
                types[0] = ballerina.auth._2.$_init.$type$UserDetails;
        types[1] = $_init.$type$Unauthorized;
            
    }

    static void createMembers$original$unionType1390(Type[] types) {
                types[0] = ballerina.auth._2.$_init.$type$UserDetails;
        types[1] = $_init.$type$Unauthorized;
            
    }

    /**
     * Fills $unionType140 with Forbidden and TYPE_NULL.
     */
    static void $populate$unionType140() {
        BUnionType type = (BUnionType)$unionType140;
        Type[] types = new Type[2];
        createMembers$$unionType1400(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1400(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1400(Type[] types) {
                types[0] = $_init.$type$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1400(Type[] types) {
                types[0] = $_init.$type$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Pairs the Payload type of ballerina.jwt._2 with this package's Unauthorized, the same second
     * member as union 139.
     */
    static void $populate$unionType141() {
        BUnionType type = (BUnionType)$unionType141;
        Type[] types = new Type[2];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
                types[0] = ballerina.jwt._2.$_init.$type$Payload;
        types[1] = $_init.$type$Unauthorized;
            
    }

    static void createMembers$original$unionType1410(Type[] types) {
                types[0] = ballerina.jwt._2.$_init.$type$Payload;
        types[1] = $_init.$type$Unauthorized;
            
    }

    /**
     * Three members: the IntrospectionResponse type of ballerina.oauth2._2, Unauthorized and
     * Forbidden; the arrays are sized 3 accordingly.
     */
    static void $populate$unionType142() {
        BUnionType type = (BUnionType)$unionType142;
        Type[] types = new Type[3];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
                types[0] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[1] = $_init.$type$Unauthorized;
        types[2] = $_init.$type$Forbidden;
            
    }

    static void createMembers$original$unionType1420(Type[] types) {
                types[0] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[1] = $_init.$type$Unauthorized;
        types[2] = $_init.$type$Forbidden;
            
    }

    /**
     * Fills $unionType143 with RequestCacheControl and TYPE_NULL.
     */
    static void $populate$unionType143() {
        BUnionType type = (BUnionType)$unionType143;
        Type[] types = new Type[2];
        createMembers$$unionType1430(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1430(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1430(Type[] types) {
                types[0] = $_init.$type$RequestCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1430(Type[] types) {
                types[0] = $_init.$type$RequestCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Fills $unionType144 with ResponseCacheControl and TYPE_NULL.
     */
    static void $populate$unionType144() {
        BUnionType type = (BUnionType)$unionType144;
        Type[] types = new Type[2];
        createMembers$$unionType1440(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1440(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1440(Type[] types) {
                types[0] = $_init.$type$ResponseCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1440(Type[] types) {
                types[0] = $_init.$type$ResponseCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Fills $unionType145 with $arrayType7 and TYPE_NULL.
     */
    static void $populate$unionType145() {
        BUnionType type = (BUnionType)$unionType145;
        Type[] types = new Type[2];
        createMembers$$unionType1450(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1450(Type[] types) {
                types[0] = $_array_type_constants.$arrayType7;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1450(Type[] types) {
                types[0] = $_array_type_constants.$arrayType7;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Fills $unionType146 with boolean and InvalidCookieError.
     */
    static void $populate$unionType146() {
        BUnionType type = (BUnionType)$unionType146;
        Type[] types = new Type[2];
        createMembers$$unionType1460(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1460(Type[] types) {
                types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$InvalidCookieError;
            
    }

    static void createMembers$original$unionType1460(Type[] types) {
                types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$InvalidCookieError;
            
    }

    /**
     * Fills $unionType147 with Cookie and TYPE_NULL; this is the last union that init1 populates.
     */
    static void $populate$unionType147() {
        BUnionType type = (BUnionType)$unionType147;
        Type[] types = new Type[2];
        createMembers$$unionType1470(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1470(Type[] types) {
                types[0] = $_init.$type$Cookie;
        types[1] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[0] = $_init.$type$Cookie;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the member lists of the unions that have populate methods, in order. $unionType148 to
     * $unionType163 are created by init0 but nothing in the tree reads them, so they keep no members.
     */
    static void $union_type_init1() {
        // Calls run in ascending order from 0 to 147. A populate method only stores references to
        // other unions, so a forward reference is allowed: populate8 stores $unionType9 in its
        // declared list one call before populate9 gives it members.
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        // populate16 runs right after populate15, so the XML type it builds over $unionType15
        // points at a union that already has its four members.
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        $populate$unionType66();
        $populate$unionType67();
        $populate$unionType68();
        $populate$unionType69();
        $populate$unionType70();
        $populate$unionType71();
        $populate$unionType72();
        $populate$unionType73();
        $populate$unionType74();
        $populate$unionType75();
        $populate$unionType76();
        // populate77 runs here, before populate78 and populate79, yet it already builds an
        // intersection naming both; only the objects created by init0 are needed at that point.
        $populate$unionType77();
        $populate$unionType78();
        $populate$unionType79();
        $populate$unionType80();
        $populate$unionType81();
        $populate$unionType82();
        $populate$unionType83();
        $populate$unionType84();
        $populate$unionType85();
        $populate$unionType86();
        $populate$unionType87();
        $populate$unionType88();
        $populate$unionType89();
        $populate$unionType90();
        $populate$unionType91();
        $populate$unionType92();
        $populate$unionType93();
        $populate$unionType94();
        $populate$unionType95();
        $populate$unionType96();
        $populate$unionType97();
        $populate$unionType98();
        $populate$unionType99();
        $populate$unionType100();
        $populate$unionType101();
        $populate$unionType102();
        $populate$unionType103();
        $populate$unionType104();
        $populate$unionType105();
        $populate$unionType106();
        $populate$unionType107();
        $populate$unionType108();
        $populate$unionType109();
        $populate$unionType110();
        $populate$unionType111();
        $populate$unionType112();
        $populate$unionType113();
        $populate$unionType114();
        $populate$unionType115();
        $populate$unionType116();
        $populate$unionType117();
        $populate$unionType118();
        $populate$unionType119();
        $populate$unionType120();
        $populate$unionType121();
        $populate$unionType122();
        $populate$unionType123();
        $populate$unionType124();
        $populate$unionType125();
        $populate$unionType126();
        $populate$unionType127();
        // populate128 is defined at the very end of the file but is called here in numeric order,
        // after populate127 and before populate129.
        $populate$unionType128();
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        $populate$unionType135();
        $populate$unionType136();
        $populate$unionType137();
        $populate$unionType138();
        $populate$unionType139();
        $populate$unionType140();
        $populate$unionType141();
        $populate$unionType142();
        $populate$unionType143();
        $populate$unionType144();
        $populate$unionType145();
        $populate$unionType146();
        // Last call; member filling in this class stops at $unionType147.
        $populate$unionType147();
    }



/**
 * Member helper for $unionType1, not for union 10: it writes Bucket from $_init and TYPE_NULL.
 */
static void createMembers$$unionType10(Type[] types) {
    types[0] = $_init.$type$Bucket;
    types[1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Declared-list helper for $unionType1 with the same two entries.
 */
static void createMembers$original$unionType10(Type[] types) {
    types[0] = $_init.$type$Bucket;
    types[1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Fills $unionType2 with string and $arrayType1; unions 25 and 137 use this union as the
 * constraint of a map type.
 */
static void $populate$unionType2() {
    BUnionType type = (BUnionType) $unionType2;
    Type[] members = new Type[2];
    createMembers$$unionType20(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType20(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType20(Type[] types) {
    types[0] = PredefinedTypes.TYPE_STRING;
    types[1] = $_array_type_constants.$arrayType1;
}

static void createMembers$original$unionType20(Type[] types) {
    types[0] = PredefinedTypes.TYPE_STRING;
    types[1] = $_array_type_constants.$arrayType1;
}

/**
 * Fills $unionType3 with error and TYPE_NULL; $unionType61 keeps this union as the second entry of
 * its declared list and inlines both members in its member list.
 */
static void $populate$unionType3() {
    BUnionType type = (BUnionType) $unionType3;
    Type[] members = new Type[2];
    createMembers$$unionType30(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType30(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType30(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ERROR;
    types[1] = PredefinedTypes.TYPE_NULL;
}

static void createMembers$original$unionType30(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ERROR;
    types[1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Fills $unionType4 with $arrayType6 and TYPE_NULL.
 */
static void $populate$unionType4() {
    BUnionType type = (BUnionType) $unionType4;
    Type[] members = new Type[2];
    createMembers$$unionType40(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType40(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType40(Type[] types) {
    types[0] = $_array_type_constants.$arrayType6;
    types[1] = PredefinedTypes.TYPE_NULL;
}

static void createMembers$original$unionType40(Type[] types) {
    types[0] = $_array_type_constants.$arrayType6;
    types[1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Fills the union named Value with anydata and a function type, building a new function type in
 * each helper.
 */
static void $populate$unionType5() {
    BUnionType type = (BUnionType) $unionType5;
    Type[] members = new Type[2];
    createMembers$$unionType50(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType50(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType50(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ANYDATA;
    // The function type is created in $module2 with an empty Parameter array, null, anydata, a
    // long and an empty string, passed as written; the declared helper below creates a second,
    // separate BFunctionType with the same arguments.
    types[1] = new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,                         PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
}

static void createMembers$original$unionType50(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ANYDATA;
    types[1] = new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,                         PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
}

/**
 * Fills $unionType6 with two single-value finite types named for GET and HEAD; $unionType17 starts
 * with the same two and adds a third.
 */
static void $populate$unionType6() {
    BUnionType type = (BUnionType) $unionType6;
    Type[] members = new Type[2];
    createMembers$$unionType60(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType60(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType60(Type[] types) {
    // A raw Set is used here where other helpers declare Set<Object>; the set still receives the
    // same string constant and is passed to BFiniteType the same way.
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString176);
    types[0] = new BFiniteType("$anonType$HTTP_GET$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString174);
    types[1] = new BFiniteType("$anonType$HTTP_HEAD$_0", set1, 6);
}

static void createMembers$original$unionType60(Type[] types) {
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString176);
    types[0] = new BFiniteType("$anonType$HTTP_GET$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString174);
    types[1] = new BFiniteType("$anonType$HTTP_HEAD$_0", set1, 6);
}

/**
 * Fills DirOption with the NON_RECURSIVE and RECURSIVE finite types, built from $bString239 and
 * $bString240.
 */
static void $populate$unionType7() {
    BUnionType type = (BUnionType) $unionType7;
    Type[] members = new Type[2];
    createMembers$$unionType70(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType70(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType70(Type[] types) {
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString239);
    types[0] = new BFiniteType("$anonType$NON_RECURSIVE$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString240);
    types[1] = new BFiniteType("$anonType$RECURSIVE$_0", set1, 6);
}

static void createMembers$original$unionType70(Type[] types) {
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString239);
    types[0] = new BFiniteType("$anonType$NON_RECURSIVE$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString240);
    types[1] = new BFiniteType("$anonType$RECURSIVE$_0", set1, 6);
}

/**
 * The member array has 3 slots and the declared array 2, because the member helper flattens
 * $unionType9 into its two members while the declared helper keeps it as one entry.
 */
static void $populate$unionType8() {
    BUnionType type = (BUnionType) $unionType8;
    Type[] members = new Type[3];
    createMembers$$unionType80(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType80(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

/**
 * Flattened list: Response and anydata, the members of $unionType9, then ClientError, giving three
 * entries in that order.
 */
static void createMembers$$unionType80(Type[] types) {
    types[0] = $_init.$type$Response;
    types[1] = PredefinedTypes.TYPE_ANYDATA;
    types[2] = $_init.$type$ClientError;
}

/**
 * Declared list: $unionType9 as one entry, then ClientError. At this point $unionType9 has no
 * members yet, because populate9 is the next call in init1.
 */
static void createMembers$original$unionType80(Type[] types) {
    types[0] = $unionType9;
    types[1] = $_init.$type$ClientError;
}

/**
 * Fills $unionType9 with Response and anydata; besides being nested in union 8, it is wrapped by
 * the parameterized members of unions 129 to 131.
 */
static void $populate$unionType9() {
    BUnionType type = (BUnionType) $unionType9;
    Type[] members = new Type[2];
    createMembers$$unionType90(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType90(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType90(Type[] types) {
    types[0] = $_init.$type$Response;
    types[1] = PredefinedTypes.TYPE_ANYDATA;
}

static void createMembers$original$unionType90(Type[] types) {
    types[0] = $_init.$type$Response;
    types[1] = PredefinedTypes.TYPE_ANYDATA;
}

/**
 * Fills $unionType10 with Response and ClientError.
 */
static void $populate$unionType10() {
    BUnionType type = (BUnionType) $unionType10;
    Type[] members = new Type[2];
    createMembers$$unionType100(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType100(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType100(Type[] types) {
    types[0] = $_init.$type$Response;
    types[1] = $_init.$type$ClientError;
}

static void createMembers$original$unionType100(Type[] types) {
    types[0] = $_init.$type$Response;
    types[1] = $_init.$type$ClientError;
}

/**
 * Fills ResponseMessage with four members, anydata, Response, $arrayType11 and a stream type,
 * identical in both lists.
 */
static void $populate$unionType11() {
    BUnionType type = (BUnionType) $unionType11;
    Type[] members = new Type[4];
    createMembers$$unionType110(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[4];
    createMembers$original$unionType110(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType110(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ANYDATA;
    types[1] = $_init.$type$Response;
    types[2] = $_array_type_constants.$arrayType11;
    // The stream's second argument is $unionType12, which is populated by the next call, so at
    // this moment it is a union object without members.
    types[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
}

static void createMembers$original$unionType110(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ANYDATA;
    types[1] = $_init.$type$Response;
    types[2] = $_array_type_constants.$arrayType11;
    types[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
}

/**
 * Fills $unionType12 with the Error type of ballerina.io._1 and TYPE_NULL; the stream types built
 * for unions 11, 26, 46 and 128 point at this object.
 */
static void $populate$unionType12() {
    BUnionType type = (BUnionType) $unionType12;
    Type[] members = new Type[2];
    createMembers$$unionType120(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[2];
    createMembers$original$unionType120(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType120(Type[] types) {
    types[0] = ballerina.io._1.$_init.$type$Error;
    types[1] = PredefinedTypes.TYPE_NULL;
}

static void createMembers$original$unionType120(Type[] types) {
    types[0] = ballerina.io._1.$_init.$type$Error;
    types[1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Fills StatusCodeResponse with 61 record types from $_init; the member and declared lists are
 * identical because nothing is nested.
 */
static void $populate$unionType13() {
    BUnionType type = (BUnionType) $unionType13;
    // 61 matches indices 0 to 60 written by the helper; adding or removing a status type means
    // changing this size, the declared size, and the 66-entry arrays of unions 46 and 128 that
    // repeat this list.
    Type[] members = new Type[61];
    createMembers$$unionType130(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[61];
    createMembers$original$unionType130(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType130(Type[] types) {
    // This order is reproduced at indices 4 to 64 of unions 46 and 128, so any reordering must be
    // made in all three places to keep the lists aligned.
    types[0] = $_init.$type$Continue;
    types[1] = $_init.$type$SwitchingProtocols;
    types[2] = $_init.$type$Processing;
    types[3] = $_init.$type$EarlyHints;
    // Indices 4 to 13, Ok through IMUsed, are the same ten types that $unionType14 lists on its
    // own.
    types[4] = $_init.$type$Ok;
    types[5] = $_init.$type$Created;
    types[6] = $_init.$type$Accepted;
    types[7] = $_init.$type$NonAuthoritativeInformation;
    types[8] = $_init.$type$NoContent;
    types[9] = $_init.$type$ResetContent;
    types[10] = $_init.$type$PartialContent;
    types[11] = $_init.$type$MultiStatus;
    types[12] = $_init.$type$AlreadyReported;
    types[13] = $_init.$type$IMUsed;
    types[14] = $_init.$type$MultipleChoices;
    types[15] = $_init.$type$MovedPermanently;
    types[16] = $_init.$type$Found;
    types[17] = $_init.$type$SeeOther;
    types[18] = $_init.$type$NotModified;
    types[19] = $_init.$type$UseProxy;
    types[20] = $_init.$type$TemporaryRedirect;
    types[21] = $_init.$type$PermanentRedirect;
    types[22] = $_init.$type$BadRequest;
    types[23] = $_init.$type$Unauthorized;
    types[24] = $_init.$type$PaymentRequired;
    types[25] = $_init.$type$Forbidden;
    types[26] = $_init.$type$NotFound;
    types[27] = $_init.$type$MethodNotAllowed;
    types[28] = $_init.$type$NotAcceptable;
    types[29] = $_init.$type$ProxyAuthenticationRequired;
    types[30] = $_init.$type$RequestTimeout;
    types[31] = $_init.$type$Conflict;
    types[32] = $_init.$type$Gone;
    types[33] = $_init.$type$LengthRequired;
    types[34] = $_init.$type$PreconditionFailed;
    types[35] = $_init.$type$PayloadTooLarge;
    types[36] = $_init.$type$UriTooLong;
    types[37] = $_init.$type$UnsupportedMediaType;
    types[38] = $_init.$type$RangeNotSatisfiable;
    types[39] = $_init.$type$ExpectationFailed;
    types[40] = $_init.$type$MisdirectedRequest;
    types[41] = $_init.$type$UnprocessableEntity;
    types[42] = $_init.$type$Locked;
    types[43] = $_init.$type$FailedDependency;
    types[44] = $_init.$type$TooEarly;
    types[45] = $_init.$type$PreconditionRequired;
    types[46] = $_init.$type$UnavailableDueToLegalReasons;
    types[47] = $_init.$type$UpgradeRequired;
    types[48] = $_init.$type$TooManyRequests;
    types[49] = $_init.$type$RequestHeaderFieldsTooLarge;
    types[50] = $_init.$type$InternalServerError;
    types[51] = $_init.$type$NotImplemented;
    types[52] = $_init.$type$BadGateway;
    types[53] = $_init.$type$ServiceUnavailable;
    types[54] = $_init.$type$GatewayTimeout;
    types[55] = $_init.$type$HttpVersionNotSupported;
    types[56] = $_init.$type$VariantAlsoNegotiates;
    types[57] = $_init.$type$InsufficientStorage;
    types[58] = $_init.$type$LoopDetected;
    types[59] = $_init.$type$NotExtended;
    // Index 60 is the last entry, so the 61-slot array has no trailing empty slot.
    types[60] = $_init.$type$NetworkAuthorizationRequired;
}

/**
 * Same 61 entries in the same order for the declared list, built from the same $_init fields.
 */
static void createMembers$original$unionType130(Type[] types) {
    types[0] = $_init.$type$Continue;
    types[1] = $_init.$type$SwitchingProtocols;
    types[2] = $_init.$type$Processing;
    types[3] = $_init.$type$EarlyHints;
    types[4] = $_init.$type$Ok;
    types[5] = $_init.$type$Created;
    types[6] = $_init.$type$Accepted;
    types[7] = $_init.$type$NonAuthoritativeInformation;
    types[8] = $_init.$type$NoContent;
    types[9] = $_init.$type$ResetContent;
    types[10] = $_init.$type$PartialContent;
    types[11] = $_init.$type$MultiStatus;
    types[12] = $_init.$type$AlreadyReported;
    types[13] = $_init.$type$IMUsed;
    types[14] = $_init.$type$MultipleChoices;
    types[15] = $_init.$type$MovedPermanently;
    types[16] = $_init.$type$Found;
    types[17] = $_init.$type$SeeOther;
    types[18] = $_init.$type$NotModified;
    types[19] = $_init.$type$UseProxy;
    types[20] = $_init.$type$TemporaryRedirect;
    types[21] = $_init.$type$PermanentRedirect;
    types[22] = $_init.$type$BadRequest;
    types[23] = $_init.$type$Unauthorized;
    types[24] = $_init.$type$PaymentRequired;
    types[25] = $_init.$type$Forbidden;
    types[26] = $_init.$type$NotFound;
    types[27] = $_init.$type$MethodNotAllowed;
    types[28] = $_init.$type$NotAcceptable;
    types[29] = $_init.$type$ProxyAuthenticationRequired;
    types[30] = $_init.$type$RequestTimeout;
    types[31] = $_init.$type$Conflict;
    types[32] = $_init.$type$Gone;
    types[33] = $_init.$type$LengthRequired;
    types[34] = $_init.$type$PreconditionFailed;
    types[35] = $_init.$type$PayloadTooLarge;
    types[36] = $_init.$type$UriTooLong;
    types[37] = $_init.$type$UnsupportedMediaType;
    types[38] = $_init.$type$RangeNotSatisfiable;
    types[39] = $_init.$type$ExpectationFailed;
    types[40] = $_init.$type$MisdirectedRequest;
    types[41] = $_init.$type$UnprocessableEntity;
    types[42] = $_init.$type$Locked;
    types[43] = $_init.$type$FailedDependency;
    types[44] = $_init.$type$TooEarly;
    types[45] = $_init.$type$PreconditionRequired;
    types[46] = $_init.$type$UnavailableDueToLegalReasons;
    types[47] = $_init.$type$UpgradeRequired;
    types[48] = $_init.$type$TooManyRequests;
    types[49] = $_init.$type$RequestHeaderFieldsTooLarge;
    types[50] = $_init.$type$InternalServerError;
    types[51] = $_init.$type$NotImplemented;
    types[52] = $_init.$type$BadGateway;
    types[53] = $_init.$type$ServiceUnavailable;
    types[54] = $_init.$type$GatewayTimeout;
    types[55] = $_init.$type$HttpVersionNotSupported;
    types[56] = $_init.$type$VariantAlsoNegotiates;
    types[57] = $_init.$type$InsufficientStorage;
    types[58] = $_init.$type$LoopDetected;
    types[59] = $_init.$type$NotExtended;
    types[60] = $_init.$type$NetworkAuthorizationRequired;
}

/**
 * Fills SuccessStatusCodeResponse with ten members, the same ten that occupy indices 4 to 13 of
 * $unionType13.
 */
static void $populate$unionType14() {
    BUnionType type = (BUnionType) $unionType14;
    Type[] members = new Type[10];
    createMembers$$unionType140(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[10];
    createMembers$original$unionType140(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType140(Type[] types) {
    types[0] = $_init.$type$Ok;
    types[1] = $_init.$type$Created;
    types[2] = $_init.$type$Accepted;
    types[3] = $_init.$type$NonAuthoritativeInformation;
    types[4] = $_init.$type$NoContent;
    types[5] = $_init.$type$ResetContent;
    types[6] = $_init.$type$PartialContent;
    types[7] = $_init.$type$MultiStatus;
    types[8] = $_init.$type$AlreadyReported;
    types[9] = $_init.$type$IMUsed;
}

static void createMembers$original$unionType140(Type[] types) {
    types[0] = $_init.$type$Ok;
    types[1] = $_init.$type$Created;
    types[2] = $_init.$type$Accepted;
    types[3] = $_init.$type$NonAuthoritativeInformation;
    types[4] = $_init.$type$NoContent;
    types[5] = $_init.$type$ResetContent;
    types[6] = $_init.$type$PartialContent;
    types[7] = $_init.$type$MultiStatus;
    types[8] = $_init.$type$AlreadyReported;
    types[9] = $_init.$type$IMUsed;
}

/**
 * Fills $unionType15 with the four predefined XML item types; the BXmlType objects in unions 16,
 * 31 and 54 are built over this union.
 */
static void $populate$unionType15() {
    BUnionType type = (BUnionType) $unionType15;
    Type[] members = new Type[4];
    createMembers$$unionType150(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[4];
    createMembers$original$unionType150(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType150(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ELEMENT;
    types[1] = PredefinedTypes.TYPE_COMMENT;
    types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    types[3] = PredefinedTypes.TYPE_TEXT;
}

static void createMembers$original$unionType150(Type[] types) {
    types[0] = PredefinedTypes.TYPE_ELEMENT;
    types[1] = PredefinedTypes.TYPE_COMMENT;
    types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    types[3] = PredefinedTypes.TYPE_TEXT;
}

    /**
     * Six member slots against two declared ones: the member list spells out five entries where
     * the declared list has the single Cloneable type.
     */
    static void $populate$unionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[6];
        createMembers$$unionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Indices 0 to 4 take the place of Cloneable from ballerina.lang$0046value._0, and index 5 is
     * $anonType$_4, which also closes the declared list.
     */
    static void createMembers$$unionType160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        // Built over $unionType15, which populate15 filled one call earlier; the false argument is
        // passed to BXmlType as written.
        types[1] = new BXmlType($_bunion_type_constants.$unionType15, false);
        types[2] = $_array_type_constants.$arrayType12;
        // The map and the table of maps are created fresh over the same Cloneable type on every
        // call.
        types[3] = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), false);
        types[5] = $_init.$type$$anonType$_4;
    }

    /**
     * Declared list with only two entries, Cloneable and $anonType$_4, matching the array of
     * length 2 in populate16.
     */
    static void createMembers$original$unionType160(Type[] types) {
        types[0] = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        types[1] = $_init.$type$$anonType$_4;
    }

    /**
     * Fills safeHttpOperation with three finite types named for GET, HEAD and OPTIONS, from
     * $bString176, $bString174 and $bString249.
     */
    static void $populate$unionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[3];
        createMembers$$unionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType170(Type[] types) {
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[0] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[1] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[2] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
    }

    static void createMembers$original$unionType170(Type[] types) {
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[0] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[1] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[2] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
    }

    /**
     * Fills HttpOperation with ten single-value finite types, identical in both lists.
     */
    static void $populate$unionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[10];
        createMembers$$unionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[10];
        createMembers$original$unionType180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Seven of the ten constants are the ones used by the Method union, including $bString246 for
     * PUT; the FORWARD, SUBMIT and NONE entries use $bString331, $bString332 and $bString324,
     * which Method does not use.
     */
    static void createMembers$$unionType180(Type[] types) {
        Set forwardSet = new LinkedHashSet<>();
        forwardSet.add($_string_constants.$bString331);
        types[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", forwardSet, 6);
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[1] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set postSet = new LinkedHashSet<>();
        postSet.add($_string_constants.$bString245);
        types[2] = new BFiniteType("$anonType$HTTP_POST$_0", postSet, 6);
        Set deleteSet = new LinkedHashSet<>();
        deleteSet.add($_string_constants.$bString248);
        types[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", deleteSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
        Set putSet = new LinkedHashSet<>();
        putSet.add($_string_constants.$bString246);
        types[5] = new BFiniteType("$anonType$HTTP_PUT$_0", putSet, 6);
        Set patchSet = new LinkedHashSet<>();
        patchSet.add($_string_constants.$bString247);
        types[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", patchSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set submitSet = new LinkedHashSet<>();
        submitSet.add($_string_constants.$bString332);
        types[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", submitSet, 6);
        Set noneSet = new LinkedHashSet<>();
        noneSet.add($_string_constants.$bString324);
        types[9] = new BFiniteType("$anonType$HTTP_NONE$_0", noneSet, 6);
    }

    /**
     * Declared list rebuilt with its own sets and finite types, the same ten values in the same
     * order.
     */
    static void createMembers$original$unionType180(Type[] types) {
        Set forwardSet = new LinkedHashSet<>();
        forwardSet.add($_string_constants.$bString331);
        types[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", forwardSet, 6);
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[1] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set postSet = new LinkedHashSet<>();
        postSet.add($_string_constants.$bString245);
        types[2] = new BFiniteType("$anonType$HTTP_POST$_0", postSet, 6);
        Set deleteSet = new LinkedHashSet<>();
        deleteSet.add($_string_constants.$bString248);
        types[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", deleteSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
        Set putSet = new LinkedHashSet<>();
        putSet.add($_string_constants.$bString246);
        types[5] = new BFiniteType("$anonType$HTTP_PUT$_0", putSet, 6);
        Set patchSet = new LinkedHashSet<>();
        patchSet.add($_string_constants.$bString247);
        types[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", patchSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set submitSet = new LinkedHashSet<>();
        submitSet.add($_string_constants.$bString332);
        types[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", submitSet, 6);
        Set noneSet = new LinkedHashSet<>();
        noneSet.add($_string_constants.$bString324);
        types[9] = new BFiniteType("$anonType$HTTP_NONE$_0", noneSet, 6);
    }

    /**
     * Fills $unionType19 with ClientError and TYPE_NULL.
     */
    static void $populate$unionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[2];
        createMembers$$unionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType190(Type[] types) {
        types[0] = $_init.$type$ClientError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType190(Type[] types) {
        types[0] = $_init.$type$ClientError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType20 with Client and TYPE_NULL.
     */
    static void $populate$unionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[2];
        createMembers$$unionType200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType200(Type[] types) {
        types[0] = $_init.$type$Client;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType200(Type[] types) {
        types[0] = $_init.$type$Client;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType21 with ListenerError and TYPE_NULL.
     */
    static void $populate$unionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] types = new Type[2];
        createMembers$$unionType210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType210(Type[] types) {
        types[0] = $_init.$type$ListenerError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType210(Type[] types) {
        types[0] = $_init.$type$ListenerError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Separator with three single-value finite types followed by string, four entries in
     * each list.
     */
    static void $populate$unionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] types = new Type[4];
        createMembers$$unionType220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType220(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString262);
        types[0] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString405);
        types[1] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString406);
        types[2] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        // The fourth member is the predefined string type itself rather than another single-value
        // finite type.
        types[3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType220(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString262);
        types[0] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString405);
        types[1] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString406);
        types[2] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        types[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills FileWriteOption with APPEND and OVERWRITE finite types from $bString409 and
     * $bString410.
     */
    static void $populate$unionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] types = new Type[2];
        createMembers$$unionType230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType230(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString409);
        types[0] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString410);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    static void createMembers$original$unionType230(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString409);
        types[0] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString410);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    /**
     * Fills $unionType24 with string and TYPE_NULL; $unionType44 keeps this union as a nested
     * entry of its declared list.
     */
    static void $populate$unionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] types = new Type[2];
        createMembers$$unionType240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType240(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType240(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType25 with a map over $unionType2 and TYPE_NULL; a new map type is built in
     * each helper.
     */
    static void $populate$unionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] types = new Type[2];
        createMembers$$unionType250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType250(Type[] types) {
        types[0] = new BMapType($_bunion_type_constants.$unionType2, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType250(Type[] types) {
        types[0] = new BMapType($_bunion_type_constants.$unionType2, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills RequestMessage with the same four-part shape as ResponseMessage, with Request in place
     * of Response.
     */
    static void $populate$unionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] types = new Type[4];
        createMembers$$unionType260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType260(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Request;
        types[2] = $_array_type_constants.$arrayType11;
        // Like the stream of union 11, this one points at $unionType12, which is already populated
        // here since 12 comes before 26.
        types[3] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType12);
    }

    static void createMembers$original$unionType260(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Request;
        types[2] = $_array_type_constants.$arrayType11;
        types[3] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType12);
    }

    /**
     * Fills $unionType27 with $arrayType20 and ClientError.
     */
    static void $populate$unionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] types = new Type[2];
        createMembers$$unionType270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType270(Type[] types) {
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType270(Type[] types) {
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = $_init.$type$ClientError;
    }

    /**
     * Fills the union named Type with any and error.
     */
    static void $populate$unionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] types = new Type[2];
        createMembers$$unionType280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType280(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType280(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType29 with string and ClientError.
     */
    static void $populate$unionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] types = new Type[2];
        createMembers$$unionType290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType290(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType290(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType30 with json and the ParserError of ballerina.mime._2; unions 31 to 34 pair
     * the same ParserError with other types.
     */
    static void $populate$unionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] types = new Type[2];
        createMembers$$unionType300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType300(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType300(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Fills $unionType31 with an XML type over $unionType15 and ParserError, creating a new
     * BXmlType in each helper.
     */
    static void $populate$unionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] types = new Type[2];
        createMembers$$unionType310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType310(Type[] types) {
        types[0] = new BXmlType($_bunion_type_constants.$unionType15, false);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType310(Type[] types) {
        types[0] = new BXmlType($_bunion_type_constants.$unionType15, false);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Fills $unionType32 with string and ParserError.
     */
    static void $populate$unionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] types = new Type[2];
        createMembers$$unionType320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType320(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType320(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Fills $unionType33 with $arrayType0 and ParserError.
     */
    static void $populate$unionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] types = new Type[2];
        createMembers$$unionType330(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType330(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType330(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Fills $unionType34 with the ReadableByteChannel of ballerina.io._1 and ParserError.
     */
    static void $populate$unionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] types = new Type[2];
        createMembers$$unionType340(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType340(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType340(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }


    /**
     * The field is already a BUnionType, so no cast is written; the fill steps are the same as in
     * the earlier populate methods.
     */
    static void $populate$unionType35() {
        BUnionType type = $unionType35;
        Type[] type1 = new Type[2];
        createMembers$$unionType350(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType350(type2);
        type.setOriginalMemberTypes(type2);
    }

    /**
     * Builds an intersection in $module1 whose constituents are $tupleType2 and readonly and whose
     * third argument is $tupleType1, then sets error as the second member.
     */
    static void createMembers$$unionType350(Type[] type) {
        Module module1 = $_module_constants.$module1;
        Type[] type1 = new Type[2];
        type1[0] = $_tuple_type_constants.$tupleType2;
        type1[1] = PredefinedTypes.TYPE_READONLY;
        // The constituent array is created fresh on every call, and the integer and boolean
        // arguments are passed to BIntersectionType as written.
        type[0] = new BIntersectionType(module1, type1, $_tuple_type_constants.$tupleType1, 6, true);
        type[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType350(Type[] type) {
        Module module1 = $_module_constants.$module1;
        Type[] type1 = new Type[2];
        type1[0] = $_tuple_type_constants.$tupleType2;
        type1[1] = PredefinedTypes.TYPE_READONLY;
        type[0] = new BIntersectionType(module1, type1, $_tuple_type_constants.$tupleType1, 6, true);
        type[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType36 with string and error.
     */
    static void $populate$unionType36() {
        BUnionType type = $unionType36;
        Type[] type1 = new Type[2];
        createMembers$$unionType360(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType360(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType360(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType360(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType37 with the Entity type of ballerina.mime._2 and ClientError.
     */
    static void $populate$unionType37() {
        BUnionType type = $unionType37;
        Type[] type1 = new Type[2];
        createMembers$$unionType370(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType370(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType370(Type[] type) {
        type[0] = ballerina.mime._2.$_init.$type$Entity;
        type[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType370(Type[] type) {
        type[0] = ballerina.mime._2.$_init.$type$Entity;
        type[1] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType38 with string and HeaderNotFoundError.
     */
    static void $populate$unionType38() {
        BUnionType type = $unionType38;
        Type[] type1 = new Type[2];
        createMembers$$unionType380(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType380(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType380(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType380(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = $_init.$type$HeaderNotFoundError;
    }

    /**
     * Fills $unionType39 with $arrayType1 and HeaderNotFoundError.
     */
    static void $populate$unionType39() {
        BUnionType type = $unionType39;
        Type[] type1 = new Type[2];
        createMembers$$unionType390(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType390(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType390(Type[] type) {
        type[0] = $_array_type_constants.$arrayType1;
        type[1] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType390(Type[] type) {
        type[0] = $_array_type_constants.$arrayType1;
        type[1] = $_init.$type$HeaderNotFoundError;
    }

    /**
     * Fills $unionType40 with PushPromise and ClientError.
     */
    static void $populate$unionType40() {
        BUnionType type = $unionType40;
        Type[] type1 = new Type[2];
        createMembers$$unionType400(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType400(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType400(Type[] type) {
        type[0] = $_init.$type$PushPromise;
        type[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType400(Type[] type) {
        type[0] = $_init.$type$PushPromise;
        type[1] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType41 with HttpFuture and ClientError.
     */
    static void $populate$unionType41() {
        BUnionType type = $unionType41;
        Type[] type1 = new Type[2];
        createMembers$$unionType410(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType410(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType410(Type[] type) {
        type[0] = $_init.$type$HttpFuture;
        type[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType410(Type[] type) {
        type[0] = $_init.$type$HttpFuture;
        type[1] = $_init.$type$ClientError;
    }

    /**
     * Seven member slots against four declared ones, because the four grant configs of
     * $unionType43 are inlined in the member list: 3 + 4 = 7.
     */
    static void $populate$unionType42() {
        BUnionType type = $unionType42;
        Type[] type1 = new Type[7];
        createMembers$$unionType420(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[4];
        createMembers$original$unionType420(type2);
        type.setOriginalMemberTypes(type2);
    }

    /**
     * Flattened ClientAuthConfig: the three config records first, then the four OAuth2 grant
     * configs in the same order as $unionType43 lists them.
     */
    static void createMembers$$unionType420(Type[] type) {
        type[0] = $_init.$type$CredentialsConfig;
        type[1] = $_init.$type$BearerTokenConfig;
        type[2] = $_init.$type$JwtIssuerConfig;
        type[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type[4] = $_init.$type$OAuth2PasswordGrantConfig;
        type[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        type[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * The declared list keeps $unionType43 as its last entry; that union is filled by the next
     * call, so here only its object exists.
     */
    static void createMembers$original$unionType420(Type[] type) {
        type[0] = $_init.$type$CredentialsConfig;
        type[1] = $_init.$type$BearerTokenConfig;
        type[2] = $_init.$type$JwtIssuerConfig;
        type[3] = $unionType43;
    }

    /**
     * Fills OAuth2GrantConfig with four grant config records; its member and declared lists match.
     */
    static void $populate$unionType43() {
        BUnionType type = $unionType43;
        Type[] type1 = new Type[4];
        createMembers$$unionType430(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[4];
        createMembers$original$unionType430(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType430(Type[] type) {
        type[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type[1] = $_init.$type$OAuth2PasswordGrantConfig;
        type[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        type[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType430(Type[] type) {
        type[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type[1] = $_init.$type$OAuth2PasswordGrantConfig;
        type[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        type[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Three member slots against two declared ones: $unionType24, which holds string and
     * TYPE_NULL, is flattened after $arrayType1.
     */
    static void $populate$unionType44() {
        BUnionType type = $unionType44;
        Type[] type1 = new Type[3];
        createMembers$$unionType440(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType440(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType440(Type[] type) {
        type[0] = $_array_type_constants.$arrayType1;
        type[1] = PredefinedTypes.TYPE_STRING;
        type[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared list holding $arrayType1 and the nested $unionType24, which was populated earlier
     * in init1.
     */
    static void createMembers$original$unionType440(Type[] type) {
        type[0] = $_array_type_constants.$arrayType1;
        type[1] = $unionType24;
    }

    /**
     * Fills HeaderPosition with LEADING and TRAILING finite types from $bString462 and
     * $bString496.
     */
    static void $populate$unionType45() {
        BUnionType type = $unionType45;
        Type[] type1 = new Type[2];
        createMembers$$unionType450(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType450(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType450(Type[] type) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString462);
        type[0] = new BFiniteType("$anonType$LEADING$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString496);
        type[1] = new BFiniteType("$anonType$TRAILING$_0", set1, 6);
    }

    static void createMembers$original$unionType450(Type[] type) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString462);
        type[0] = new BFiniteType("$anonType$LEADING$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString496);
        type[1] = new BFiniteType("$anonType$TRAILING$_0", set1, 6);
    }

    /**
     * 66 member slots against 3 declared ones: $unionType11 contributes 4 entries, $unionType13
     * contributes 61, and error adds the last one.
     */
    static void $populate$unionType46() {
        BUnionType type = $unionType46;
        Type[] type1 = new Type[66];
        createMembers$$unionType460(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[3];
        createMembers$original$unionType460(type2);
        type.setOriginalMemberTypes(type2);
    }

    /**
     * The first 65 entries are the same as in createMembers$$unionType1280, built independently;
     * only index 65 differs between the two unions.
     */
    static void createMembers$$unionType460(Type[] type) {
        type[0] = PredefinedTypes.TYPE_ANYDATA;
        type[1] = $_init.$type$Response;
        type[2] = $_array_type_constants.$arrayType11;
        // A separate BStreamType over $arrayType0 and $unionType12, not the object created for
        // union 11 or 128.
        type[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
        type[4] = $_init.$type$Continue;
        type[5] = $_init.$type$SwitchingProtocols;
        type[6] = $_init.$type$Processing;
        type[7] = $_init.$type$EarlyHints;
        type[8] = $_init.$type$Ok;
        type[9] = $_init.$type$Created;
        type[10] = $_init.$type$Accepted;
        type[11] = $_init.$type$NonAuthoritativeInformation;
        type[12] = $_init.$type$NoContent;
        type[13] = $_init.$type$ResetContent;
        type[14] = $_init.$type$PartialContent;
        type[15] = $_init.$type$MultiStatus;
        type[16] = $_init.$type$AlreadyReported;
        type[17] = $_init.$type$IMUsed;
        type[18] = $_init.$type$MultipleChoices;
        type[19] = $_init.$type$MovedPermanently;
        type[20] = $_init.$type$Found;
        type[21] = $_init.$type$SeeOther;
        type[22] = $_init.$type$NotModified;
        type[23] = $_init.$type$UseProxy;
        type[24] = $_init.$type$TemporaryRedirect;
        type[25] = $_init.$type$PermanentRedirect;
        type[26] = $_init.$type$BadRequest;
        type[27] = $_init.$type$Unauthorized;
        type[28] = $_init.$type$PaymentRequired;
        type[29] = $_init.$type$Forbidden;
        type[30] = $_init.$type$NotFound;
        type[31] = $_init.$type$MethodNotAllowed;
        type[32] = $_init.$type$NotAcceptable;
        type[33] = $_init.$type$ProxyAuthenticationRequired;
        type[34] = $_init.$type$RequestTimeout;
        type[35] = $_init.$type$Conflict;
        type[36] = $_init.$type$Gone;
        type[37] = $_init.$type$LengthRequired;
        type[38] = $_init.$type$PreconditionFailed;
        type[39] = $_init.$type$PayloadTooLarge;
        type[40] = $_init.$type$UriTooLong;
        type[41] = $_init.$type$UnsupportedMediaType;
        type[42] = $_init.$type$RangeNotSatisfiable;
        type[43] = $_init.$type$ExpectationFailed;
        type[44] = $_init.$type$MisdirectedRequest;
        type[45] = $_init.$type$UnprocessableEntity;
        type[46] = $_init.$type$Locked;
        type[47] = $_init.$type$FailedDependency;
        type[48] = $_init.$type$TooEarly;
        type[49] = $_init.$type$PreconditionRequired;
        type[50] = $_init.$type$UnavailableDueToLegalReasons;
        type[51] = $_init.$type$UpgradeRequired;
        type[52] = $_init.$type$TooManyRequests;
        type[53] = $_init.$type$RequestHeaderFieldsTooLarge;
        type[54] = $_init.$type$InternalServerError;
        type[55] = $_init.$type$NotImplemented;
        type[56] = $_init.$type$BadGateway;
        type[57] = $_init.$type$ServiceUnavailable;
        type[58] = $_init.$type$GatewayTimeout;
        type[59] = $_init.$type$HttpVersionNotSupported;
        type[60] = $_init.$type$VariantAlsoNegotiates;
        type[61] = $_init.$type$InsufficientStorage;
        type[62] = $_init.$type$LoopDetected;
        type[63] = $_init.$type$NotExtended;
        type[64] = $_init.$type$NetworkAuthorizationRequired;
        // Ends with the predefined error type, which is where this union differs from
        // $unionType128.
        type[65] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Declared list: $unionType11, $unionType13 and the predefined error type, three entries to
     * match the array of length 3.
     */
    static void createMembers$original$unionType460(Type[] type) {
        type[0] = $unionType11;
        type[1] = $unionType13;
        type[2] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType47 with ClientConfiguration and TYPE_NULL.
     */
    static void $populate$unionType47() {
        BUnionType type = $unionType47;
        Type[] type1 = new Type[2];
        createMembers$$unionType470(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType470(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType470(Type[] type) {
        type[0] = $_init.$type$ClientConfiguration;
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType470(Type[] type) {
        type[0] = $_init.$type$ClientConfiguration;
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType48 with PersistentCookieHandler and TYPE_NULL.
     */
    static void $populate$unionType48() {
        BUnionType type = $unionType48;
        Type[] type1 = new Type[2];
        createMembers$$unionType480(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType480(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType480(Type[] type) {
        type[0] = $_init.$type$PersistentCookieHandler;
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType480(Type[] type) {
        type[0] = $_init.$type$PersistentCookieHandler;
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType49 with a map of string and TYPE_NULL; each helper builds its own map type.
     */
    static void $populate$unionType49() {
        BUnionType type = $unionType49;
        Type[] type1 = new Type[2];
        createMembers$$unionType490(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType490(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType490(Type[] type) {
        type[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType490(Type[] type) {
        type[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three member slots against two declared ones: $unionType51 is flattened into $arrayType1 and
     * TYPE_NULL after string.
     */
    static void $populate$unionType50() {
        BUnionType type = $unionType50;
        Type[] type1 = new Type[3];
        createMembers$$unionType500(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType500(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType500(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = $_array_type_constants.$arrayType1;
        type[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared list: string, then $unionType51, which populate51 fills in the next call.
     */
    static void createMembers$original$unionType500(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = $unionType51;
    }

    /**
     * Fills $unionType51 with $arrayType1 and TYPE_NULL; it appears as a nested entry in the
     * declared list of $unionType50.
     */
    static void $populate$unionType51() {
        BUnionType type = $unionType51;
        Type[] type1 = new Type[2];
        createMembers$$unionType510(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType510(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType510(Type[] type) {
        type[0] = $_array_type_constants.$arrayType1;
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType510(Type[] type) {
        type[0] = $_array_type_constants.$arrayType1;
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType52 with a map of Link records and TYPE_NULL.
     */
    static void $populate$unionType52() {
        BUnionType type = $unionType52;
        Type[] type1 = new Type[2];
        createMembers$$unionType520(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType520(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType520(Type[] type) {
        type[0] = new BMapType($_init.$type$Link, false);
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType520(Type[] type) {
        type[0] = new BMapType($_init.$type$Link, false);
        type[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ListenerAuthHandler with four listener auth handler types, identical in both lists.
     */
    static void $populate$unionType53() {
        BUnionType type = $unionType53;
        Type[] type1 = new Type[4];
        createMembers$$unionType530(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[4];
        createMembers$original$unionType530(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType530(Type[] type) {
        type[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        type[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        type[2] = $_init.$type$ListenerJwtAuthHandler;
        type[3] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType530(Type[] type) {
        type[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        type[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        type[2] = $_init.$type$ListenerJwtAuthHandler;
        type[3] = $_init.$type$ListenerOAuth2Handler;
    }


    /**
     * From here through populate71 the setters are called on the field directly, without a local
     * variable or cast; the effect is the same as in the earlier populate methods.
     */
    static void $populate$unionType54() {
        Type[] types = new Type[2];
        createMembers$$unionType540(types);
        $unionType54.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType540(types1);
        $unionType54.setOriginalMemberTypes(types1);
    }

    /**
     * An XML type over $unionType15, then TYPE_NULL.
     */
    static void createMembers$$unionType540(Type[] types) {
        types[0] = new BXmlType($unionType15, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType540(Type[] types) {
        types[0] = new BXmlType($unionType15, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType55 with $arrayType0 and TYPE_NULL.
     */
    static void $populate$unionType55() {
        Type[] types = new Type[2];
        createMembers$$unionType550(types);
        $unionType55.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType550(types1);
        $unionType55.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType550(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType550(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType56 with $anonType$_1 from $_init and TYPE_NULL.
     */
    static void $populate$unionType56() {
        Type[] types = new Type[2];
        createMembers$$unionType560(types);
        $unionType56.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType560(types1);
        $unionType56.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType560(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType560(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType57 with $arrayType22 and TYPE_NULL.
     */
    static void $populate$unionType57() {
        Type[] types = new Type[2];
        createMembers$$unionType570(types);
        $unionType57.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType570(types1);
        $unionType57.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType570(Type[] types) {
        types[0] = $_array_type_constants.$arrayType22;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType570(Type[] types) {
        types[0] = $_array_type_constants.$arrayType22;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Six members: string, int, boolean and three array types; $unionType89 has the same first
     * three followed by readonly intersections of the same three arrays.
     */
    static void $populate$unionType58() {
        Type[] types = new Type[6];
        createMembers$$unionType580(types);
        $unionType58.setMemberTypes(types);
        Type[] types1 = new Type[6];
        createMembers$original$unionType580(types1);
        $unionType58.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType580(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = $_array_type_constants.$arrayType1;
        types[4] = $_array_type_constants.$arrayType2;
        types[5] = $_array_type_constants.$arrayType23;
    }

    static void createMembers$original$unionType580(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = $_array_type_constants.$arrayType1;
        types[4] = $_array_type_constants.$arrayType2;
        types[5] = $_array_type_constants.$arrayType23;
    }

    /**
     * Fills $unionType59 with the _Frame type of ballerina.lang$0046query._0, error and TYPE_NULL;
     * this union was constructed with a null module.
     */
    static void $populate$unionType59() {
        Type[] types = new Type[3];
        createMembers$$unionType590(types);
        $unionType59.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType590(types1);
        $unionType59.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType590(Type[] types) {
        types[0] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType590(Type[] types) {
        types[0] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType60 with any and error, the same pair as the named union Type.
     */
    static void $populate$unionType60() {
        Type[] types = new Type[2];
        createMembers$$unionType600(types);
        $unionType60.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType600(types1);
        $unionType60.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType600(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType600(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Five member slots against two declared ones: the three members of $unionType62 are inlined,
     * followed by the error and TYPE_NULL of $unionType3.
     */
    static void $populate$unionType61() {
        Type[] types = new Type[5];
        createMembers$$unionType610(types);
        $unionType61.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType610(types1);
        $unionType61.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType610(Type[] types) {
        types[0] = $_init.$type$RequestInterceptor;
        types[1] = $_init.$type$ResponseInterceptor;
        types[2] = $_init.$type$Service;
        types[3] = PredefinedTypes.TYPE_ERROR;
        types[4] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared list keeps $unionType62, populated by the next call, and $unionType3, populated
     * earlier.
     */
    static void createMembers$original$unionType610(Type[] types) {
        types[0] = $unionType62;
        types[1] = $unionType3;
    }

    /**
     * Fills NextService with RequestInterceptor, ResponseInterceptor and Service, the first three
     * members of $unionType61.
     */
    static void $populate$unionType62() {
        Type[] types = new Type[3];
        createMembers$$unionType620(types);
        $unionType62.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType620(types1);
        $unionType62.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType620(Type[] types) {
        types[0] = $_init.$type$RequestInterceptor;
        types[1] = $_init.$type$ResponseInterceptor;
        types[2] = $_init.$type$Service;
    }

    static void createMembers$original$unionType620(Type[] types) {
        types[0] = $_init.$type$RequestInterceptor;
        types[1] = $_init.$type$ResponseInterceptor;
        types[2] = $_init.$type$Service;
    }

    /**
     * Fills ListenerAuthConfig with four config records that carry scopes, identical in both
     * lists.
     */
    static void $populate$unionType63() {
        Type[] types = new Type[4];
        createMembers$$unionType630(types);
        $unionType63.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembers$original$unionType630(types1);
        $unionType63.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType630(Type[] types) {
        types[0] = $_init.$type$FileUserStoreConfigWithScopes;
        types[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        types[2] = $_init.$type$JwtValidatorConfigWithScopes;
        types[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType630(Type[] types) {
        types[0] = $_init.$type$FileUserStoreConfigWithScopes;
        types[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        types[2] = $_init.$type$JwtValidatorConfigWithScopes;
        types[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Fills CachingPolicy with two finite types from $bString6 and $bString559.
     */
    static void $populate$unionType64() {
        Type[] types = new Type[2];
        createMembers$$unionType640(types);
        $unionType64.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType640(types1);
        $unionType64.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType640(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString6);
        types[0] =
                new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString559);
        types[1] = new BFiniteType("$anonType$RFC_7234$_0", set1, 6);
    }

    static void createMembers$original$unionType640(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString6);
        types[0] =
                new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString559);
        types[1] = new BFiniteType("$anonType$RFC_7234$_0", set1, 6);
    }

    /**
     * Fills SimpleQueryParamType with boolean, int, float, decimal and string, which $unionType66
     * inlines after an array type.
     */
    static void $populate$unionType65() {
        Type[] types = new Type[5];
        createMembers$$unionType650(types);
        $unionType65.setMemberTypes(types);
        Type[] types1 = new Type[5];
        createMembers$original$unionType650(types1);
        $unionType65.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType650(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType650(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Six member slots against two declared ones: the five members of $unionType65 follow
     * $arrayType25 in the member list.
     */
    static void $populate$unionType66() {
        Type[] types = new Type[6];
        createMembers$$unionType660(types);
        $unionType66.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType660(types1);
        $unionType66.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType660(Type[] types) {
        types[0] = $_array_type_constants.$arrayType25;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_INT;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Declared list: $arrayType25 and the nested $unionType65, which populate65 filled one call
     * earlier.
     */
    static void createMembers$original$unionType660(Type[] types) {
        types[0] = $_array_type_constants.$arrayType25;
        types[1] = $unionType65;
    }

    /**
     * Fills RedirectCode with eight single-value finite types whose values are numbers rather than
     * string constants.
     */
    static void $populate$unionType67() {
        Type[] types = new Type[8];
        createMembers$$unionType670(types);
        $unionType67.setMemberTypes(types);
        Type[] types1 = new Type[8];
        createMembers$original$unionType670(types1);
        $unionType67.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType670(Type[] types) {
        Set set = new LinkedHashSet<>();
        // The cast makes the boxed element a Long; Long.equals returns false for an Integer of the
        // same value, so the set holds 300 only in its Long form.
        set.add((long) 300 );
        // The eight values are 300 to 305, 307 and 308, one per finite type, in that order in both
        // lists.
        types[0] =
                new BFiniteType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add((long) 301 );
        types[1] =
                new BFiniteType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add((long) 302 );
        types[2] = new BFiniteType("$anonType$REDIRECT_FOUND_302$_0", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add((long) 303 );
        types[3] = new BFiniteType("$anonType$REDIRECT_SEE_OTHER_303$_0", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add((long) 304 );
        types[4] =
                new BFiniteType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add((long) 305 );
        types[5] =
                new BFiniteType("$anonType$REDIRECT_USE_PROXY_305$_0", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add((long) 307 );
        types[6] =
                new BFiniteType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add((long) 308 );
        types[7] =
                new BFiniteType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", set7, 6);
    }

    static void createMembers$original$unionType670(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add((long) 300 );
        types[0] =
                new BFiniteType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add((long) 301 );
        types[1] =
                new BFiniteType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add((long) 302 );
        types[2] = new BFiniteType("$anonType$REDIRECT_FOUND_302$_0", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add((long) 303 );
        types[3] = new BFiniteType("$anonType$REDIRECT_SEE_OTHER_303$_0", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add((long) 304 );
        types[4] =
                new BFiniteType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add((long) 305 );
        types[5] =
                new BFiniteType("$anonType$REDIRECT_USE_PROXY_305$_0", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add((long) 307 );
        types[6] =
                new BFiniteType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add((long) 308 );
        types[7] =
                new BFiniteType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", set7, 6);
    }

    /**
     * Fills Chunking with AUTO, ALWAYS and NEVER finite types; the same constants $bString17,
     * $bString562 and $bString563 back Compression and KeepAlive under other names.
     */
    static void $populate$unionType68() {
        Type[] types = new Type[3];
        createMembers$$unionType680(types);
        $unionType68.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType680(types1);
        $unionType68.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType680(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[0] = new BFiniteType("$anonType$CHUNKING_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[1] = new BFiniteType("$anonType$CHUNKING_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[2] = new BFiniteType("$anonType$CHUNKING_NEVER$_0", set2, 6);
    }

    static void createMembers$original$unionType680(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[0] = new BFiniteType("$anonType$CHUNKING_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[1] = new BFiniteType("$anonType$CHUNKING_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[2] = new BFiniteType("$anonType$CHUNKING_NEVER$_0", set2, 6);
    }

    /**
     * Fills Compression from the same three constants as Chunking, under different finite type
     * names.
     */
    static void $populate$unionType69() {
        Type[] types = new Type[3];
        createMembers$$unionType690(types);
        $unionType69.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType690(types1);
        $unionType69.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType690(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", set2, 6);
    }

    static void createMembers$original$unionType690(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", set2, 6);
    }

    /**
     * Fills Interceptor with four interceptor types; RequestInterceptor and ResponseInterceptor
     * also appear in $unionType62.
     */
    static void $populate$unionType70() {
        Type[] types = new Type[4];
        createMembers$$unionType700(types);
        $unionType70.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembers$original$unionType700(types1);
        $unionType70.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType700(Type[] types) {
        types[0] = $_init.$type$RequestInterceptor;
        types[1] = $_init.$type$ResponseInterceptor;
        types[2] = $_init.$type$RequestErrorInterceptor;
        types[3] = $_init.$type$ResponseErrorInterceptor;
    }

    static void createMembers$original$unionType700(Type[] types) {
        types[0] = $_init.$type$RequestInterceptor;
        types[1] = $_init.$type$ResponseInterceptor;
        types[2] = $_init.$type$RequestErrorInterceptor;
        types[3] = $_init.$type$ResponseErrorInterceptor;
    }

    /**
     * Fills MutualSslStatus with PASSED and FAILED finite types plus TYPE_NULL, three entries in
     * each list.
     */
    static void $populate$unionType71() {
        Type[] types = new Type[3];
        createMembers$$unionType710(types);
        $unionType71.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType710(types1);
        $unionType71.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType710(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString571);
        types[0] = new BFiniteType("$anonType$PASSED$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString572);
        types[1] = new BFiniteType("$anonType$FAILED$_0", set1, 6);
        types[2] = PredefinedTypes.TYPE_NULL;
    }



    /**
     * Same three entries as the member helper, written with typed sets and named locals; each call
     * still builds new set and finite type objects.
     */
    static void createMembers$original$unionType710(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString571);
        BFiniteType finiteType0 = new BFiniteType("$anonType$PASSED$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString572);
        BFiniteType finiteType1 = new BFiniteType("$anonType$FAILED$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        unionArray[2] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills KeepAlive with AUTO, ALWAYS and NEVER finite types over the same constants that
     * Chunking uses.
     */
    static void $populate$unionType72() {
        BUnionType unionType = (BUnionType) $unionType72;
    
        Type[] unionArray = new Type[3];
        createMembers$$unionType720(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[3];
        createMembers$original$unionType720(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType720(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString17);
        BFiniteType finiteType0 = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString562);
        BFiniteType finiteType1 = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString563);
        BFiniteType finiteType2 = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", valueSet2, 6);
        unionArray[2] = finiteType2;
    }
    
    /**
     * Declared list built separately with the same constants and names, so no object is shared
     * with the member list.
     */
    static void createMembers$original$unionType720(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString17);
        BFiniteType finiteType00 = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString562);
        BFiniteType finiteType11 = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    
        Set<Object> valueSet22 = new LinkedHashSet<>();
        valueSet22.add($_string_constants.$bString563);
        BFiniteType finiteType22 = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", valueSet22, 6);
        unionArrayOriginal[2] = finiteType22;
    }
    
    /**
     * Fills CircuitState with OPEN, HALF_OPEN and CLOSED finite types from $bString347,
     * $bString357 and $bString351.
     */
    static void $populate$unionType73() {
        BUnionType unionType = (BUnionType) $unionType73;
    
        Type[] unionArray = new Type[3];
        createMembers$$unionType730(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[3];
        createMembers$original$unionType730(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType730(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString347);
        BFiniteType finiteType0 = new BFiniteType("$anonType$CB_OPEN_STATE$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString357);
        BFiniteType finiteType1 = new BFiniteType("$anonType$CB_HALF_OPEN_STATE$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString351);
        BFiniteType finiteType2 = new BFiniteType("$anonType$CB_CLOSED_STATE$_0", valueSet2, 6);
        unionArray[2] = finiteType2;
    }
    
    static void createMembers$original$unionType730(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString347);
        BFiniteType finiteType00 = new BFiniteType("$anonType$CB_OPEN_STATE$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString357);
        BFiniteType finiteType11 = new BFiniteType("$anonType$CB_HALF_OPEN_STATE$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    
        Set<Object> valueSet22 = new LinkedHashSet<>();
        valueSet22.add($_string_constants.$bString351);
        BFiniteType finiteType22 = new BFiniteType("$anonType$CB_CLOSED_STATE$_0", valueSet22, 6);
        unionArrayOriginal[2] = finiteType22;
    }
    
    
    /**
     * Fills ClientAuthHandler with four client auth handler types, identical in both lists.
     */
    static void $populate$unionType74() {
        BUnionType unionType = (BUnionType) $unionType74;
    
        Type[] unionArray = new Type[4];
        createMembers$$unionType740(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[4];
        createMembers$original$unionType740(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType740(Type[] unionArray) {
        unionArray[0] = $_init.$type$ClientBasicAuthHandler;
        unionArray[1] = $_init.$type$ClientBearerTokenAuthHandler;
        unionArray[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        unionArray[3] = $_init.$type$ClientOAuth2Handler;
    }
    
    static void createMembers$original$unionType740(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$ClientBasicAuthHandler;
        unionArrayOriginal[1] = $_init.$type$ClientBearerTokenAuthHandler;
        unionArrayOriginal[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        unionArrayOriginal[3] = $_init.$type$ClientOAuth2Handler;
    }
    
    
    /**
     * Fills HttpResponse with Response and HttpFuture.
     */
    static void $populate$unionType75() {
        BUnionType unionType = (BUnionType) $unionType75;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType750(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType750(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType750(Type[] unionArray) {
        unionArray[0] = $_init.$type$Response;
        unionArray[1] = $_init.$type$HttpFuture;
    }
    
    static void createMembers$original$unionType750(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$Response;
        unionArrayOriginal[1] = $_init.$type$HttpFuture;
    }
    
    
    /**
     * Fills VerifyClient with OPTIONAL and REQUIRE finite types from $bString573 and $bString93.
     */
    static void $populate$unionType76() {
        BUnionType unionType = (BUnionType) $unionType76;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType760(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType760(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType760(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString573);
        BFiniteType finiteType0 = new BFiniteType("$anonType$OPTIONAL$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString93);
        BFiniteType finiteType1 = new BFiniteType("$anonType$REQUIRE$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    }
    
    static void createMembers$original$unionType760(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString573);
        BFiniteType finiteType00 = new BFiniteType("$anonType$OPTIONAL$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString93);
        BFiniteType finiteType11 = new BFiniteType("$anonType$REQUIRE$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    }
    
    
    /**
     * Besides the two usual lists, gives $unionType77 an immutable type; unions 77 and 78 have
     * identical members and receive intersections built the same way.
     */
    static void $populate$unionType77() {
        BUnionType unionType = (BUnionType) $unionType77;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType770(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType770(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        // readonly view: ($unionType78 & readonly), effectively $unionType79
        Module module = $_module_constants.$module0;
        // Built before populate78 and populate79 run, so both unions are referenced as objects
        // whose members are still unset at this moment.
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType78, PredefinedTypes.TYPE_READONLY }, $unionType79, 6, true);
        // A new BIntersectionType is created here, so unions 77 and 78 end up with distinct
        // intersection objects of the same shape.
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType770(Type[] unionArray) {
        // Member helper for union 77: the TrustStore type of ballerina.crypto._2 and string.
        unionArray[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArray[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType770(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    /**
     * Same members as $unionType77; its immutable type names this union itself as the first
     * constituent.
     */
    static void $populate$unionType78() {
        BUnionType unionType = (BUnionType) $unionType78;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType780(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType780(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType78, PredefinedTypes.TYPE_READONLY }, $unionType79, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType780(Type[] unionArray) {
        unionArray[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArray[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType780(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    /**
     * Members are the readonly forms: an intersection of TrustStore with readonly, then string.
     */
    static void $populate$unionType79() {
        BUnionType unionType = (BUnionType) $unionType79;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType790(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType790(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType790(Type[] unionArray) {
        // The third argument is cast to IntersectableReferenceType; if that $_init field held
        // another kind of type, the cast would throw ClassCastException during class
        // initialization.
        unionArray[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        unionArray[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType790(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        unionArrayOriginal[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    /**
     * Fills Protocol with DTLS, TLS and SSL finite types from $bString576, $bString575 and
     * $bString574.
     */
    static void $populate$unionType80() {
        BUnionType unionType = (BUnionType) $unionType80;
    
        Type[] unionArray = new Type[3];
        createMembers$$unionType800(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[3];
        createMembers$original$unionType800(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType800(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString576);
        BFiniteType finiteType0 = new BFiniteType("$anonType$DTLS$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString575);
        BFiniteType finiteType1 = new BFiniteType("$anonType$TLS$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString574);
        BFiniteType finiteType2 = new BFiniteType("$anonType$SSL$_0", valueSet2, 6);
        unionArray[2] = finiteType2;
    }
    
    static void createMembers$original$unionType800(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString576);
        BFiniteType finiteType00 = new BFiniteType("$anonType$DTLS$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString575);
        BFiniteType finiteType11 = new BFiniteType("$anonType$TLS$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    
        Set<Object> valueSet22 = new LinkedHashSet<>();
        valueSet22.add($_string_constants.$bString574);
        BFiniteType finiteType22 = new BFiniteType("$anonType$SSL$_0", valueSet22, 6);
        unionArrayOriginal[2] = finiteType22;
    }
    
    
    /**
     * Fills CertValidationType with OCSP_STAPLING and OCSP_CRL finite types from $bString57 and
     * $bString577.
     */
    static void $populate$unionType81() {
        BUnionType unionType = (BUnionType) $unionType81;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType810(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType810(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType810(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString57);
        BFiniteType finiteType0 = new BFiniteType("$anonType$OCSP_STAPLING$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString577);
        BFiniteType finiteType1 = new BFiniteType("$anonType$OCSP_CRL$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    }
    
    static void createMembers$original$unionType810(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString57);
        BFiniteType finiteType00 = new BFiniteType("$anonType$OCSP_STAPLING$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString577);
        BFiniteType finiteType11 = new BFiniteType("$anonType$OCSP_CRL$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    }
    
    
    /**
     * Same three-union pattern as 77 to 79: unions 82 and 83 list KeyStore and CertKey, and both
     * get an intersection with readonly whose third argument is $unionType84.
     */
    static void $populate$unionType82() {
        BUnionType unionType = (BUnionType) $unionType82;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType820(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType820(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        // readonly view: ($unionType83 & readonly), effectively $unionType84
        Module module = $_module_constants.$module0;
        // References $unionType83 and $unionType84 before either of them has been populated.
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType820(Type[] unionArray) {
        unionArray[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArray[1] = $_init.$type$CertKey;
    }
    
    static void createMembers$original$unionType820(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArrayOriginal[1] = $_init.$type$CertKey;
    }
    
    
    /**
     * Same members as $unionType82; the intersection names this union itself as its first
     * constituent.
     */
    static void $populate$unionType83() {
        BUnionType unionType = (BUnionType) $unionType83;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType830(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType830(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType830(Type[] unionArray) {
        unionArray[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArray[1] = $_init.$type$CertKey;
    }
    
    static void createMembers$original$unionType830(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArrayOriginal[1] = $_init.$type$CertKey;
    }
    
    
    /**
     * Holds the readonly intersections of KeyStore and CertKey that are the third argument of the
     * immutable types of unions 82 and 83.
     */
    static void $populate$unionType84() {
        BUnionType unionType = (BUnionType) $unionType84;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType840(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType840(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType840(Type[] unionArray) {
        // KeyStore comes from ballerina.crypto._2, while the type passed as the intersection's
        // third argument is a field of this package's $_init.
        unionArray[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        // CertKey and the type passed as the third argument both come from this package's $_init.
        unionArray[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }
    
    static void createMembers$original$unionType840(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        unionArrayOriginal[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }
    
    
    /**
     * Three-union pattern for ListenerSecureSocket and TYPE_NULL: unions 85 and 86 carry the
     * intersection with $unionType87 as third argument; the integer here is 7 rather than the 6
     * used for the inner intersections.
     */
    static void $populate$unionType85() {
        BUnionType unionType = (BUnionType) $unionType85;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType850(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType850(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        // readonly view: ($unionType86 & readonly), effectively $unionType87
        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType86, PredefinedTypes.TYPE_READONLY }, $unionType87, 7, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType850(Type[] unionArray) {
        unionArray[0] = $_init.$type$ListenerSecureSocket;
        unionArray[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType850(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$ListenerSecureSocket;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    /**
     * Same members as $unionType85; the intersection names this union itself.
     */
    static void $populate$unionType86() {
        BUnionType unionType = (BUnionType) $unionType86;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType860(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType860(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType86, PredefinedTypes.TYPE_READONLY }, $unionType87, 7, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType860(Type[] unionArray) {
        unionArray[0] = $_init.$type$ListenerSecureSocket;
        unionArray[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType860(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$ListenerSecureSocket;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    /**
     * Holds the readonly ListenerSecureSocket intersection and TYPE_NULL.
     */
    static void $populate$unionType87() {
        BUnionType unionType = (BUnionType) $unionType87;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType870(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType870(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType870(Type[] unionArray) {
        unionArray[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        unionArray[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType870(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        unionArrayOriginal[1] = PredefinedTypes.TYPE_NULL;
    }
    

    /**
     * Fills HttpVersion of $module0 with three finite types, in the order HTTP_2_0, HTTP_1_1,
     * HTTP_1_0 by name.
     */
    static void $populate$unionType88() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType88);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType880(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[3];
        createMembers$original$unionType880(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType880(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString84);
        // 0x6 is the same int value as the decimal 6 used by the other finite types in this file.
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", valueSpace2, 0x6);
    }

    static void createMembers$original$unionType880(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString84);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", valueSpace2, 0x6);
    }

    /**
     * Six members: string, int and boolean, then three readonly array intersections, identical in
     * both lists.
     */
    static void $populate$unionType89() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType89);
        Type[] memberTypes = new Type[6];
        createMembers$$unionType890(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[6];
        createMembers$original$unionType890(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType890(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        // $arrayType1 intersected with readonly uses $arrayType27 as third argument; the next two
        // pair $arrayType2 with $arrayType26 and $arrayType23 with $arrayType28, so the array
        // numbers do not run in parallel.
        memberTypes[3] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
        memberTypes[4] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType26, 0x6, true);
        memberTypes[5] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType23, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType28, 0x6, true);
    }

    static void createMembers$original$unionType890(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[3] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
        memberTypes[4] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType26, 0x6, true);
        memberTypes[5] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType23, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType28, 0x6, true);
    }

    /**
     * string and the readonly $arrayType1 intersection, the same pair as indices 0 and 3 of union
     * 89.
     */
    static void $populate$unionType90() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType90);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType900(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType900(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType900(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
    }

    static void createMembers$original$unionType900(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
    }

    /**
     * Fills EvictionPolicy with a single finite type, so both arrays have length 1.
     */
    static void $populate$unionType91() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType91);
        Type[] memberTypes = new Type[1];
        createMembers$$unionType910(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[1];
        createMembers$original$unionType910(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType910(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString581);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", valueSpace0, 0x6);
    }

    static void createMembers$original$unionType910(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString581);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", valueSpace0, 0x6);
    }

    /**
     * Fills $unionType92 with the KeyStore of ballerina.crypto._2 and the CertKey of
     * ballerina.jwt._2.
     */
    static void $populate$unionType92() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType92);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType920(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType920(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType920(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType920(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    /**
     * Readonly intersections of the two members of $unionType92, in the same order.
     */
    static void $populate$unionType93() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType93);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType930(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType930(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType930(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 0x6, true);
    }

    static void createMembers$original$unionType930(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 0x6, true);
    }

    /**
     * HttpVersion of $module10 with two finite types from $bString582 and $bString583;
     * $unionType98 uses the same two constants.
     */
    static void $populate$unionType94() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType94);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType940(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType940(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType940(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    static void createMembers$original$unionType940(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    /**
     * Fills CredentialBearer with POST_BODY_BEARER and AUTH_HEADER_BEARER finite types from
     * $bString584 and $bString585.
     */
    static void $populate$unionType95() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType95);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType950(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType950(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType950(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString584);
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString585);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", valueSpace1, 0x6);
    }

    static void createMembers$original$unionType950(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString584);
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString585);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", valueSpace1, 0x6);
    }

    /**
     * Fills $unionType96 with KeyStore and the CertKey of ballerina.oauth2._2.
     */
    static void $populate$unionType96() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType96);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType960(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType960(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType960(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType960(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    /**
     * Readonly intersections of the two members of $unionType96, in the same order.
     */
    static void $populate$unionType97() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType97);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType970(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType970(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType970(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 0x6, true);
    }

    static void createMembers$original$unionType970(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 0x6, true);
    }

    /**
     * HttpVersion of $module11 with the same two constants as $unionType94, built as new objects.
     */
    static void $populate$unionType98() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType98);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType980(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType980(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType980(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    static void createMembers$original$unionType980(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    /**
     * Fills ClientAuth with three grant config records of ballerina.oauth2._2.
     */
    static void $populate$unionType99() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType99);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType990(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[3];
        createMembers$original$unionType990(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType990(Type[] memberTypes) {
        memberTypes[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        memberTypes[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType990(Type[] memberTypes) {
        memberTypes[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        memberTypes[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Readonly intersections of the three grant configs of $unionType99, in the same order.
     */
    static void $populate$unionType100() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType100);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType1000(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[3];
        createMembers$original$unionType1000(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType1000(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 0x6, true);
        memberTypes[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 0x6, true);
    }

    static void createMembers$original$unionType1000(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 0x6, true);
        memberTypes[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 0x6, true);
    }


    /**
     * Fills $unionType101 with four XML entries: three readonly intersections and plain text; the
     * local names say tuple but the arrays are union member lists.
     */
    static void $populate$unionType101() {
        BUnionType typeUnionType = $unionType101;
        Type[] tupleTypes = new Type[4];
        createMembers$$unionType1010(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[4];
        createMembers$original$unionType1010(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    /**
     * Element, comment and processing instruction each get an intersection with readonly whose
     * third argument is the matching predefined readonly type; the integer here is 2, where the
     * other intersections in this file use 6 or 7.
     */
    static void createMembers$$unionType1010(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = PredefinedTypes.TYPE_COMMENT;
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);

        Module mod2 = $_module_constants.$module0;

        Type[] memTypes2 = new Type[2];

        memTypes2[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memTypes2[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[2] = new BIntersectionType(mod2, memTypes2, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);

        // Text is stored as it is, without an intersection.
        tupleTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Declared list rebuilt with its own constituent arrays and intersections.
     */
    static void createMembers$original$unionType1010(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = PredefinedTypes.TYPE_COMMENT;
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);

        Module mod2 = $_module_constants.$module0;

        Type[] memTypes2 = new Type[2];

        memTypes2[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memTypes2[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[2] = new BIntersectionType(mod2, memTypes2, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);

        tupleTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Three-union pattern for ProxyConfig and TYPE_NULL: after both lists are set, unions 102 and
     * 103 get an intersection with readonly whose third argument is $unionType104.
     */
    static void $populate$unionType102() {
        BUnionType typeUnionType = $unionType102;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1020(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1020(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        // The immutable type is attached after the member lists; at this call $unionType103 and
        // $unionType104 have not been populated yet.
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType103;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType104, 7, true));
    }

    static void createMembers$$unionType1020(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1020(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType102; the intersection lists this union as its own first
     * constituent.
     */
    static void $populate$unionType103() {
        BUnionType typeUnionType = $unionType103;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1030(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1030(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType103;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType104, 7, true));
    }

    static void createMembers$$unionType1030(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1030(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the readonly ProxyConfig intersection and TYPE_NULL.
     */
    static void $populate$unionType104() {
        BUnionType typeUnionType = $unionType104;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1040(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1040(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1040(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$ProxyConfig;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1040(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$ProxyConfig;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType105 with two anonymous record types from ballerina.jwt._2 and string.
     */
    static void $populate$unionType105() {
        BUnionType typeUnionType = $unionType105;
        Type[] tupleTypes = new Type[3];
        createMembers$$unionType1050(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[3];
        createMembers$original$unionType1050(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1050(Type[] tupleTypes) {
        // A new $_init instance of ballerina.jwt._2 is created just to call getAnonType with an
        // int and a descriptive string; the declared helper and both helpers of union 106 repeat
        // these calls, each creating another instance.
        tupleTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        tupleTypes[1] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1050(Type[] tupleTypes) {
        tupleTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        tupleTypes[1] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Readonly forms of the members of $unionType105: each anonymous record is intersected with
     * readonly, then string.
     */
    static void $populate$unionType106() {
        BUnionType typeUnionType = $unionType106;
        Type[] tupleTypes = new Type[3];
        createMembers$$unionType1060(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[3];
        createMembers$original$unionType1060(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1060(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The third argument is a readonly field of this package's $_init whose name mirrors the
        // anonymous record.
        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);

        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1060(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);

        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Three-union pattern for FollowRedirects and TYPE_NULL, with $unionType109 as the
     * intersection's third argument.
     */
    static void $populate$unionType107() {
        BUnionType typeUnionType = $unionType107;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1070(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1070(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType108;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType109, 7, true));
    }

    static void createMembers$$unionType1070(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1070(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType107; the intersection names this union itself.
     */
    static void $populate$unionType108() {
        BUnionType typeUnionType = $unionType108;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1080(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1080(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType108;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType109, 7, true));
    }

    static void createMembers$$unionType1080(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1080(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the readonly FollowRedirects intersection and TYPE_NULL.
     */
    static void $populate$unionType109() {
        BUnionType typeUnionType = $unionType109;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1090(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1090(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1090(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$FollowRedirects;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1090(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$FollowRedirects;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three-union pattern for PoolConfiguration and TYPE_NULL, with $unionType112 as the
     * intersection's third argument.
     */
    static void $populate$unionType110() {
        BUnionType typeUnionType = $unionType110;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1100(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1100(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType111;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType112, 7, true));
    }

    static void createMembers$$unionType1100(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1100(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType110; the intersection names this union itself.
     */
    static void $populate$unionType111() {
        BUnionType typeUnionType = $unionType111;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1110(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1110(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType111;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType112, 7, true));
    }

    static void createMembers$$unionType1110(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1110(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the readonly PoolConfiguration intersection and TYPE_NULL.
     */
    static void $populate$unionType112() {
        BUnionType typeUnionType = $unionType112;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1120(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1120(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1120(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$PoolConfiguration;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1120(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$PoolConfiguration;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three-union pattern for ClientSecureSocket and TYPE_NULL, with $unionType115 as the
     * intersection's third argument.
     */
    static void $populate$unionType113() {
        BUnionType typeUnionType = $unionType113;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1130(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1130(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType114;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType115, 7, true));
    }

    static void createMembers$$unionType1130(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1130(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType113; the intersection names this union itself.
     */
    static void $populate$unionType114() {
        BUnionType typeUnionType = $unionType114;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1140(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1140(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType114;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType115, 7, true));
    }

    static void createMembers$$unionType1140(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1140(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    // Types

    
    static void $populate$unionType115() {
        // Fills $unionType115 with the readonly ClientSecureSocket intersection and TYPE_NULL.
        BUnionType type = (BUnionType) $unionType115;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1150(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1150(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Intersection of ClientSecureSocket with readonly, built in $module0 with the matching
     * readonly field of $_init.
     */
    static void createMembers$$unionType1150(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                                               6,
                                               true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1150(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Eight member slots against two declared ones: the declared $unionType42 is flattened all the
     * way through its own nested $unionType43, giving seven configs plus TYPE_NULL.
     */
    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1160(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        // Attaches the intersection of $unionType117 with readonly, whose third argument is
        // $unionType118; neither is populated yet when this runs.
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType117;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType118,
                                                    7,
                                                    true));
    }

    /**
     * The seven configs in the order of $unionType42's member list, then TYPE_NULL at index 7.
     */
    static void createMembers$$unionType1160(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared list keeps only $unionType42 and TYPE_NULL.
     */
    static void createMembers$original$unionType1160(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType42;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Same members as $unionType116; the intersection names this union itself.
     */
    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1170(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1170(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType117;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType118,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1170(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1170(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType42;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Eight slots in both lists: each of the seven configs intersected with readonly, then
     * TYPE_NULL.
     */
    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1180(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1180(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each config is intersected with readonly, using the matching readonly field of $_init as the
     * third argument.
     */
    static void createMembers$$unionType1180(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                                               6,
                                               true);
        Module pkg1 = $_module_constants.$module0;
        // A new constituent array is made for every intersection instead of overwriting the old
        // one, so the array handed to an earlier constructor keeps its contents.
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$BearerTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(pkg1,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                                               6,
                                               true);
        Module pkg2 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$JwtIssuerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType(pkg2,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                                               6,
                                               true);
        Module pkg3 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[3] = new BIntersectionType(pkg3,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                                               6,
                                               true);
        Module pkg4 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2PasswordGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[4] = new BIntersectionType(pkg4,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                                               6,
                                               true);
        Module pkg5 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[5] = new BIntersectionType(pkg5,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                                               6,
                                               true);
        Module pkg6 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[6] = new BIntersectionType(pkg6,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                                               6,
                                               true);
        // TYPE_NULL fills the last of the eight slots.
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared list identical to the member list, built again from scratch with its own arrays and
     * intersections.
     */
    static void createMembers$original$unionType1180(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg1 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$BearerTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType(pkg1,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg2 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$JwtIssuerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[2] = new BIntersectionType(pkg2,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg3 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[3] = new BIntersectionType(pkg3,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg4 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2PasswordGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[4] = new BIntersectionType(pkg4,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg5 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[5] = new BIntersectionType(pkg5,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg6 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[6] = new BIntersectionType(pkg6,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[7] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Three-union pattern for CircuitBreakerConfig and TYPE_NULL, with $unionType121 as the
     * intersection's third argument.
     */
    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1190(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1190(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType120;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType121,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1190(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CircuitBreakerConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$CircuitBreakerConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Same members as $unionType119; the intersection names this union itself.
     */
    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1200(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1200(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType120;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType121,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1200(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CircuitBreakerConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1200(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$CircuitBreakerConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Holds the readonly CircuitBreakerConfig intersection and TYPE_NULL.
     */
    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1210(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1210(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1210(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CircuitBreakerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                                               6,
                                               true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1210(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CircuitBreakerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Three-union pattern for RetryConfig and TYPE_NULL, with $unionType124 as the intersection's
     * third argument.
     */
    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1220(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1220(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType123;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType124,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1220(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RetryConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1220(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$RetryConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Same members as $unionType122; the intersection names this union itself.
     */
    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1230(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1230(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType123;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType124,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1230(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RetryConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1230(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$RetryConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Holds the readonly RetryConfig intersection and TYPE_NULL.
     */
    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1240(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1240(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1240(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$RetryConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
                                               6,
                                               true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1240(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$RetryConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills $unionType125 with CookieHandlingError and TYPE_NULL.
     */
    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1250(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1250(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1250(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CookieHandlingError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1250(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$CookieHandlingError;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills $unionType126 with $arrayType8 and CookieHandlingError.
     */
    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1260(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1260(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1260(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType8;
        memberTypes[1] = $_init.$type$CookieHandlingError;
    }

    static void createMembers$original$unionType1260(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType8;
        originalMemberTypes[1] = $_init.$type$CookieHandlingError;
    }
    
    /**
     * Fills $unionType127 with $arrayType24 and Scopes.
     */
    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1270(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1270(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1270(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType24;
        memberTypes[1] = $_init.$type$Scopes;
    }

    static void createMembers$original$unionType1270(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType24;
        originalMemberTypes[1] = $_init.$type$Scopes;
    }
    
    /**
     * Defined last but called between populate127 and populate129; its 66 member slots and 3
     * declared slots are sized to the two helpers near the top of the file.
     */
    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;
        Type[] memberTypes = new Type[66];
        createMembers$$unionType1280(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1280(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
