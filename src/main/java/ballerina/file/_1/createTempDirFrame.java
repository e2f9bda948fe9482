/*
 * Every value field here is a plain Object, so any value fits and nothing is checked by type;
 * readers must cast or test what they take out. The yield getters return their strings as stored.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createTempDirFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public Object $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public createTempDirFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
