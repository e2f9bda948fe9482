// Stand-in for the module's $_string_constants class (ballerina/os): own code written from the tree's callers.
package ballerina.os._1.constants;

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

    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;

    static {
        $bString1 = StringUtils.fromString(""); // ballerina/os/_1/os.java:151 (getEnv of an unset variable)  $_string_constants.$bString1;
        $bString2 = StringUtils.fromString("TODO"); // ballerina/os/_1/os.java:465  $_string_constants.$bString2;
        $bString3 = StringUtils.fromString("TODO"); // ballerina/os/_1/os.java:479  $_string_constants.$bString3;
        $bString4 = StringUtils.fromString("TODO"); // ballerina/os/_1/os.java:483  $_string_constants.$bString4;
    }
}
