// Stand-in for the HTTP library native ExternHeaders: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Every method ends in an exception here, where the HTTP library reads, adds, sets or removes the
 * headers.
 */
public class ExternHeaders {

    public static Object addHeader(BObject p0, BString p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.addHeader"));
    }

    public static Object getHeader(BObject p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.getHeader"));
    }

    public static BArray getHeaderNames(BObject p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.getHeaderNames"));
    }

    public static Object getHeaders(BObject p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.getHeaders"));
    }

    public static boolean hasHeader(BObject p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.hasHeader"));
    }

    public static Object removeAllHeaders(BObject p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.removeAllHeaders"));
    }

    public static Object removeHeader(BObject p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.removeHeader"));
    }

    public static Object setHeader(BObject p0, BString p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternHeaders.setHeader"));
    }
}
