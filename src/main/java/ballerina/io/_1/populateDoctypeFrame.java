/*
 * Stores a suspended function's locals so it can resume. It has many numbered slots typed as
 * BString, XmlValue, MapValue, boolean and Object, followed by state, invocation number, yield
 * location and yield status.
 */
package ballerina.io._1;

public class populateDoctypeFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{
	public io.ballerina.runtime.api.values.BString _0;
	public io.ballerina.runtime.internal.values.XmlValue _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.api.values.BString _7;
	public io.ballerina.runtime.api.values.BString _9;
	public io.ballerina.runtime.api.values.BString _11;
	public io.ballerina.runtime.internal.values.XmlValue _13;
	public Object _16;
	public io.ballerina.runtime.api.values.BString _18;
	public Object _19;
	/**
	 * Each slot keeps the Java type of the value it stores. Boolean slots hold primitives, and
	 * Object slots hold values whose type varies between passes.
	 */
	public boolean _20;
	public io.ballerina.runtime.api.values.BString _23;
	public io.ballerina.runtime.api.values.BString _24;
	public io.ballerina.runtime.internal.values.XmlValue _25;
	public boolean _39;
	public Object _40;
	public Object _45;
	public io.ballerina.runtime.internal.values.XmlValue _56;
	public io.ballerina.runtime.internal.values.XmlValue _92;
	public io.ballerina.runtime.internal.values.XmlValue _121;
	
	public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus;
	@Override public String getYieldLocation() {return yieldLocation;}
	@Override public String getYieldStatus() {return yieldStatus;}
	}
