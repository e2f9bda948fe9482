/*
 * Builds values for this typedesc. instantiate allocates the matching readonly value map bound to
 * this typedesc and runs the $init of $value$$anonType$Method$setName$_0 on it. It then runs the
 * readonly class's own static init method and copies in the caller's initial entries before
 * returning the map. The constructor only hands the type and closure maps to TypedescValueImpl.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_(Type typedescType, MapValue[] closures) {
        super(typedescType, closures);
    }
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arrayDef) {
        
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ mapValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_<>(this);
        
        $value$$anonType$Method$setName$_0.$init(strand, mapValue);
    MapValue[] mapValues = this.closures;
    
    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        
    (($value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_) mapValue).populateInitialValues((BMapInitialValueEntry[]) arrayDef);
    // Entries are copied in only after both init steps have run. arrayDef must be a
    // BMapInitialValueEntry[] at runtime, or its cast throws ClassCastException.
    return mapValue;
}

}
