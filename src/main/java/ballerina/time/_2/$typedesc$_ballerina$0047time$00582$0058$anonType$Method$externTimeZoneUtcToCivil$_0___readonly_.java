/*
 * Creates read-only object values for one anonymous object type. Each instantiate call builds a
 * new object that points back at this descriptor, runs the shared init and then the read-only init
 * on it, and copies in the caller's initial entries before returning it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The type and the closure maps are stored by the superclass, and no other state is kept here.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_<>(this);
        // This shared init runs before the read-only-specific init, so that init sees an object
        // that has already had this step applied.
        $value$$anonType$Method$externTimeZoneUtcToCivil$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Initial entries are written only after both init calls, and a
        // non-BMapInitialValueEntry[] array makes the cast throw ClassCastException.
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
