/*
 * Works as a type descriptor that produces values of its paired value class. instantiate creates
 * the value with this descriptor and initializes it through $value$$anonType$Method$info$_0.$init
 * and then the class's own init. It then populates the caller's initial entries and returns the
 * value.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Hands the described type and the closure map array to TypedescValueImpl without change.
     */
    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_(final Type describingType, MapValue[] mapValues) {
        super(describingType, mapValues);
    }
    
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ value = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_<Object, Object>(this);
        // Runs before the class's own init, so that init starts from whatever state this call
        // leaves.
        $value$$anonType$Method$info$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // Invoke init-value:Class initialization.
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Population comes last, after both initializers. A ClassCastException follows if the
        // array is not a BMapInitialValueEntry[] at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
