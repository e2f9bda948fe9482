// Stand-in for the module's $_string_constants class (ballerina/task): own code written from the tree's callers.
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Holds the task module's strings as BString values, each built once in the static initializer
 * with StringUtils.fromString and then read from the public static fields.
 */
public class $_string_constants {
    private $_string_constants() {
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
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

    static {
        $bString0 = StringUtils.fromString("LOG_AND_TERMINATE");
        $bString1 = StringUtils.fromString("errorPolicy");
        $bString2 = StringUtils.fromString("WAIT");
        $bString3 = StringUtils.fromString("waitingPolicy");
        $bString7 = StringUtils.fromString("utcOffset");
        $bString8 = StringUtils.fromString("hours");
        $bString9 = StringUtils.fromString("minutes");
        $bString10 = StringUtils.fromString("TODO"); // ballerina/task/_2/commons.java:345  $_string_constants.$bString10;
        $bString11 = StringUtils.fromString("TODO"); // ballerina/task/_2/commons.java:356  $_string_constants.$bString11;
        $bString12 = StringUtils.fromString("TODO"); // ballerina/task/_2/commons.java:263  $_string_constants.$bString12;
        $bString13 = StringUtils.fromString("TODO"); // ballerina/task/_2/commons.java:274  $_string_constants.$bString13;
        $bString14 = StringUtils.fromString("LOG_AND_CONTINUE");
        $bString15 = StringUtils.fromString("TERMINATE");
        $bString16 = StringUtils.fromString("CONTINUE");
        $bString17 = StringUtils.fromString("IGNORE");
        $bString18 = StringUtils.fromString("LOG_AND_IGNORE");
    }
}
