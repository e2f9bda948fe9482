// Stand-in for a class the generated module code uses but the tree lacks (frame of a module function): own code written from the tree's callers.
package ballerina.lang$0046float._0;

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
import org.ballerinalang.langlib.floatingpoint.Abs;
import org.ballerinalang.langlib.floatingpoint.Acos;
import org.ballerinalang.langlib.floatingpoint.Asin;
import org.ballerinalang.langlib.floatingpoint.Atan;
import org.ballerinalang.langlib.floatingpoint.Atan2;
import org.ballerinalang.langlib.floatingpoint.Cbrt;
import org.ballerinalang.langlib.floatingpoint.Ceiling;
import org.ballerinalang.langlib.floatingpoint.Cos;
import org.ballerinalang.langlib.floatingpoint.Cosh;
import org.ballerinalang.langlib.floatingpoint.Exp;
import org.ballerinalang.langlib.floatingpoint.Floor;
import org.ballerinalang.langlib.floatingpoint.FromBitsInt;
import org.ballerinalang.langlib.floatingpoint.FromHexString;
import org.ballerinalang.langlib.floatingpoint.FromString;
import org.ballerinalang.langlib.floatingpoint.IsFinite;
import org.ballerinalang.langlib.floatingpoint.IsInfinite;
import org.ballerinalang.langlib.floatingpoint.IsNaN;
import org.ballerinalang.langlib.floatingpoint.Log;
import org.ballerinalang.langlib.floatingpoint.Log10;
import org.ballerinalang.langlib.floatingpoint.Max;
import org.ballerinalang.langlib.floatingpoint.Min;
import org.ballerinalang.langlib.floatingpoint.Pow;
import org.ballerinalang.langlib.floatingpoint.Round;
import org.ballerinalang.langlib.floatingpoint.Sin;
import org.ballerinalang.langlib.floatingpoint.Sinh;
import org.ballerinalang.langlib.floatingpoint.Sqrt;
import org.ballerinalang.langlib.floatingpoint.Sum;
import org.ballerinalang.langlib.floatingpoint.Tan;
import org.ballerinalang.langlib.floatingpoint.Tanh;
import org.ballerinalang.langlib.floatingpoint.ToBitsInt;
import org.ballerinalang.langlib.floatingpoint.ToExpString;
import org.ballerinalang.langlib.floatingpoint.ToFixedString;
import org.ballerinalang.langlib.floatingpoint.ToHexString;

/**
 * Saved locals of a suspended call of the function this frame belongs to, with the state to
 * resume at and the invocation number.
 */
@SuppressWarnings("unused")
public class toFixedStringFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;

    public double _1;

    public Object _2;

    public Object $_param_jobject_var1_$;

    public BString $_ret_jobject_var_$;

    public Object $digits;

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
