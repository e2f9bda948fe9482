/*
 * Resolves a numeric key to one of the anonymous Type values held as static fields of $_init, for
 * use by callers of getAnonType. The lookup is a chain of ten private methods, each switching on
 * three case values and handing any other key to the next method, so a key is tested against at
 * most thirty constants before the final method throws. Case values rise across the chain, from
 * the first method's smallest to the last method's largest. The name argument takes no part in the
 * lookup; it only fills the error message when no case matches.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// ---------------------------------------------------------------------------------------------
// This file contains the anon type definitions of the module.
// ---------------------------------------------------------------------------------------------

public class $_anon_types {

    /**
     * Public entry point; it adds nothing over getAnonType0 and simply starts the chain at its
     * first link.
     */
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }
    /**
     * First link of the chain; every link has this same shape, returning a field of $_init on a
     * match and otherwise delegating, so the order of the delegating calls fixes which switch sees
     * a key next.
     */
    private static Type getAnonType0(int hash, java.lang.String name) {
        switch (hash) {
                case -2073246701:
                    // Results are references to static fields of $_init, so a match returns
                    // whatever that field holds at call time; if it has not yet been assigned, the
                    // caller gets null rather than an error.
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
                case -1855698409:
                    // Keys mostly come in pairs, one leading to a plain anonymous type and one to
                    // a field whose name ends in ___readonly_, as with removeIfHasKey at
                    // -1855698409 here and -1720476109 just below.
                    return $_init.$type$$anonType$Method$removeIfHasKey$_0;
                case -1720476109:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
                default:
                    return getAnonType1(hash, name);
            }
    }

    private static Type getAnonType1(int hash, java.lang.String name) {
        switch (hash) {
                case -1046603011:
                    return $_init.$type$$anonType$Method$toArray$_0;
                case -1029719343:
                    return $_init.$type$$anonType$Method$get$_0;
                case -911380711:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
                default:
                    return getAnonType2(hash, name);
            }
    }

    private static Type getAnonType2(int hash, java.lang.String name) {
        switch (hash) {
                case -894497043:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
                case -856339567:
                    return $_init.$type$$anonType$Method$map$_0;
                case -852293330:
                    // Besides the Method types, two keys in the chain lead to return types:
                    // -852293330 here and 604063228 in getAnonType6.
                    return $_init.$type$$anonType$return$iterator$_0;
                default:
                    return getAnonType3(hash, name);
            }
    }

    private static Type getAnonType3(int hash, java.lang.String name) {
        switch (hash) {
                case -721117267:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
                case -685923561:
                    return $_init.$type$$anonType$Method$length$_0;
                case -645244387:
                    return $_init.$type$$anonType$Method$removeAll$_0;
                default:
                    return getAnonType4(hash, name);
            }
    }

    private static Type getAnonType4(int hash, java.lang.String name) {
        switch (hash) {
                case -550701261:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
                case -510022087:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
                case -247527107:
                    return $_init.$type$$anonType$Method$entries$_0;
                default:
                    return getAnonType5(hash, name);
            }
    }

    private static Type getAnonType5(int hash, java.lang.String name) {
        switch (hash) {
                case -112304807:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
                case 171189591:
                    return $_init.$type$$anonType$Method$filter$_0;
                case 306411891:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
                default:
                    return getAnonType6(hash, name);
            }
    }

    private static Type getAnonType6(int hash, java.lang.String name) {
        switch (hash) {
                case 604063228:
                    return $_init.$type$$anonType$return$next$_0;
                case 941518775:
                    return $_init.$type$$anonType$Method$remove$_0;
                case 1076741075:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
                default:
                    return getAnonType7(hash, name);
            }
    }

    private static Type getAnonType7(int hash, java.lang.String name) {
        switch (hash) {
                case 1194429191:
                    return $_init.$type$$anonType$Method$keys$_0;
                case 1281803985:
                    return $_init.$type$$anonType$Method$forEach$_0;
                case 1329651491:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
                default:
                    return getAnonType8(hash, name);
            }
    }

    private static Type getAnonType8(int hash, java.lang.String name) {
        switch (hash) {
                case 1380743927:
                    return $_init.$type$$anonType$Method$hasKey$_0;
                case 1417026285:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
                case 1445460983:
                    return $_init.$type$$anonType$Method$reduce$_0;
                default:
                    return getAnonType9(hash, name);
            }
    }

    /**
     * Last link: after its three cases there is no further method to delegate to.
     */
    private static Type getAnonType9(int hash, java.lang.String name) {
        switch (hash) {
                case 1515966227:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
                case 1580683283:
                    return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
                case 2086498295:
                    return $_init.$type$$anonType$Method$externNext$_0;
                default:
                    // Any key absent from all thirty cases ends here; with name "foo" the caller
                    // gets a Ballerina error reading No such type: foo, raised as an ErrorValue
                    // instead of a null return.
                    throw new ErrorValue(StringUtils.fromString(
                            "No such type: " + name));
            }
    }

}
