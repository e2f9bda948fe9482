/*
 * Type descriptor that builds values of the read-only two-field map class. instantiate creates the
 * value bound to this descriptor, runs the base class init and then the class's own init on the
 * given strand, and only then copies the supplied initial entries into it.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arrayValues) {
        $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ value = new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_<>(this);
        // The base class init runs first on the new map, and the read-only class's own init runs
        // after it; both return values are ignored.
        $value$$anonType$Method$fromString$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // Initial entries are copied after both init steps. arrayValues must really be a
        // BMapInitialValueEntry array, or the cast throws ClassCastException.
        $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_._ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        (($value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_) (value))
                .populateInitialValues((BMapInitialValueEntry[]) arrayValues);
        return value;
    }

    public $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_(Type basicType,
                                                                                                         MapValue[]
                                                                                                                 typeDescCloneMaps) {
        super(basicType, typeDescCloneMaps);
    }
}
