/*
 * Holds the larger set of locals for one suspendable call, typed as Object, MapValue, BString,
 * boolean and ErrorValue, plus the yield bookkeeping the scheduler reads when pausing and resuming
 * it on a strand.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;

	public Object _15;

	public MapValue _16;

	public BString _18;

	public Object _163;

	public Object _164;

	public boolean _166;

	public ErrorValue _170;

    /**
     * These four bookkeeping fields and the two getters below match those of the other frame
     * classes here, so the scheduler treats every frame alike.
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
