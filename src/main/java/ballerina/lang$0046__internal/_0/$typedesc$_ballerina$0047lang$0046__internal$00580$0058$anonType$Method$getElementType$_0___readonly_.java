/*
 * Creates values of its type on demand. Instantiate builds a new value object bound to this
 * descriptor and initialises it on the given strand, first with
 * $value$$anonType$Method$getElementType$_0.$init and then with the value class's own init. The
 * caller's map-entry arguments are applied last.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ bValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_<>(this);
        $value$$anonType$Method$getElementType$_0.$init(strand, bValue);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_._ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062(strand, bValue);
        // Needs an array whose runtime type is BMapInitialValueEntry[] or a subtype array. Any
        // other array type throws ClassCastException here.
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
