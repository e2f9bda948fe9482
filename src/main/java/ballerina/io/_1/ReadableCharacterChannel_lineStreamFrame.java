/*
 * Holds a function frame as public fields, mixing Object and BObject slots with two TypedescValue
 * slots and a StreamValue slot, alongside control data.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableCharacterChannel_lineStreamFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public BObject _6;
    /**
     * A typed slot like this one accepts only that runtime value class, so storing any other type
     * fails to compile.
     */
    public TypedescValue _13;
    public TypedescValue _15;
    public BObject _17;
    public StreamValue _22;
    
    // Control data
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
