/*
 * Typedesc for the readonly form of the getData value. instantiate creates that value and runs two
 * inits in order, first $value$$anonType$Method$getData$_0.$init and then the readonly class's own
 * init, before filling the value from ve and returning it.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(Type type, MapValue[] closures) {
		super(type, closures);
	}

	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] ve) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ value = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(this);
        // The getData class's $init runs on the new value before the readonly init, so the
        // readonly init acts second.
        $value$$anonType$Method$getData$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // The readonly class's own init runs here, after $init and before the entries.
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are applied last. If ve's runtime class is not BMapInitialValueEntry[], the cast
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) ve);
        return value;
    }

}
