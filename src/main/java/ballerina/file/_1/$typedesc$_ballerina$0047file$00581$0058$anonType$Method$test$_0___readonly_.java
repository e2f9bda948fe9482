/*
 * Creates instances of the read-only test value class. A new object is bound to this descriptor
 * and initialised twice, first by the base anonType routine and then by the read-only routine. The
 * caller's initial entries are then populated into it and the object is returned.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ value = new $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_<>(this);
        $value$$anonType$Method$test$_0.$init(strand, value);
        MapValue[] mapValues = closures;
        $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_._ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Initial entries come last, after both init routines. A runtime array type other than
        // BMapInitialValueEntry[] makes the cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
    /**
     * Stores the type and closures in TypedescValueImpl; instantiate later reads closures from
     * there.
     */
    public $typedesc$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
