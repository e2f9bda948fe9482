/*
 * Creates values for the readonly toArray record type. instantiate makes the value, runs the
 * shared anonType init and then the readonly class's init on the strand, and copies the initial
 * entries in last.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_(Type typedescType, MapValue[] closures) {
        super(typedescType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Passing this descriptor ties the new value to the Type given when the descriptor was
        // built.
        MapValue value = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_(this);
        // Both init calls run on the caller's strand, and they run before any initial entries are
        // written.
        $value$$anonType$Method$toArray$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // The value goes back to the caller already initialized and populated with the given
        // entries.
        return value;
    }

}
