// Stand-in for the debugger_helpers module's function holder of bitwise_operations.bal (bitwise_operations): own code written
// from the tree's callers (the module's $_function_calls). The program never starts this module
// (only a debugger's expression evaluator would call it), so each function raises an error naming
// what this stand-in lacks.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.NativeSupport;

public class bitwise_operations {
    private bitwise_operations() {
    }

    /**
     * Each function throws instead of returning the bitwise result of its two operands, unlike the
     * module's functions.
     */
    public static Object bitwiseAND(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:bitwiseAND");
    }

    public static Object bitwiseOR(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:bitwiseOR");
    }

    public static Object bitwiseXOR(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:bitwiseXOR");
    }
}
