/*
 * Creates
 * $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_
 * values through three steps on one strand: $value$$anonType$Method$cloneReadOnly$_0.$init first,
 * then the value class's own init routine, then the caller's initial entries.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and the closure array unchanged to TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        // Every call constructs a distinct object; this descriptor is its constructor argument.
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ val = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_<>(this);
        // Runs $init from $value$$anonType$Method$cloneReadOnly$_0 before the value class's own
        // routine, so that routine works on the object as this step leaves it.
        $value$$anonType$Method$cloneReadOnly$_0.$init(strand, val);
        MapValue[] closures =  this.closures ;
        // The value class's own init routine; it runs between the $init above and
        // populateInitialValues, so changing this order changes which step runs last.
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_._ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // The cast throws ClassCastException if vals is not a BMapInitialValueEntry array at run
        // time.
        val.populateInitialValues((BMapInitialValueEntry[]) vals);
        return val;
    }
}
