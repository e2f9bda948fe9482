/*
 * Creates readonly record values: instantiate allocates the object, runs the shared init and then
 * the readonly class init, copies in the supplied entries and returns the value.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * The superclass stores closures, which instantiate later reads as this.closures.
     */
    public $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(Type typeValue,
            MapValue[] closures) {
        super(typeValue, closures);
    }

    /**
     * Supplied entries are applied after both init calls and so win over any value init set; a
     * values array of another element type makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ newRecord = new $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_<>(this);
        $value$$anonType$Method$setModule$_0.$init(strand, newRecord);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand,
                newRecord);
        (($value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_) newRecord)
                .populateInitialValues((BMapInitialValueEntry[]) values);

        return newRecord;
    }

}
