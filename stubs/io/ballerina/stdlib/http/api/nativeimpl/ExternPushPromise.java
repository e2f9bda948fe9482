// Stand-in for the HTTP library native ExternPushPromise: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Every method ends in an exception here, where the HTTP library reads and edits the push
 * promise's headers.
 */
public class ExternPushPromise {

    public static Object addHeader(BObject p0, BString p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.addHeader"));
    }

    public static BString getHeader(BObject p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.getHeader"));
    }

    public static BArray getHeaderNames(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.getHeaderNames"));
    }

    public static BArray getHeaders(BObject p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.getHeaders"));
    }

    public static boolean hasHeader(BObject p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.hasHeader"));
    }

    public static Object removeAllHeaders(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.removeAllHeaders"));
    }

    public static Object removeHeader(BObject p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.removeHeader"));
    }

    public static Object setHeader(BObject p0, BString p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternPushPromise.setHeader"));
    }
}
