// Stand-in for the ballerina/http module's function holder cookie_cookieStore: own code written from the tree's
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
 * No cookie is checked or matched and no persistent handler is set up. Each method, the two init
 * helpers among them, ignores its arguments and throws an ErrorCreator error, a panic, where the
 * module's functions return a value or an error value.
 */
public class cookie_cookieStore {

    public static Object $CookieStore_$init$_persistentCookieHandler(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler"));
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler"));
    }

    public static Object checkPath(Strand p0, BString p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.checkPath"));
    }

    public static Object getDomain(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.getDomain"));
    }

    public static Object isExpired(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.isExpired"));
    }

    public static Object isFirstRequest(Strand p0, ArrayValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.isFirstRequest"));
    }

    public static Object matchDomain(Strand p0, BObject p1, BString p2, MapValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.matchDomain"));
    }

    public static Object matchPath(Strand p0, BObject p1, BString p2, MapValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.matchPath"));
    }

    public static Object validateExpiresAttribute(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_cookieStore.validateExpiresAttribute"));
    }
}
