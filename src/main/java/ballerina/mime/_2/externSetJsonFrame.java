/*
 * Saves a suspended call's three arguments, an object, an untyped value and a string, each held
 * both as declared and as passed to the native call.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externSetJsonFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    /**
     * Kept as Object because the value's type is not narrowed.
     */
    public Object _2;

    public BString _3;

    public BObject $_param_jobject_var0_$;

    public Object $_param_jobject_var1_$;

    public BString $_param_jobject_var2_$;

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
