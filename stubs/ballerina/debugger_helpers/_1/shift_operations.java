// Stand-in for the debugger_helpers module's function holder of shift_operations.bal (shift_operations): own code written
// from the tree's callers (the module's $_function_calls). The program never starts this module
// (only a debugger's expression evaluator would call it), so each function raises an error naming
// what this stand-in lacks.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.NativeSupport;

public class shift_operations {
    private shift_operations() {
    }

    /**
     * Each shift throws instead of returning the shifted value, unlike the module's functions.
     */
    public static Object leftShift(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:leftShift");
    }

    public static Object signedRightShift(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:signedRightShift");
    }

    public static Object unsignedRightShift(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:unsignedRightShift");
    }
}
