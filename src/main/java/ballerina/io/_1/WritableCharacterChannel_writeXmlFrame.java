/*
 * Keeps a FunctionFrame's values in public fields, with XmlValue, MapValue, BString, BObject and
 * boolean slots; the getters return yieldLocation and yieldStatus as stored and nothing else runs
 * here.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class WritableCharacterChannel_writeXmlFrame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public XmlValue _2;
    public Object _3;
    public BString _4;
    /**
     * _8 starts false and the object slots null, since Java gives unassigned fields those
     * defaults.
     */
    public boolean _8;
    public XmlValue _9;
    public MapValue _11;
    public BObject _18;
    public XmlValue _20;
    public BString _22;
}
