// Stand-in for a suspended-call frame of the ballerina/http module ($Response_Response_setXmlPayload_contentTypeFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Response_Response_setXmlPayload_contentTypeFrame implements FunctionFrame {
    public Object _0;
    public XmlValue _1;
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
