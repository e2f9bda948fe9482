/*
 * Keeps saved frame data for xmlDoctype in WritableCharacterChannel writeXml: a state number, an
 * Object slot and an XmlValue slot, a functionInvocation number, and the yield location and
 * status, which both getters return unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctypeFrame implements FunctionFrame {

    public int state;

    public Object _0;

    public XmlValue _1;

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
