/*
 * Mutable FunctionFrame holding StreamValue, ArrayValue, TypedescValue and BObject fields
 * alongside the shared state and yield fields. Its accessors only return the stored yield strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toStreamFrame implements FunctionFrame {
    public StreamValue _0;
    public ArrayValue _1;
    /**
     * Three TypedescValue fields are declared, and each one stays null until something assigns it.
     */
    public TypedescValue _4;
    public TypedescValue _5;
    public TypedescValue _10;
    public BObject _13;
    public ArrayValue _14;
    public StreamValue _21;
    /**
     * Starts at 0; this class never checks it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, or null when unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
