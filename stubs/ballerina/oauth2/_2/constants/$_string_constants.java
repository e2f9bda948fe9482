// Stand-in for the module's $_string_constants class (ballerina/oauth2): own code written from the tree's callers.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_string_constants {
    private $_string_constants() {
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString31;
    public static BString $bString52;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;

    static {
        $bString0 = StringUtils.fromString("defaultTokenExpTime");
        $bString1 = StringUtils.fromString("clockSkew");
        $bString2 = StringUtils.fromString("TODO"); // ballerina/oauth2/_2/types/$_types.java:372  $_string_constants.$bString2);
        $bString3 = StringUtils.fromString("credentialBearer");
        $bString4 = StringUtils.fromString("clientConfig");
        $bString5 = StringUtils.fromString("1.1");
        $bString6 = StringUtils.fromString("httpVersion");
        $bString7 = StringUtils.fromString("disable");
        $bString31 = StringUtils.fromString("username");
        $bString52 = StringUtils.fromString("TODO"); // ballerina/oauth2/_2/types/$_types.java:369  $_string_constants.$bString52);
        $bString60 = StringUtils.fromString("TODO"); // ballerina/oauth2/_2/oauth2_errors.java:129  $_string_constants.$bString60;
        $bString61 = StringUtils.fromString("TODO"); // ballerina/oauth2/_2/oauth2_errors.java:130  $_string_constants.$bString61,
        $bString72 = StringUtils.fromString("active");
        $bString73 = StringUtils.fromString("scope");
        $bString74 = StringUtils.fromString("client_id");
        $bString75 = StringUtils.fromString("token_type");
        $bString77 = StringUtils.fromString("exp");
        $bString78 = StringUtils.fromString("iat");
        $bString79 = StringUtils.fromString("nbf");
        $bString80 = StringUtils.fromString("sub");
        $bString81 = StringUtils.fromString("aud");
        $bString82 = StringUtils.fromString("iss");
        $bString83 = StringUtils.fromString("jti");
        $bString87 = StringUtils.fromString("TODO"); // ballerina/oauth2/_2/types/$_types.java:345  $_string_constants.$bString87);
        $bString88 = StringUtils.fromString("LRU");
        $bString89 = StringUtils.fromString("io.ballerina.stdlib.oauth2.ModuleUtils");
        $bString90 = StringUtils.fromString("io.ballerina.stdlib.oauth2.OAuth2Client");
    }
}
