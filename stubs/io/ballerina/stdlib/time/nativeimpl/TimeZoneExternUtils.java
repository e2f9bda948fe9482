// Stand-in for the library native class TimeZoneExternUtils that the time module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method throws what NativeSupport.lacks returns, where the library builds fixed, named or
 * system zones and converts between Utc and Civil through them.
 */
public class TimeZoneExternUtils {
    private TimeZoneExternUtils() {
    }

    public static Object externTimeZoneFixedOffset(BObject arg0) {
        throw NativeSupport.lacks("TimeZoneExternUtils.externTimeZoneFixedOffset");
    }

    public static Object externTimeZoneInitWithId(BObject arg0, BString arg1) {
        throw NativeSupport.lacks("TimeZoneExternUtils.externTimeZoneInitWithId");
    }

    public static Object externTimeZoneInitWithSystemZone(BObject arg0) {
        throw NativeSupport.lacks("TimeZoneExternUtils.externTimeZoneInitWithSystemZone");
    }

    public static Object externTimeZoneUtcFromCivil(BObject arg0, long arg1, long arg2, long arg3, long arg4, long arg5, BDecimal arg6, BString arg7, BString arg8) {
        throw NativeSupport.lacks("TimeZoneExternUtils.externTimeZoneUtcFromCivil");
    }

    public static Object externTimeZoneUtcToCivil(BObject arg0, BArray arg1) {
        throw NativeSupport.lacks("TimeZoneExternUtils.externTimeZoneUtcToCivil");
    }
}
