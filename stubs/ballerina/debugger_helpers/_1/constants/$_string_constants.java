// Stand-in for the module's $_string_constants class (ballerina/debugger_helpers): own code written from the tree's callers.
package ballerina.debugger_helpers._1.constants;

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

    static {
        $bString0 = StringUtils.fromString("int");
        $bString1 = StringUtils.fromString("float");
        $bString2 = StringUtils.fromString("boolean");
        $bString3 = StringUtils.fromString("byte");
        $bString4 = StringUtils.fromString("string");
        $bString5 = StringUtils.fromString("typedesc ");
    }
}
