/*
 * Maps an integer hash to one of the transaction module's type constants held on $_init. The
 * typeName argument is used only to build the error message. The public entry hands off to a chain
 * of six private methods. Each method tests three hashes and passes anything else to the next
 * method. The last method throws when nothing matches. Most entries come in pairs: a method's
 * anonymous type and its read-only intersection form, such as getData and its readonly variant.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    // Resolves an anonymous type by the hash of its name; the lookup is spread over chained switches.
    public static Type getAnonType(int hash, String typeName) {
        // The lookup starts at the first method of the chain, which holds the lowest hash values.
        return getAnonType0(hash, typeName);
    }

    /**
     * Hash cases rise in value along the chain. For example, -1550085837 matches here and returns
     * the anonymous Timestamp type, while -1520533165 misses all three cases and is resolved in
     * getAnonType1.
     */
    private static Type getAnonType0(int hash, String typeName) {
        switch (hash) {
            case -1801649773:
                return $_init.$type$$anonType$Method$getData$_0;
            case -1666427473:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
            case -1550085837:
                return $_init.$type$$anonType$Timestamp$_0;
            default:
                return getAnonType1(hash, typeName);
        }
    }

    private static Type getAnonType1(int hash, String typeName) {
        switch (hash) {
            case -1520533165:
                return $_init.$type$Timestamp;
            case -1144684013:
                return $_init.$type$$anonType$Method$getInfo$_0;
            case -1066841861:
                return $_init.$type$$anonType$Method$setData$_0;
            default:
                return getAnonType2(hash, typeName);
        }
    }

    private static Type getAnonType2(int hash, String typeName) {
        switch (hash) {
            case -1011620491:
                return $_init.$type$$anonType$Method$onCommit$_0;
            case -1009461713:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
            case -931619561:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
            default:
                return getAnonType3(hash, typeName);
        }
    }

    private static Type getAnonType3(int hash, String typeName) {
        switch (hash) {
            case -876398191:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
            case -672659655:
                return $_init.$type$$anonType$Method$onRollback$_0;
            case -537437355:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
            default:
                return getAnonType4(hash, typeName);
        }
    }

    /**
     * The chain's positive hashes begin here. Every hash in the earlier methods is negative.
     */
    private static Type getAnonType4(int hash, String typeName) {
        switch (hash) {
            case 1185029081:
                return $_init.$type$$anonType$Method$info$_0;
            case 1320251381:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
            case 1392437051:
                return $_init.$type$$anonType$Method$getRollbackOnly$_0;
            default:
                return getAnonType5(hash, typeName);
        }
    }

    private static Type getAnonType5(int hash, String typeName) {
        switch (hash) {
            case 1527659351:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
            case 1555935611:
                return $_init.$type$$anonType$Method$wrapRollbackError$_0;
            case 1691157911:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
            default:
                // This line is reached only after all eighteen listed hashes miss. The name is
                // wrapped as a Ballerina string and thrown as an ErrorValue, which is unchecked
                // because no throws clause is declared.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
