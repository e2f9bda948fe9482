// Stand-in for the library native class GetSpanContext that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class GetSpanContext {
    private GetSpanContext() {
    }

    public static BMap<BString, Object> getSpanContext(Environment arg0) {
        // This stub always raises an error instead of returning the span context.
        throw NativeSupport.lacks("GetSpanContext.getSpanContext");
    }
}
