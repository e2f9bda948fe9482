/*
 * Gives the runtime a FunctionFrame whose data sits in public, non-final fields that other code
 * sets and reads directly. The class's only behaviour is the two interface getters, which return
 * yieldLocation and yieldStatus as stored. Its slots use internal stream, table, typedesc, array
 * and error value classes plus boolean and long primitives.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class addToTableFrame implements FunctionFrame {

    /**
     * Starts at 0 on a new instance, and no code in this class reads or changes it.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public TableValueImpl _2;

    public Object _3;

    public boolean _4;

    public TableValueImpl _6;

    public long _9;

    public TableValueImpl _12;

    public TableValueImpl _14;

    public TypedescValue _16;

    public TableValueImpl _21;

    public TableValueImpl _22;

    public TableValueImpl _24;

    public Object _25;

    public StreamValue _26;

    public TableValueImpl _28;

    public Object _30;

    public boolean _36;

    public ErrorValue _40;

    public TableValueImpl _45;

    public ArrayValue _47;

    public TableValueImpl _49;

    public ArrayValue _53;

    public StreamValue _57;

    public TableValueImpl _59;

    public Object _61;

    /**
     * Returns the field as is, so a frame whose yieldLocation was never assigned reports null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Plain public field with no setter, so writers assign it directly and getYieldLocation sees
     * the change at once.
     */
    public String yieldLocation;

    public String yieldStatus;
}
