/*
 * Saves a paused call's locals in public fields of object, table and untyped types. It has no
 * constructor, so each field starts as null or zero, and its two getters return the stored yield
 * location and status unchanged.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:iterator.
 */
public class iteratorFrame implements FunctionFrame {

    public BObject _0;

    public TableValueImpl _1;

    public BObject _2;

    public BObject _3;

    public Object _5;

    public TableValueImpl _6;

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
