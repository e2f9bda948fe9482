/*
 * Saves the values one init function needs again after its strand resumes, a BObject and an
 * ErrorValue among maps, strings and booleans, together with the resume state and the yield
 * strings the getters return.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621Frame implements FunctionFrame {
    public Object _0;
    public MapValue _9;
    public BString _11;
    public boolean _14;
    public BObject _18;
    public Object _19;
    public ErrorValue _25;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Nothing here sets a default, so this is null until some code assigns yieldLocation.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
