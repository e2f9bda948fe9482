/*
 * Maps an integer hash code to one of the anonymous method types held as static fields on $_init,
 * using a chain of twenty private switch methods. The public entry method passes both arguments to
 * the first link. Each link tests the code against its own case labels and, on a miss, passes the
 * same arguments to the next link in its default branch. The last link throws a Ballerina error
 * naming the type when no label matched. No state is kept here, and every hit reads a $_init field
 * at the moment of the call.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only static methods are declared, so the class is used without an instance and carries no data
 * from one lookup to the next.
 */
public class $_anon_types {

    /**
     * Only the hash code chooses the result; the type name is passed down the chain unchanged and
     * is read only to build the message when no case matches. For example,
     * getAnonType(-1358800071, name) misses the three labels of lookupAnonType0, reaches
     * lookupAnonType1 through its default branch, and returns
     * $_init.$type$$anonType$Method$startSpan$_0.
     */
    public static Type getAnonType(int hashCode, String typeName) {
        return lookupAnonType0(hashCode,typeName);
    }

    /**
     * Each link holds a fixed set of labels, three here, and the values are not sorted across
     * links. A new type can go into any link, but its value has to be unique across the whole
     * chain, because a value repeated in two links would only ever reach the earlier one.
     */
    private static Type lookupAnonType0(int hashCode, String typeName) {
        switch (hashCode) {
            case -1744459542:
                // The case returns the field reference itself, so every caller gets the same Type
                // object that $_init holds at that moment.
                return $_init.$type$$anonType$Method$externInitializeModule$_0;
            case -1873060988:
                return $_init.$type$$anonType$Method$getMetricsReporter$_0;
            case -2021313814:
                // Every method name in the chain appears twice, once as a plain anonymous type and
                // once under the longer name ending in ___readonly_. The two forms of a pair can
                // sit in different links, as externGaugeSetValue does here and in
                // lookupAnonType19.
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
            default:
                // A miss is not an error at this point; control moves one link further, so the
                // number of switches a lookup runs grows with how far down the chain its label
                // sits.
                return lookupAnonType1(hashCode,typeName);
        }
    }

    private static Type lookupAnonType1(int hashCode, String typeName) {
        switch (hashCode) {
            case -1358800071:
                return $_init.$type$$anonType$Method$startSpan$_0;
            case -1609237242:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
            case -1737838688:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
            default:
                return lookupAnonType2(hashCode,typeName);
        }
    }

    private static Type lookupAnonType2(int hashCode, String typeName) {
        switch (hashCode) {
            // This value leads to the readonly form of startSpan, while -1358800071 in
            // lookupAnonType1 leads to the plain form. The two members of a pair are reached by
            // different hash codes.
            case -1223577771:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
            case -1354248882:
                return $_init.$type$$anonType$Method$externGaugeRegister$_0;
            case -1269085126:
                return $_init.$type$$anonType$Method$getMetricsProvider$_0;
            default:
                return lookupAnonType3(hashCode,typeName);
        }
    }

    private static Type lookupAnonType3(int hashCode, String typeName) {
        switch (hashCode) {
            case -1219026582:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
            case -1221958095:
                return $_init.$type$$anonType$Method$externCounterUnRegister$_0;
            case -1136697413:
                return $_init.$type$$anonType$Method$finishSpan$_0;
            default:
                return lookupAnonType4(hashCode,typeName);
        }
    }

    private static Type lookupAnonType4(int hashCode, String typeName) {
        switch (hashCode) {
            case -1001475113:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
            case -1086735795:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
            case -1133862826:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
            default:
                return lookupAnonType5(hashCode,typeName);
        }
    }

    private static Type lookupAnonType5(int hashCode, String typeName) {
        switch (hashCode) {
            case -710379951:
                return $_init.$type$$anonType$Method$externCounterRegister$_0;
            case -710252556:
                return $_init.$type$$anonType$Method$externGaugeGetSnapshot$_0;
            case -804607623:
                return $_init.$type$$anonType$Method$getTracingProvider$_0;
            default:
                return lookupAnonType6(hashCode,typeName);
        }
    }

    private static Type lookupAnonType6(int hashCode, String typeName) {
        switch (hashCode) {
            case -575157651:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
            case -575030256:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
            case -603934543:
                return $_init.$type$$anonType$Method$externCounterInit$_0;
            default:
                return lookupAnonType7(hashCode,typeName);
        }
    }

    private static Type lookupAnonType7(int hashCode, String typeName) {
        switch (hashCode) {
            case -569137863:
                return $_init.$type$$anonType$Method$getAllMetrics$_0;
            case -669385323:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
            case -508491510:
                return $_init.$type$$anonType$Method$isMetricsEnabled$_0;
            default:
                return lookupAnonType8(hashCode,typeName);
        }
    }

