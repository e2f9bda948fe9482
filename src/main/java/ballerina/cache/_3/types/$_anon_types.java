/*
 * Looks up an inline type by its integer id and returns the matching type object held as a static
 * field of $_init. The lookup is split across two switch methods: getAnonType0 checks three ids
 * and hands any other id to getAnonType1. An id that matches neither switch raises an ErrorValue.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Resolve inline model types.
 *
 */
public class $_anon_types {
    /**
     * Only typeId drives the lookup; typeName is used just to build the error message when no case
     * matches.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -1487232107: // $anonIntersectionErrorType$0 => error
            return $_init.$type$$anonIntersectionErrorType$_0;
            case -305047463: // $anonType$Method$externInit$0 => object
            return $_init.$type$$anonType$Method$externInit$_0;
            case -199377835: // $anonType$Method$externInit$0 & readonly
            return $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
            default:
                // Ids not listed above, such as 78639, fall through to the second switch instead
                // of failing here.
                return getAnonType1(typeId, typeName);
        }
    }

    private static Type getAnonType1(int typeId, String typeName) {
        switch (typeId) {
            case 78639: // $anonType$LRU$0 => record
            return $_init.$type$$anonType$LRU$_0;
            default:
                // For example, getAnonType(0, "Foo") matches no case in either switch and throws
                // an ErrorValue reading "No such type: Foo".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
