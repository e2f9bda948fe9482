/*
 * Creates read-only instances of one anonymous object type. Each instantiate call constructs the
 * object with this descriptor, applies the shared init and then the read-only init, and fills the
 * object from the supplied entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The type and closure maps go unchanged to TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_<>(this);
        // This shared init runs first, and the read-only init below follows on the same object.
        $value$$anonType$Method$setModule$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Entries are applied after initialisation, and the array's runtime type must be
        // BMapInitialValueEntry[] for the cast to succeed.
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
