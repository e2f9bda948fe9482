/*
 * Keeps a suspended call's locals, typed as Object, string or boolean slots. It also keeps the
 * resume state, the invocation number and the yield location and status. It has no parameter or
 * return slots, unlike getRawMetaDataFrame.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getMetaDataFrame implements FunctionFrame {
    /**
     * Resume point restored before any slot is read, following the order init.java uses.
     */
    public int state;
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public boolean _7;
    public Object _11;
    public Object _16;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
