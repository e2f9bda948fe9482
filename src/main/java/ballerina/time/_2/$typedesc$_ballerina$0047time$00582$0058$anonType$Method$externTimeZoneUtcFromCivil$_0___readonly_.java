/*
 * Creates read-only object values for one anonymous object type. The descriptor keeps the type and
 * closure maps, and each instantiate call builds a new object linked to this descriptor, runs two
 * init steps in a fixed order, and then fills in the supplied entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Both arguments go straight to the superclass, and values carries the closure maps.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_<>(this);
        // The init step shared with the non-read-only form runs first, before the read-only init
        // below.
        $value$$anonType$Method$externTimeZoneUtcFromCivil$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Entries are applied last, after both init steps, and the cast throws ClassCastException
        // if the array is not really a BMapInitialValueEntry[].
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
