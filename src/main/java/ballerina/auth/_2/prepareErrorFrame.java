/*
 * Holds the saved state of one suspended call in public fields, written before the frame is pushed
 * on a strand and read back on resume. The two getters expose the yield fields through
 * FunctionFrame, and the numbered slots carry typed values such as errors, strings, maps, a
 * function value and a typedesc.
 */
package ballerina.auth._2;

public class prepareErrorFrame
		implements io.ballerina.runtime.internal.scheduling.FunctionFrame
{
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
	public java.lang.String yieldStatus;
	/**
	 * Resume point used to choose the branch to continue from when the frame is popped.
	 */
	public int state;
	public io.ballerina.runtime.internal.values.ErrorValue _0;
	public io.ballerina.runtime.api.values.BString _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public java.lang.Object _5;
	public java.lang.Object _7;
	public io.ballerina.runtime.internal.values.FPValue _10;
	public io.ballerina.runtime.internal.values.MapValue _12;
	public io.ballerina.runtime.internal.values.TypedescValue _13;
	public boolean _23;
	public io.ballerina.runtime.internal.values.ErrorValue _27;
	public io.ballerina.runtime.internal.values.MapValue _30;
	public io.ballerina.runtime.internal.values.MapValue _31;
	/**
	 * Invocation index kept across the suspension, so a resumed call reuses its original index.
	 */
	public int functionInvocation;
	public java.lang.String yieldLocation;
}
