/*
 * Builds read-only instances of one anonymous object type. instantiate constructs each object with
 * this descriptor as its source, applies the shared init and then the read-only init, and finally
 * copies in the caller's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The constructor just hands the type and the closure maps to TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_<>(this);
        // The shared init goes first, ahead of the read-only init, and both act on the same
        // object.
        $value$$anonType$Method$externUtcToCivil$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Initial entries are applied after initialisation, and the cast fails with
        // ClassCastException if the array is not a BMapInitialValueEntry[].
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
