// Stand-in for a class the generated module code uses but the tree lacks (frame of a module function): own code written from the tree's callers.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.ballerinalang.langlib.error.StackTrace;

/**
 * Saved locals of a suspended call of the function this frame belongs to, with the state to
 * resume at and the invocation number.
 */
@SuppressWarnings("unused")
public class externGetStackTraceFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public BObject _0;

    public ErrorValue _1;

    public BError $_param_jobject_var0_$;

    public BObject $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
