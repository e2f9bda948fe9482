/*
 * Looks up the type object of an anonymous record type by a numeric id and returns the one
 * currently held in $_init. Two chained switches are tried in turn. typeName plays no part in the
 * lookup and is used only in the error message when no id matches.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // Ids are matched exactly as given; the same id with a different typeName still returns
        // the same type.
        switch (typeId) {
            case -2032615929 -> {
                return $_init.$type$$anonType$Method$validate$_0;
            }
            case -1926946301 -> {
                return $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
            }
            case -1632070218 -> {
                return $_init.$type$$anonType$Method$setModule$_0;
            }
            // Unmatched ids go on to the second switch rather than failing here.
            default -> {
                return getAnonType1(typeId, typeName);
            }
        }
    }

    private static Type getAnonType1(int typeId, String typeName) {
        switch (typeId) {
            case -1526400590 -> {
                return $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
            }
            default -> {
                // Only ids unknown to both switches reach here; the message shows the caller's
                // typeName, not the id.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            }
        }
    }


}
