// Stand-in for the ballerina/http module's function holder auth_desugar: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every method ignores its strand and arguments and throws the BError that ErrorCreator builds, so
 * a caller meets a panic carrying that message. The module's own functions instead return their
 * result, or an error as a value, which a caller can check without a panic.
 */
public class auth_desugar {

    public static Object authenticateResource(Strand p0, BObject p1, BString p2, ArrayValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.authenticateResource"));
    }

    public static Object authenticateWithFileUserStore(Strand p0, MapValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.authenticateWithFileUserStore"));
    }

    public static Object authenticateWithJwtValidatorConfig(Strand p0, MapValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.authenticateWithJwtValidatorConfig"));
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand p0, MapValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.authenticateWithLdapUserStoreConfig"));
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand p0, MapValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.authenticateWithOAuth2IntrospectionConfig"));
    }

    public static Object getAuthorizationHeader(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.getAuthorizationHeader"));
    }

    public static Object getCaller(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.getCaller"));
    }

    public static Object getListenerAuthConfig(Strand p0, BObject p1, BString p2, ArrayValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.getListenerAuthConfig"));
    }

    public static Object getResourceAnnotation(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.getResourceAnnotation"));
    }

    public static Object getResourceAuthConfig(Strand p0, BObject p1, BString p2, ArrayValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.getResourceAuthConfig"));
    }

    public static Object getServiceAuthConfig(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.getServiceAuthConfig"));
    }

    public static Object tryAuthenticate(Strand p0, ArrayValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_desugar.tryAuthenticate"));
    }
}
