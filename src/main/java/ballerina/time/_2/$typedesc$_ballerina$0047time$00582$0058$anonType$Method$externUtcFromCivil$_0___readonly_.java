/*
 * Produces read-only instances of one anonymous object type from this descriptor. Every
 * instantiate call goes through the same sequence: construct the object with this descriptor, run
 * the shared init, run the read-only init, and apply the initial entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The described type and closure maps are handed to the superclass as given.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_<>(this);
        // The shared init comes first and the read-only init comes second, both on the same new
        // object.
        $value$$anonType$Method$externUtcFromCivil$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Entries are copied in only after initialisation, and the cast throws ClassCastException
        // unless the runtime array type is BMapInitialValueEntry[].
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
