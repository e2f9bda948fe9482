/*
 * Holds the variables of one call in public fields: several ArrayValue fields (values, parameters,
 * types, batch, row, rows), a BObject statement, a boolean flag, Object value and item slots, and
 * an int state. The getters return the stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class addValuesFrame implements FunctionFrame {

    public Object self;
    public ArrayValue values;
    public ArrayValue parameters;
    public ArrayValue types;
    public BObject statement;
    public ArrayValue batch;
    public boolean flag;
    public Object value;
    public Object item;
    public ArrayValue row;
    public ArrayValue rows;
    /**
     * Reads 0 on a new frame, because Java zeroes int fields, until a caller stores a value.
     */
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
