/*
 * Maps an integer type hash to one of the anonymous type constants held as static fields of
 * $_init. These include the Span type and the method types for operations such as findImpl, split
 * and length, each paired with a readonly counterpart. The public entry delegates to a chain of
 * eight private methods; each matches three hashes and passes any other hash on to the next. The
 * last method in the chain raises an ErrorValue. The typeName argument never selects a type and
 * only feeds that error message.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /* Type lookup */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * The hashes are spread over the chain in ascending order, from the most negative here to the
     * largest in getAnonType7. A large positive hash therefore passes through every earlier switch
     * before it matches.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -2012638767:
                return $_init.$type$$anonType$Span$_0;
            case -1922040876:
                return $_init.$type$$anonType$Method$findGroupsImpl$_0;
            case -1864875407:
                return $_init.$type$Span;
            // An unmatched hash continues down the chain instead of failing here, so only
            // getAnonType7 decides that a hash is unknown.
            default:
                return getAnonType1(typeHash, typeName);
        }
    }

    private static Type getAnonType1(int typeHash, String typeName) {
        switch (typeHash) {
            case -1786818576:
                // A readonly variant has its own hash, separate from its plain counterpart, so the
                // two never collide in a lookup.
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
            case -1535930488:
                return $_init.$type$$anonType$Method$findImpl$_0;
            case -1454520333:
                return $_init.$type$$anonType$Method$matchAtImpl$_0;
            default:
                return getAnonType2(typeHash, typeName);
        }
    }

    private static Type getAnonType2(int typeHash, String typeName) {
        switch (typeHash) {
            case -1400708188:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
            case -1319298033:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
            case -1114384059:
                return $_init.$type$$anonType$Method$findAllGroupsImpl$_0;
            default:
                return getAnonType3(typeHash, typeName);
        }
    }

    private static Type getAnonType3(int typeHash, String typeName) {
        switch (typeHash) {
            case -1100835399:
                return $_init.$type$$anonType$Method$findAllImpl$_0;
            case -979161759:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
            case -965613099:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
            default:
                return getAnonType4(typeHash, typeName);
        }
    }

    private static Type getAnonType4(int typeHash, String typeName) {
        switch (typeHash) {
            case 962360:
                return $_init.$type$$anonType$Method$substring$_0;
            case 136184660:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
            case 264880743:
                return $_init.$type$$anonType$Method$matchGroupsAtImpl$_0;
            default:
                return getAnonType5(typeHash, typeName);
        }
    }

    private static Type getAnonType5(int typeHash, String typeName) {
        switch (typeHash) {
            case 400103043:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
            case 537920007:
                return $_init.$type$$anonType$Method$isFullMatchImpl$_0;
            case 673142307:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
            default:
                return getAnonType6(typeHash, typeName);
        }
    }

    private static Type getAnonType6(int typeHash, String typeName) {
        switch (typeHash) {
            case 1448116747:
                return $_init.$type$$anonType$Method$length$_0;
            case 1583339047:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
            case 1638024614:
                return $_init.$type$$anonType$Method$fromString$_0;
            default:
                // For example, 1941004736 misses every case in getAnonType0 through getAnonType6
                // and reaches getAnonType7, which returns the split method type.
                return getAnonType7(typeHash, typeName);
        }
    }

    private static Type getAnonType7(int typeHash, String typeName) {
        switch (typeHash) {
            case 1773246914:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
            case 1941004736:
                return $_init.$type$$anonType$Method$split$_0;
            case 2076227036:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
            default:
                // This is reached only when the hash matches none of the listed cases. The message
                // is "No such type: " followed by typeName, so a null typeName gives "No such
                // type: null" through Java string concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
