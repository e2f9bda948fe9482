/*
 * Creates instances of the readonly value class for this descriptor; instantiate runs two init
 * steps in a fixed order, first $init from $value$$anonType$Method$findAllGroupsImpl$_0 and then
 * the readonly class's own static init method, and only after both does it copy in the entries.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_ value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_<>(this);
        // The readonly value is passed here, so $init accepts its type; it runs first, with the
        // same strand as the later call.
        $value$$anonType$Method$findAllGroupsImpl$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // This is the second init step, after $init and before any entry is applied.
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException if entrys has a runtime type other than
        // BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return value;
    }
}
