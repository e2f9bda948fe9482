// Stand-in for the module's $_string_constants class (ballerina/jwt): own code written from the tree's callers.
package ballerina.jwt._2.constants;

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
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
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
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;

    static {
        $bString0 = StringUtils.fromString("expTime");
        $bString1 = StringUtils.fromString("RS256");
        $bString2 = StringUtils.fromString("algorithm");
        $bString3 = StringUtils.fromString("clockSkew");
        $bString5 = StringUtils.fromString("1.1");
        $bString6 = StringUtils.fromString("httpVersion");
        $bString7 = StringUtils.fromString("disable");
        $bString30 = StringUtils.fromString("alg");
        $bString31 = StringUtils.fromString("RS384");
        $bString32 = StringUtils.fromString("RS512");
        $bString33 = StringUtils.fromString("HS256");
        $bString34 = StringUtils.fromString("HS384");
        $bString35 = StringUtils.fromString("HS512");
        $bString38 = StringUtils.fromString("typ");
        $bString39 = StringUtils.fromString("cty");
        $bString40 = StringUtils.fromString("kid");
        $bString41 = StringUtils.fromString("iss");
        $bString42 = StringUtils.fromString("sub");
        $bString43 = StringUtils.fromString("aud");
        $bString44 = StringUtils.fromString("exp");
        $bString45 = StringUtils.fromString("nbf");
        $bString46 = StringUtils.fromString("iat");
        $bString47 = StringUtils.fromString("jti");
        $bString48 = StringUtils.fromString("TODO"); // ballerina/jwt/_2/types/$_types.java:461  $_string_constants.$bString48);
        $bString137 = StringUtils.fromString("TODO"); // ballerina/jwt/_2/types/$_types.java:528  $_string_constants.$bString137);
        $bString138 = StringUtils.fromString("LRU");
        $bString139 = StringUtils.fromString("io.ballerina.stdlib.jwt.ModuleUtils");
        $bString140 = StringUtils.fromString("io.ballerina.stdlib.jwt.JwtUtils");
        $bString141 = StringUtils.fromString("io.ballerina.stdlib.jwt.JwksClient");
    }
}
