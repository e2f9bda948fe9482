/*
 * Creates map values for the type this descriptor wraps. instantiate builds a
 * $value$_..._readonly_ map bound to this descriptor, runs the $value$$anonType$Method$toString$_0
 * init and then the map's own init on it, and finally copies in the caller's entries. The
 * constructor only hands the type and closure maps to TypedescValueImpl.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_(Type structType,
            MapValue[] typeValues) {
        super(structType, typeValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ mapValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_<>(this);
        $value$$anonType$Method$toString$_0.$init(strand, mapValue);
        MapValue[] typeValues = this.closures;
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_._ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Entries are written after both init routines have run, so caller values land last. The
        // cast throws ClassCastException unless the array really is a BMapInitialValueEntry array.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return mapValue;
    }
}
