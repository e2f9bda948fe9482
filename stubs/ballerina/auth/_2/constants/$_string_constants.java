// Stand-in for the module's $_string_constants class (ballerina/auth): own code written from the tree's callers.
package ballerina.auth._2.constants;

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
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;

    static {
        $bString0 = StringUtils.fromString("userRolesCacheEnabled");
        $bString1 = StringUtils.fromString("connectionPoolingEnabled");
        $bString2 = StringUtils.fromString("connectionTimeout");
        $bString3 = StringUtils.fromString("readTimeout");
        $bString5 = StringUtils.fromString("username");
        $bString6 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:152  $_string_constants.$bString6;
        $bString7 = StringUtils.fromString("password");
        $bString9 = StringUtils.fromString(":");
        $bString10 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:162  $_string_constants.$bString10;
        $bString11 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:220  $_string_constants.$bString11;
        $bString12 = StringUtils.fromString("scopes");
        $bString13 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:326  $_string_constants.$bString13.concat(username);
        $bString14 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:327  $_string_constants.$bString14;
        $bString15 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:281  $_string_constants.$bString15.concat(username);
        $bString16 = StringUtils.fromString("TODO"); // ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:282  $_string_constants.$bString16;
        $bString22 = StringUtils.fromString("TODO"); // ballerina/auth/_2/auth_utils.java:301  $_string_constants.$bString22;
        $bString23 = StringUtils.fromString("TODO"); // ballerina/auth/_2/auth_utils.java:217  $_string_constants.$bString23;
        $bString24 = StringUtils.fromString("TODO"); // ballerina/auth/_2/auth_utils.java:151  $_string_constants.$bString24;
        $bString29 = StringUtils.fromString("TODO"); // ballerina/auth/_2/auth_errors.java:107  $_string_constants.$bString29;
        $bString30 = StringUtils.fromString("TODO"); // ballerina/auth/_2/auth_errors.java:108  $_string_constants.$bString30,
        $bString31 = StringUtils.fromString("io.ballerina.stdlib.auth.ModuleUtils");
        $bString32 = StringUtils.fromString("getGroups");
        $bString33 = StringUtils.fromString("io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups");
        $bString34 = StringUtils.fromString("authenticate");
        $bString35 = StringUtils.fromString("io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate");
        $bString36 = StringUtils.fromString("initLdapConnection");
        $bString37 = StringUtils.fromString("io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection");
    }
}
