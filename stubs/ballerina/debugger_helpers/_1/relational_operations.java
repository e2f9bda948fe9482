// Stand-in for the debugger_helpers module's function holder of relational_operations.bal (relational_operations): own code written
// from the tree's callers (the module's $_function_calls). The program never starts this module
// (only a debugger's expression evaluator would call it), so each function raises an error naming
// what this stand-in lacks.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.NativeSupport;

public class relational_operations {
    private relational_operations() {
    }

    /**
     * Every comparison throws instead of returning the module function's result for the two
     * operands.
     */
    public static Object greaterThan(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:greaterThan");
    }

    public static Object greaterThanOrEquals(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:greaterThanOrEquals");
    }

    public static Object lessThan(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:lessThan");
    }

    public static Object lessThanOrEquals(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:lessThanOrEquals");
    }
}
