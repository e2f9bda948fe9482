/*
 * Implements FunctionFrame as a bare holder of public fields. The numbered slots hold the
 * runtime's string, error, map and typedesc values and one boolean, and state and
 * functionInvocation are int fields. Nothing here writes to them. The two getters return
 * yieldLocation and yieldStatus, which remain null until some other code assigns them.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createInternalServerErrorFrame implements FunctionFrame {

    public ErrorValue _0;



    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public ErrorValue _7;
    public TypedescValue _9;
    public MapValue _10;
    public BString _11;
    public Object _12;
    public BString _14;
    public Object _15;
    public BString _17;
    public Object _18;
    public BString _19;
    public Object _20;
    public boolean _22;
    public BString _28;
    public BString _30;
    public Object _31;
    public MapValue _39;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
