// Stand-in for the module's $_string_constants class (ballerina/observe): own code written from the tree's callers.
package ballerina.observe._1.constants;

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

    public static BString $bString2;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;

    static {
        $bString2 = StringUtils.fromString("");
        $bString5 = StringUtils.fromString("ballerina");
        $bString6 = StringUtils.fromString("observe");
        $bString7 = StringUtils.fromString("1");
        $bString8 = StringUtils.fromString("enabled");
        $bString9 = StringUtils.fromString("provider");
        $bString10 = StringUtils.fromString("metricsEnabled");
        $bString11 = StringUtils.fromString("metricsReporter");
        $bString12 = StringUtils.fromString("tracingEnabled");
        $bString13 = StringUtils.fromString("tracingProvider");
        $bString23 = StringUtils.fromString("timeWindow");
        $bString24 = StringUtils.fromString("buckets");
        $bString25 = StringUtils.fromString("percentiles");
    }
}
