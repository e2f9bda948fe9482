/*
 * Stores one function's working values in public fields, together with four bookkeeping fields
 * that the runtime scheduler's FunctionFrame interface exposes. The class has no logic beyond two
 * getters that return whatever strings were last stored. The typed fields, ranging from long and
 * boolean to strings, tables, maps, arrays, objects, errors and function values, are written and
 * read directly by the code that uses the frame.
 */
package ballerina.http._2;

public class writeToFileFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame 
{
    public Object _0;
    public io.ballerina.runtime.internal.values.TableValueImpl _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public Object _8;
    public io.ballerina.runtime.internal.values.FPValue _10;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.internal.values.FPValue _15;
    public long _17;
    public io.ballerina.runtime.internal.values.FPValue _21;
    public Object _23;
    public io.ballerina.runtime.internal.values.FPValue _28;
    public boolean _36;
    public io.ballerina.runtime.internal.values.ErrorValue _40;
    public io.ballerina.runtime.internal.values.TableValueImpl _45;
    public io.ballerina.runtime.api.values.BObject _47;
    public io.ballerina.runtime.internal.values.TableValueImpl _48;
    public Object _54;
    public io.ballerina.runtime.internal.values.MapValue _59;
    public io.ballerina.runtime.api.values.BString _62;
    public io.ballerina.runtime.internal.values.ArrayValue _64;
    public long _66;
    public io.ballerina.runtime.api.values.BString _67;
    public io.ballerina.runtime.api.values.BString _70;
    public io.ballerina.runtime.api.values.BString _73;
    public io.ballerina.runtime.api.values.BString _76;
    public io.ballerina.runtime.api.values.BString _79;
    public Object _82;
    public long _84;
    public Object _89;
    public io.ballerina.runtime.api.values.BString _93;
    public Object _96;
    public io.ballerina.runtime.api.values.BString _100;
    public io.ballerina.runtime.api.values.BString _103;
    public io.ballerina.runtime.api.values.BString _105;
    public io.ballerina.runtime.api.values.BString _106;
    public Object _109;
    public Object _116;
    public io.ballerina.runtime.api.values.BObject _117;
    public io.ballerina.runtime.internal.values.ArrayValue _120;
    public io.ballerina.runtime.api.values.BObject _128;
    
    /**
     * state and functionInvocation are plain ints that start at 0 when the frame is created;
     * nothing in this class changes them, so their meaning comes entirely from the code that
     * assigns them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the field exactly as stored, which is null until some caller assigns it; no default
     * or copy is made.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Same contract as getYieldLocation: it returns the last assigned value, or null if none was
     * ever set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
