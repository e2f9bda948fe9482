/*
 * Carries fifteen numbered slots (four StreamValue, three FPValue, three BObject, four
 * TypedescValue and one Object) with state, invocation and yield fields; FunctionFrame access goes
 * through the two yield-string getters.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class mapFrame implements FunctionFrame {
    public StreamValue _0;
    public StreamValue _1;
    public FPValue _2;
    public BObject _3;
    public BObject _4;
    public Object _6;
    public StreamValue _7;
    public FPValue _9;
    public TypedescValue _17;
    public FPValue _18;
    public TypedescValue _22;
    public TypedescValue _24;
    public TypedescValue _28;
    public BObject _29;
    public StreamValue _34;

    public int state;
    /**
     * A fresh frame holds 0 here and in state; nothing in this class checks or changes either
     * value.
     */
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public mapFrame() {
        super();
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
