// Stand-in for the HTTP library native HttpLogManager: own code written from the tree's callers. It
// keeps the trace and access log settings the module hands it; the stand-in server writes no trace
// or access log.
package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class HttpLogManager {

    private final boolean traceLogConsole;
    private final BMap traceLogAdvancedConfig;
    private final BMap accessLogConfig;
    private final BString protocol;

    /**
     * Only stores its arguments, whereas the library's constructor sets up the trace and access
     * log handlers from them.
     */
    public HttpLogManager(boolean traceLogConsole, BMap traceLogAdvancedConfig, BMap accessLogConfig,
                          BString protocol) {
        this.traceLogConsole = traceLogConsole;
        this.traceLogAdvancedConfig = traceLogAdvancedConfig;
        this.accessLogConfig = accessLogConfig;
        this.protocol = protocol;
    }

    public boolean isTraceLogConsole() {
        return traceLogConsole;
    }

    public BMap getTraceLogAdvancedConfig() {
        return traceLogAdvancedConfig;
    }

    public BMap getAccessLogConfig() {
        return accessLogConfig;
    }

    public BString getProtocol() {
        return protocol;
    }
}
