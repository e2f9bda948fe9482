/*
 * Carries three numbered slots (one BObject, two StreamValue) plus state, invocation and yield
 * fields, and implements FunctionFrame by returning the stored yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;
    public StreamValue _1;
    public StreamValue _2;

    public int state;
    public int functionInvocation;

    /**
     * Null until assigned; the getters pass them through unchanged.
     */
    public String yieldLocation;
    public String yieldStatus;

    public iteratorFrame() {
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
