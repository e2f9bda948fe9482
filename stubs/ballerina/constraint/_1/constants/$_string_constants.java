// Stand-in for the module's $_string_constants class (ballerina/constraint): own code written from the tree's callers.
package ballerina.constraint._1.constants;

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

    static {
        $bString0 = StringUtils.fromString("io.ballerina.stdlib.constraint.Constraints"); // ballerina/constraint/_1/types/$_record_types.java:73  $_string_constants.$bString0);
        $bString1 = StringUtils.fromString("io.ballerina.stdlib.constraint.ModuleUtils"); // ballerina/constraint/_1/types/$_record_types.java:114  $_string_constants.$bString1);
    }
}
