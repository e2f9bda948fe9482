/*
 * Descriptor for the readonly enumerate value: instantiate creates the value bound to this
 * descriptor, then runs two static init steps in a fixed order, first the $init of
 * $value$$anonType$Method$enumerate$_0 and then the value class's own, before the caller's entries
 * are copied in. Every step receives the same strand and the same new value.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and typeValues array unchanged to TypedescValueImpl; the class stores
     * nothing else.
     */
    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(io.ballerina.runtime.api.types.Type arrayType, io.ballerina.runtime.internal.values.MapValue[] typeValues) {
        super(arrayType, typeValues);
    }

    @Override
    public java.lang.Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BInitialValueEntry[] initialValues) {
        java.lang.Object value = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(this);
        // The $init of $value$$anonType$Method$enumerate$_0 runs first, and the value class's own
        // init on the next line runs after it, so anything that second step sets is written later.
        $value$$anonType$Method$enumerate$_0.$init(strand, ($value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_) value);
        // Both init steps finish before populateInitialValues, so supplied entries are applied
        // last; the cast below throws ClassCastException unless initialValues is a
        // BMapInitialValueEntry[].
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_._ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062(strand, ($value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_) value);
        (($value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_) value).populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[])initialValues);
        return value;
    }
}
