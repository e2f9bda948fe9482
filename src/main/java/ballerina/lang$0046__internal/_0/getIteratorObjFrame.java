/*
 * Holds a stream as both StreamValue and BStream, an Object value and a BObject result, plus
 * resume state, an invocation counter and a yield location and status. As a FunctionFrame it only
 * returns those two strings, which stay null until written.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class getIteratorObjFrame implements FunctionFrame {
    public Object value;
    public StreamValue streamValue;
    public BStream stream;
    public BObject result;
    public Object _0;
    public StreamValue _1;
    public BStream $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
