/*
 * Returns one of the os module's anonymous record types, the external-method records and their
 * readonly intersections, chosen by an int hash and read from a static field of $_init. The lookup
 * runs down a chain of private methods. Each one switches on up to three case values and, on
 * default, passes both arguments to the next; the last one throws. The fields are assigned by
 * $_types.$createTypeInstances, so a lookup made before that returns whatever the field held at
 * the time.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types{

     /**
      * Only typeHash selects the result; typeName is carried down the chain solely to word the
      * error, so a known hash returns its type whatever name is passed, even null.
      */
     public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

     /**
      * Case values rise from one method to the next, from -1739283360 here to 1280205827 in
      * getAnonType6. A hash for a later entry therefore passes through every earlier switch before
      * it matches.
      */
     private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -1739283360: return $_init.$type$$anonType$Method$nativeGetEnv$_0;
            case -843944255: return $_init.$type$$anonType$Method$nativeWaitForExit$_0;
            case -708721955: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
            default:
                return getAnonType1(typeHash, typeName);
        }
    }

     private static Type getAnonType1(int typeHash, String typeName) {
        switch (typeHash) {
            case -687928228: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
            case -645277471: return $_init.$type$$anonType$Method$listEnvExtern$_0;
            case -510055171: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
            default:
                return getAnonType2(typeHash, typeName);
        }
    }

     private static Type getAnonType2(int typeHash, String typeName) {
        switch (typeHash) {
            case 263211687: return $_init.$type$$anonType$Method$exec$_0;
            case 267547719: return $_init.$type$$anonType$Method$nativeExit$_0;
            case 354026061: return $_init.$type$$anonType$Method$getUserHome$_0;
            default:
                return getAnonType3(typeHash, typeName);
        }
    }

     private static Type getAnonType3(int typeHash, String typeName) {
        switch (typeHash) {
            case 393597901: return $_init.$type$$anonType$Method$getUsername$_0;
            case 398433987: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
            case 402770019: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
            default:
                return getAnonType4(typeHash, typeName);
        }
    }

     private static Type getAnonType4(int typeHash, String typeName) {
        switch (typeHash) {
            case 473679143: return $_init.$type$$anonType$Method$setEnvExtern$_0;
            case 489248361: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
            case 528820201: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
            default:
                return getAnonType5(typeHash, typeName);
        }
    }

     private static Type getAnonType5(int typeHash, String typeName) {
        switch (typeHash) {
            case 608901443: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
            case 1111845070: return $_init.$type$$anonType$Method$setModule$_0;
            case 1144983527: return $_init.$type$$anonType$Method$nativeOutput$_0;
            default:
                return getAnonType6(typeHash, typeName);
        }
    }

     private static Type getAnonType6(int typeHash, String typeName) {
        switch (typeHash) {
            case 1217514698: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
            case 1280205827: return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
            default:
                // Reached for any hash that matches none of the twenty cases across the chain. The
                // message joins the name by string concatenation, so typeName "X" yields "No such
                // type: X" and null yields "No such type: null".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
