// Stand-in for the HTTP library native InitEndpoint: own code written from the tree's callers. It
// creates the listener's server (on the listener's port, and the host of its configuration) and
// keeps it in the listener's native data.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.service.HttpServer;

public class InitEndpoint {

    private InitEndpoint() {
    }

    /**
     * Only the configuration's host is used here, unlike the library's initEndpoint, which applies
     * the rest of the listener configuration too.
     */
    public static Object initEndpoint(BObject listener, BMap config) {
        Object port = listener.get(StringUtils.fromString("port"));
        if (!(port instanceof Long)) {
            return ErrorCreator.createError(StringUtils.fromString("listener port is not set"));
        }
        String host = null;
        if (config != null) {
            Object h = config.get(StringUtils.fromString("host"));
            host = h == null ? null : h.toString();
        }
        listener.addNativeData(HttpServer.NATIVE_KEY, new HttpServer(((Long) port).intValue(), host));
        return null;
    }
}
