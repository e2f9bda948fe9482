// Stand-in for a suspended-call frame of the ballerina/http module ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _3;
    public Object _7;
    public Object _8;
    public boolean _10;
    public ErrorValue _14;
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
