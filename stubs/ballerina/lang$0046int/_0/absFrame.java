// Stand-in for a class the generated module code uses but the tree lacks (frame of a module function): own code written from the tree's callers.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import org.ballerinalang.langlib.integer.Abs;
import org.ballerinalang.langlib.integer.FromHexString;
import org.ballerinalang.langlib.integer.FromString;
import org.ballerinalang.langlib.integer.Max;
import org.ballerinalang.langlib.integer.Min;
import org.ballerinalang.langlib.integer.Sum;
import org.ballerinalang.langlib.integer.ToHexString;

/**
 * Saved locals of a suspended call of the function this frame belongs to, with the state to
 * resume at and the invocation number.
 */
@SuppressWarnings("unused")
public class absFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public long _0;

    public long _1;

    public long $_ret_jobject_var_$;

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
