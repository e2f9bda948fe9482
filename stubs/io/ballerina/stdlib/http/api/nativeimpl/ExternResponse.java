// Stand-in for the HTTP library native ExternResponse: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

/**
 * Every method ends in an exception here, where the HTTP library gets, creates or sets the
 * response's entity.
 */
public class ExternResponse {

    public static BObject createNewEntity(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternResponse.createNewEntity"));
    }

    public static Object getEntity(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternResponse.getEntity"));
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternResponse.getEntityWithBodyAndWithoutHeaders"));
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternResponse.getEntityWithoutBodyAndHeaders"));
    }

    public static Object setEntity(BObject p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternResponse.setEntity"));
    }

    public static Object setEntityAndUpdateContentTypeHeader(BObject p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternResponse.setEntityAndUpdateContentTypeHeader"));
    }
}
