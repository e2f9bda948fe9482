/*
 * Resolves an integer id to one of six anonymous record types held in static fields of $_init,
 * checking three ids in getAnonType0 and the other three in getAnonType1; an id that matches
 * neither switch raises a Ballerina ErrorValue whose message carries typeStr.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Anonymous Types for internal use.
 */
public class $_anon_types {

    /**
     * Returns the field's current value, so a lookup made before $_types.$createTypes has assigned
     * these fields yields null rather than an error.
     */
    public static Type getAnonType(int id, String typeStr) {
        return getAnonType0(id, typeStr);
    }

    private static Type getAnonType0(int id, String typeStr) {
        switch (id) {
            case -2110478933:
                return $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;
            case -1941981504:
                return $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
            case -2047651132:
                return $_init.$type$$anonType$Method$encode$_0;
            default:
                return getAnonType1(id, typeStr);
        }
    }

    private static Type getAnonType1(int id, String typeStr) {
        switch (id) {
            case 1212576920:
                return $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
            case 2078818735:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 1106907292:
                return $_init.$type$$anonType$Method$decode$_0;
            default:
                // typeStr is read only here, to name the unknown type in the message.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeStr));
        }
    }
}