    private static Type lookupAnonType8(int hashCode, String typeName) {
        switch (hashCode) {
            case -433915563:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
            case -458272555:
                return $_init.$type$$anonType$Method$startRootSpan$_0;
            case -468712243:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
            default:
                return lookupAnonType9(hashCode,typeName);
        }
    }

    /**
     * Hash codes of either sign share one chain, and the sign plays no part in the routing. Only
     * an exact match against a label stops the walk.
     */
    private static Type lookupAnonType9(int hashCode, String typeName) {
        switch (hashCode) {
            case -270602988:
                return $_init.$type$$anonType$Method$externGaugeIncrement$_0;
            case -323050255:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
            case -373269210:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
            default:
                return lookupAnonType10(hashCode,typeName);
        }
    }

    private static Type lookupAnonType10(int hashCode, String typeName) {
        switch (hashCode) {
            case -144703661:
                return $_init.$type$$anonType$Method$getSpanContext$_0;
            case -135380688:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
            case -37537851:
                return $_init.$type$$anonType$Method$isTracingEnabled$_0;
            default:
                return lookupAnonType11(hashCode,typeName);
        }
    }

    private static Type lookupAnonType11(int hashCode, String typeName) {
        switch (hashCode) {
            case -34639783:
                return $_init.$type$$anonType$Method$addTagToMetrics$_0;
            case -9481361:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
            case 12149079:
                return $_init.$type$$anonType$Method$externCounterIncrement$_0;
            default:
                return lookupAnonType12(hashCode,typeName);
        }
    }

    private static Type lookupAnonType12(int hashCode, String typeName) {
        switch (hashCode) {
            // From this link on, all labels are positive, but a negative code that has missed
            // every earlier link still passes through here and on to the end.
            case 72151878:
                return $_init.$type$$anonType$Method$isObservabilityEnabled$_0;
            case 97684449:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
            case 100582517:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
            default:
                return lookupAnonType13(hashCode,typeName);
        }
    }

    private static Type lookupAnonType13(int hashCode, String typeName) {
        switch (hashCode) {
            case 147371379:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
            case 207374178:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
            case 230865280:
                return $_init.$type$$anonType$Method$externGaugeUnRegister$_0;
            default:
                return lookupAnonType14(hashCode,typeName);
        }
    }

    private static Type lookupAnonType14(int hashCode, String typeName) {
        switch (hashCode) {
            case 240120212:
                return $_init.$type$$anonType$Method$externGaugeDecrement$_0;
            case 242221431:
                return $_init.$type$$anonType$Method$externCounterReset$_0;
            case 290205774:
                return $_init.$type$$anonType$Method$externGaugeGetValue$_0;
            default:
                return lookupAnonType15(hashCode,typeName);
        }
    }

    private static Type lookupAnonType15(int hashCode, String typeName) {
        switch (hashCode) {
            case 348413211:
                return $_init.$type$$anonType$Method$lookupMetric$_0;
            case 366087580:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
            case 375342512:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
            default:
                return lookupAnonType16(hashCode,typeName);
        }
    }

    private static Type lookupAnonType16(int hashCode, String typeName) {
        switch (hashCode) {
            case 377443731:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
            case 425428074:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
            case 483635511:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
            default:
                return lookupAnonType17(hashCode,typeName);
        }
    }

    private static Type lookupAnonType17(int hashCode, String typeName) {
        switch (hashCode) {
            // Both forms of externGaugeInit resolve in this single link, so adding or removing
            // either one touches only this switch.
            case 848888832:
                return $_init.$type$$anonType$Method$externGaugeInit$_0;
            case 984111132:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
            case 1546118043:
                return $_init.$type$$anonType$Method$addTagToSpan$_0;
            default:
                return lookupAnonType18(hashCode,typeName);
        }
    }

    private static Type lookupAnonType18(int hashCode, String typeName) {
        switch (hashCode) {
            case 1672720957:
                return $_init.$type$$anonType$Method$externCounterGetValue$_0;
            case 1681340343:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
            case 1807943257:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
            default:
                return lookupAnonType19(hashCode,typeName);
        }
    }

    /**
     * The last link tests a single value, and its default branch is where every unmatched hash
     * code ends. For example, a code of 0 matches no label in any link, passes through all twenty
     * methods, and is thrown out here.
     */
    private static Type lookupAnonType19(int hashCode, String typeName) {
        switch (hashCode) {
            case 2138431182:
                return $_init.$type$$anonType$Method$externGaugeSetValue$_0;
            default:
                // StringUtils.fromString turns the Java message into a Ballerina string for the
                // error. A null typeName does not prevent the throw, because Java string
                // concatenation renders it as the text null. No link declares throws, so
                // ErrorValue must be unchecked, and it propagates up through getAnonType to the
                // caller.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
