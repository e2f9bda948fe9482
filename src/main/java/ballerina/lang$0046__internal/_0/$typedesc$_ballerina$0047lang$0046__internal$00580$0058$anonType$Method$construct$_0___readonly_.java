/*
 * Runtime type descriptor that produces new values through instantiate. It builds a value object
 * bound to itself and runs two static init routines on the caller's strand: first the $init of
 * class $value$$anonType$Method$construct$_0, then the value class's own init method. Last, it
 * copies in the initial map entries the caller passed.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_(Type bType, MapValue[] closures) {
        // Stores the type and closure array through the TypedescValueImpl constructor, unchanged.
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ bValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_<>(this);
        $value$$anonType$Method$construct$_0.$init(strand, bValue);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_._ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062(strand, bValue);
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
