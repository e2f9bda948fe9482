/*
 * Stores one call's values in numbered public fields of several runtime types, including MapValue,
 * FPValue, ErrorValue, BString and Object. The getters return the two yield strings to
 * FunctionFrame users. Fields are accessed by name, so their order here has no effect.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class beginRemoteParticipantFrame implements FunctionFrame {
    public MapValue _66;
    /**
     * FPValue fields are plain references like the others, null until a caller assigns them.
     */
    public FPValue _64;

    public Object _61;
    public FPValue _59;

    public Object _57;
    public BString _53;

    public Object _46;

    public MapValue _43;
    public BString _38;
    public ErrorValue _36;

    public BString _23;

    public BString _18;

    public BString _12;
    public MapValue _13;
    public BString _15;
    public BString _16;

    public Object _10;

    public Object _9;

    /**
     * A primitive boolean, so it reads false, not null, until written.
     */
    public boolean _7;

    public BString _3;
    public Object _2;
    public BString _1;
    /**
     * Object-typed slots hold any value, including null, and nothing here checks what is stored.
     */
    public Object _0;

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
