/*
 * Holds the cache module's string literals as BString values, created once in the static block and
 * shared through public static fields. They include field names such as capacity, evictionFactor
 * and defaultMaxAge, the literal LRU, pieces of message text, constraint type identifiers and
 * field keys, and a Java class name. $bString2 is read by the union and type-reference constants
 * classes to build the LRU finite type.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    static {
        stringInit0();
    }

    /**
     * Each value is a BmpStringValue, and every literal here uses only basic-plane characters.
     */
    static void stringInit0() {
        $bString0 = new BmpStringValue("capacity");
        $bString1 = new BmpStringValue("evictionFactor");
        $bString2 = new BmpStringValue("LRU");
        $bString3 = new BmpStringValue("evictionPolicy");
        $bString4 = new BmpStringValue("defaultMaxAge");
        $bString5 = new BmpStringValue("cache");
        // Message fragments end with a separator or begin with one, so they read as one sentence
        // around a value; for example, $bString10, then key k1, then $bString11 reads "Cache entry
        // from the given key: k1, is not available."
        $bString6 = new BmpStringValue("Unsupported cache value '()' for the key: ");
        $bString7 = new BmpStringValue(".");
        $bString8 = new BmpStringValue("data");
        $bString9 = new BmpStringValue("expTime");
        $bString10 = new BmpStringValue("Cache entry from the given key: ");
        $bString11 = new BmpStringValue(", is not available.");
        $bString12 = new BmpStringValue("maxCapacity");
        $bString13 = new BmpStringValue("cleanupInterval");
        $bString14 = new BmpStringValue("Failed to schedule the cleanup task: ");
        $bString15 = new BmpStringValue("CacheConfig");
        // Identifiers in org/module:version:Type form name constraint types for Int, Float and
        // Number, and they sit next to the constraint field names minValue, minValueExclusive and
        // maxValue.
        $bString16 = new BmpStringValue("ballerina/constraint:1:Int");
        $bString17 = new BmpStringValue("minValue");
        $bString18 = new BmpStringValue("ballerina/constraint:1:Float");
        $bString19 = new BmpStringValue("minValueExclusive");
        $bString20 = new BmpStringValue("maxValue");
        $bString21 = new BmpStringValue("ballerina/constraint:1:Number");
        // Keys made of $field$. followed by a field name, one each for capacity, evictionFactor,
        // defaultMaxAge and cleanupInterval.
        $bString22 = new BmpStringValue("$field$.capacity");
        $bString23 = new BmpStringValue("$field$.evictionFactor");
        $bString24 = new BmpStringValue("$field$.defaultMaxAge");
        $bString25 = new BmpStringValue("$field$.cleanupInterval");
        // A fully qualified Java class name, stored as a BString like the other literals.
        $bString26 = new BmpStringValue("io.ballerina.stdlib.cache.nativeimpl.Cache");
    }

    private $_string_constants() {
    }
}
