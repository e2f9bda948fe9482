// Stand-in for the module's $_error_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the error types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.os._1.types;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_error_types {
    private $_error_types() {
    }

    public static void $populate$type$Error() {
    }

    public static void $populate$type$ProcessExecError() {
    }
}
