// Stand-in for the module's $_string_constants class (ballerina/observe.mockextension): own code written from the tree's callers.
package ballerina.observe$0046mockextension._1.constants;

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
        // All six strings share one fixed text, whereas the module's string constants each hold a
        // different literal for their caller, so any comparison, key lookup or message built from
        // them sees the same value.
        $bString0 = StringUtils.fromString("TODO"); // ballerina/observe$0046mockextension/_1/tracing.java:147  $_string_constants.$bString0;
        $bString1 = StringUtils.fromString("TODO"); // ballerina/observe$0046mockextension/_1/metrics.java:116  $_string_constants.$bString1;
        $bString2 = StringUtils.fromString("TODO"); // ballerina/observe$0046mockextension/_1/types/$_record_types.java:81  $_string_constants.$bString2);
        $bString3 = StringUtils.fromString("TODO"); // ballerina/observe$0046mockextension/_1/types/$_record_types.java:86  $_string_constants.$bString3);
        $bString4 = StringUtils.fromString("TODO"); // ballerina/observe$0046mockextension/_1/types/$_record_types.java:142  $_string_constants.$bString4);
        $bString5 = StringUtils.fromString("TODO"); // ballerina/observe$0046mockextension/_1/types/$_record_types.java:145  $_string_constants.$bString5);
    }
}
