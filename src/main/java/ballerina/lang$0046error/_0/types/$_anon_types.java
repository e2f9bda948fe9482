/*
 * Resolves an anonymous type by its integer hash code to one of the type instances held as static
 * fields of $_init. The lookup runs through a chain of five switch methods, each testing three
 * hash codes and passing any other value to the next. Since all fifteen codes are distinct, a code
 * matches in exactly one place. The fifth method ends the chain by raising a Ballerina error when
 * no code matched.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Only hashCode picks the result. fullyQualifiedName is never compared and is used only to
     * build the error message at the end of the chain.
     */
    public static Type getAnonType(int hashCode, String fullyQualifiedName) {
        return lookupAnonTypeFirst(hashCode, fullyQualifiedName);
    }

    /**
     * This is the first of the five chained lookups. The split into three-case switches does not
     * affect which type is returned, because a code reaches a later switch only after every
     * earlier one has missed.
     */
    private static Type lookupAnonTypeFirst(int hashCode, String fullyQualifiedName) {
        switch (hashCode) {
            case -1757569159:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
            case -1892791459:
                return $_init.$type$$anonType$Method$toBalString$_0;
            case -1777530689:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
            default:
                return lookupAnonTypeSecond(hashCode, fullyQualifiedName);
        }
    }

    private static Type lookupAnonTypeSecond(int hashCode, String fullyQualifiedName) {
        switch (hashCode) {
            case -741059741:
                return $_init.$type$$anonType$Method$externGetStackTrace$_0;
            case -119062673:
                return $_init.$type$$anonType$StackFrame$_0;
            case -605837441:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
            default:
                return lookupAnonTypeThird(hashCode, fullyQualifiedName);
        }
    }

    private static Type lookupAnonTypeThird(int hashCode, String fullyQualifiedName) {
        switch (hashCode) {
            case 630549119:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
            case -89510001:
                return $_init.$type$StackFrame;
            case 495326819:
                return $_init.$type$$anonType$Method$detail$_0;
            default:
                return lookupAnonTypeFourth(hashCode, fullyQualifiedName);
        }
    }

    private static Type lookupAnonTypeFourth(int hashCode, String fullyQualifiedName) {
        switch (hashCode) {
            case 1490217693:
                return $_init.$type$$anonType$Method$cause$_0;
            case 1466081475:
                return $_init.$type$$anonType$Method$toString$_0;
            case 1447738121:
                return $_init.$type$$anonType$e$detail$_0;
            default:
                return lookupAnonTypeFifth(hashCode, fullyQualifiedName);
        }
    }

    /**
     * This is the last link of the chain, so its default case breaks out to the throw instead of
     * delegating.
     */
    private static Type lookupAnonTypeFifth(int hashCode, String fullyQualifiedName) {
        switch (hashCode) {
            case 1701753805:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
            case 1625439993:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
            case 1566531505:
                return $_init.$type$$anonType$Method$message$_0;
            default:
                break;
        }
        // This is reached only when none of the fifteen hash codes matched. For example, the name
        // x yields the message "No such type: x" wrapped in an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such type: " + fullyQualifiedName));
    }
}
