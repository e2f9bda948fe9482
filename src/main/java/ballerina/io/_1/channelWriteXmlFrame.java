/*
 * Keeps a function frame's values in public fields, notably XmlValue and MapValue slots beside
 * Object, BObject, ErrorValue and boolean ones. Outside code writes and reads every field. The two
 * FunctionFrame getters are the only methods here, and all fields start at Java defaults.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class channelWriteXmlFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public XmlValue _2;
    public Object _3;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public Object _7;
    public boolean _11;
    public ErrorValue _15;
    public Object _20;
    public Object _22;
    public XmlValue _26;
    public MapValue _28;
    public XmlValue _36;
    public Object _38;
    public Object _46;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Gives back the raw field, so the caller sees null until yieldLocation has been set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
