/*
 * Holds the saved state of one suspended call: its resume state, a single value slot, the
 * invocation index, and the yield location and status read through FunctionFrame.
 */
package ballerina.auth._2;

public class setModuleFrame
		implements io.ballerina.runtime.internal.scheduling.FunctionFrame
{
	public int state;
	public java.lang.Object _0;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;
	@Override
	public java.lang.String getYieldLocation()
	{
		return  yieldLocation;
	}
	@Override
	public java.lang.String getYieldStatus()
	{
		return  yieldStatus;
	}
}
