/*
 * Creates the fixed Ballerina string values that other classes of the service read by field:
 * resource paths, JSON field names, property keys, messages and codes, and annotation and type
 * names. All 111 public static fields start as null. The static block fills them through one call
 * to $string_init0 the first time the class is initialized, so a reader only sees values once that
 * has finished. Each value is a BmpStringValue built from a Java literal, and classes such as
 * $_typeref_type_constants pick out the ones they need by field number.
 */
package ipk.claim_mgt._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class holds Ballerina String constants used in the service.
 */
public class $_string_constants {
    /**
     * Each field number matches its place in $string_init0, and readers find a string only by that
     * number (for example $bString70 for the description key), so renumbering or reordering these
     * fields silently changes which text every reader gets.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;

    static {
        // Runs during class initialization, so the first access to any field triggers it; the
        // fields stay null until it returns.
        $string_init0();
    }

    /**
     * Private, so no instances can be made; the class is used only through its static fields.
     */
    private $_string_constants() {
    }

    /**
     * Package-private and called only from the static block; it assigns every field exactly once,
     * in field order, and calling it again would replace each field with a new object holding the
     * same text.
     */
    static void $string_init0() {
        // The first entries give the source file name, the HTTP method and path segment of the
        // health probe, and the log line and reply text for that probe.
        $bString0 = new BmpStringValue("claim-mgt_service.bal");
        $bString1 = new BmpStringValue("get");
        $bString2 = new BmpStringValue("health");
        $bString3 = new BmpStringValue("Health probe invoked.");
        $bString4 = new BmpStringValue("Claim Management Service is running.");
        // The doubled backslash in the Java literal leaves one backslash before the hyphen in the
        // stored value, so this string reads claim\-dialects; the resource path strings further
        // down use the same escaped form.
        $bString5 = new BmpStringValue("claim\\-dialects");
        $bString6 = new BmpStringValue("local");
        $bString7 = new BmpStringValue("claims");
        $bString8 = new BmpStringValue("message");
        $bString9 = new BmpStringValue("code");
        $bString10 = new BmpStringValue("description");
        $bString11 = new BmpStringValue("traceId");
        $bString12 = new BmpStringValue("post");
        $bString13 = new BmpStringValue("http://wso2.org/claims");
        $bString14 = new BmpStringValue("claimURI");
        // A lone caret; the full path strings below use this same character as a whole path
        // segment, as in /claim\-dialects/^/claims.
        $bString15 = new BmpStringValue("^");
        $bString16 = new BmpStringValue("put");
        $bString17 = new BmpStringValue("delete");
        $bString18 = new BmpStringValue("dialectURI");
        $bString19 = new BmpStringValue("DIALECT_URI");
        $bString20 = new BmpStringValue("mappedLocalClaimURI");
        $bString21 = new BmpStringValue("externalClaimURI");
        $bString22 = new BmpStringValue("mappedLocalClaim");
        // Ends with a space, so a value joined after it stays separated: appending abc gives
        // "Invalid external claim dialect abc".
        $bString23 = new BmpStringValue("Invalid external claim dialect ");
        $bString24 = new BmpStringValue("100008");
        $bString25 = new BmpStringValue("claimId");
        $bString26 = new BmpStringValue("claimDialectURI");
        // Constraint annotation type names sit beside the minLength key and the $field$-prefixed
        // field paths for dialectURI, claimURI, displayName and attributeMapping.
        $bString27 = new BmpStringValue("ballerina/constraint:1:String");
        $bString28 = new BmpStringValue("minLength");
        $bString29 = new BmpStringValue("$field$.dialectURI");
        $bString30 = new BmpStringValue("ballerina/constraint:1:Array");
        $bString31 = new BmpStringValue("$field$.claimURI");
        $bString32 = new BmpStringValue("$field$.displayName");
        $bString33 = new BmpStringValue("$field$.attributeMapping");
        // Full resource path strings in the escaped form; $bString41 and $bString42 spell local as
        // a fixed segment where the others place a caret.
        $bString34 = new BmpStringValue("/claim\\-dialects/^/claims");
        $bString35 = new BmpStringValue("/claim\\-dialects/^/claims/^");
        $bString36 = new BmpStringValue("/claim\\-dialects");
        $bString37 = new BmpStringValue("ipk/claim_mgt:0.1.0");
        $bString38 = new BmpStringValue("/");
        $bString39 = new BmpStringValue("/claim\\-dialects/^");
        $bString40 = new BmpStringValue("/health");
        $bString41 = new BmpStringValue("/claim\\-dialects/local/claims/^");
        $bString42 = new BmpStringValue("/claim\\-dialects/local/claims");
        // Three message and code pairs for pagination, filtering and sorting, each code in the
        // CMT- form; only the first message lacks a trailing period.
        $bString43 = new BmpStringValue("Pagination not supported");
        $bString44 = new BmpStringValue("CMT-50005");
        $bString45 = new BmpStringValue("Filtering not supported.");
        $bString46 = new BmpStringValue("CMT-50006");
        $bString47 = new BmpStringValue("Sorting not supported.");
        $bString48 = new BmpStringValue("CMT-50007");
        $bString49 = new BmpStringValue("value");
        $bString50 = new BmpStringValue("DIALECT_UUID");
        $bString51 = new BmpStringValue("rel");
        $bString52 = new BmpStringValue("href");
        // Pieces of a link href: this prefix ends in a slash and $bString54 begins with one, so
        // joining abc between them yields v1/claim-dialects/abc/claims. Unlike the resource paths,
        // this hyphen carries no backslash.
        $bString53 = new BmpStringValue("v1/claim-dialects/");
        $bString54 = new BmpStringValue("/claims");
        $bString55 = new BmpStringValue("id");
        $bString56 = new BmpStringValue("link");
        $bString57 = new BmpStringValue("key");
        $bString58 = new BmpStringValue("propertyArr");
        $bString59 = new BmpStringValue("mappedAttribute");
        $bString60 = new BmpStringValue("attributeName");
        $bString61 = new BmpStringValue("userstore");
        $bString62 = new BmpStringValue("userStoreDomain");
        $bString63 = new BmpStringValue("attributeMappingArr");
        $bString64 = new BmpStringValue("claimProperties");
        $bString65 = new BmpStringValue("attributeMapping");
        $bString66 = new BmpStringValue("properties");
        // Camel-case field names alternate with property keys in capitals, for example displayName
        // followed by DisplayName. The capitalized keys at $bString68, 70, 72, 74, 76, 78 and 80
        // are the single members of the finite types built in $_typeref_type_constants.
        $bString67 = new BmpStringValue("displayName");
        $bString68 = new BmpStringValue("DisplayName");
        $bString69 = new BmpStringValue("");
        $bString70 = new BmpStringValue("Description");
        $bString71 = new BmpStringValue("regEx");
        $bString72 = new BmpStringValue("RegEx");
        $bString73 = new BmpStringValue("displayOrder");
        $bString74 = new BmpStringValue("DisplayOrder");
        $bString75 = new BmpStringValue("readOnly");
        $bString76 = new BmpStringValue("ReadOnly");
        $bString77 = new BmpStringValue("required");
        $bString78 = new BmpStringValue("Required");
        $bString79 = new BmpStringValue("supportedByDefault");
        $bString80 = new BmpStringValue("SupportedByDefault");
        // Starts with a space so it can follow a name directly: joining it after claimURI gives
        // "claimURI is blank".
        $bString81 = new BmpStringValue(" is blank");
        $bString82 = new BmpStringValue("CMT-50028");
        $bString83 = new BmpStringValue("100005");
        // Annotation type names and keys. The Tenant-ID header name sits beside the
        // $param$.tenantId path, and the payload annotation name sits beside $param$.payload.
        $bString84 = new BmpStringValue("ballerina/lang.annotations:0:IntrospectionDocConfig");
        $bString85 = new BmpStringValue("name");
        $bString86 = new BmpStringValue("1048911");
        $bString87 = new BmpStringValue("ballerina/http:2:Header");
        $bString88 = new BmpStringValue("Tenant-ID");
        $bString89 = new BmpStringValue("$param$.tenantId");
        $bString90 = new BmpStringValue("ballerina/http:2:Payload");
        $bString91 = new BmpStringValue("$param$.payload");
        $bString92 = new BmpStringValue("$anonType$_0");
        // Fifteen qualified resource names of the form $anonType$_0.$method$path, with $ in place
        // of each slash and ^ where the path strings above have a caret. They cover six path
        // shapes: get and post on each collection path, and get, put and delete on each path
        // ending in a caret.
        $bString93 = new BmpStringValue("$anonType$_0.$get$claim-dialects$local$claims");
        $bString94 = new BmpStringValue("$anonType$_0.$post$claim-dialects$local$claims");
        $bString95 = new BmpStringValue("$anonType$_0.$get$claim-dialects$local$claims$^");
        $bString96 = new BmpStringValue("$anonType$_0.$put$claim-dialects$local$claims$^");
        $bString97 = new BmpStringValue("$anonType$_0.$delete$claim-dialects$local$claims$^");
        $bString98 = new BmpStringValue("$anonType$_0.$get$claim-dialects");
        $bString99 = new BmpStringValue("$anonType$_0.$post$claim-dialects");
        $bString100 = new BmpStringValue("$anonType$_0.$get$claim-dialects$^");
        $bString101 = new BmpStringValue("$anonType$_0.$put$claim-dialects$^");
        $bString102 = new BmpStringValue("$anonType$_0.$delete$claim-dialects$^");
        $bString103 = new BmpStringValue("$anonType$_0.$get$claim-dialects$^$claims");
        $bString104 = new BmpStringValue("$anonType$_0.$post$claim-dialects$^$claims");
        $bString105 = new BmpStringValue("$anonType$_0.$get$claim-dialects$^$claims$^");
        $bString106 = new BmpStringValue("$anonType$_0.$put$claim-dialects$^$claims$^");
        $bString107 = new BmpStringValue("$anonType$_0.$delete$claim-dialects$^$claims$^");
        $bString108 = new BmpStringValue("ClaimDialectReq");
        $bString109 = new BmpStringValue("LocalClaimReq");
        // The plain form of the collection segment; it differs from $bString5 only in lacking the
        // backslash before the hyphen, so the two never compare equal.
        $bString110 = new BmpStringValue("claim-dialects");
    }
}
