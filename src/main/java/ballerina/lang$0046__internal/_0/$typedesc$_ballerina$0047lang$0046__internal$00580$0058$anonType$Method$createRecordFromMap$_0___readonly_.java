/*
 * Creates values of its type through instantiate. Each call allocates a value object tied to this
 * descriptor and runs two init steps on the given strand, a separate class's $init followed by the
 * value class's own init. It then applies the caller's map-entry arguments and returns the object.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ bValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_<>(this);
        // Runs the $init of a separate class on the new object before the value class's own init.
        // The own init, and the entries applied afterwards, therefore act on whatever this step
        // has already stored.
        $value$$anonType$Method$createRecordFromMap$_0.$init(strand, bValue);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_._ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062(strand, bValue);
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
