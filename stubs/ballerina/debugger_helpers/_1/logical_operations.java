// Stand-in for the debugger_helpers module's function holder of logical_operations.bal (logical_operations): own code written
// from the tree's callers (the module's $_function_calls). The program never starts this module
// (only a debugger's expression evaluator would call it), so each function raises an error naming
// what this stand-in lacks.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.NativeSupport;

public class logical_operations {
    private logical_operations() {
    }

    /**
     * Both functions throw rather than returning the logical result, unlike the module's
     * functions.
     */
    public static Object logicalAND(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:logicalAND");
    }

    public static Object logicalOR(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:logicalOR");
    }
}
