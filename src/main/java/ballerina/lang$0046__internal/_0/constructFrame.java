/*
 * Plain holder of public fields for a stream, two descriptors and an iterator, kept both as
 * internal values (StreamValue, TypedescValue) and as API types (BTypedesc, BObject, BStream),
 * plus an int state, an invocation counter and two yield strings. It implements FunctionFrame by
 * returning the stored strings unchanged, and nothing here checks or copies what callers write.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class constructFrame implements FunctionFrame {
    public StreamValue stream;
    public TypedescValue completionType;
    public TypedescValue returnType;
    public BObject iterator;
    public BTypedesc completionTypedesc;
    public BTypedesc returnTypedesc;
    public BObject iteratorObject;
    public BStream returnStream;
    public StreamValue _0;
    public TypedescValue _1;
    public TypedescValue _2;
    public BObject _3;
    public BTypedesc $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public BObject $_param_jobject_var2_$;
    public BStream $_ret_jobject_var_$;
    /**
     * Numeric position to resume from; this class puts no range on it, and a new instance starts
     * it at 0.
     */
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
