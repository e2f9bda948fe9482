/*
 * Holds the locals that externGetStreamEntryRecord saves when it yields, including the long size
 * argument, so a resumed call reads it back unchanged.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetStreamEntryRecordFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    /**
     * The arraySize argument, restored into the parameter when the call resumes.
     */
    public long _2;

    public BObject $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
