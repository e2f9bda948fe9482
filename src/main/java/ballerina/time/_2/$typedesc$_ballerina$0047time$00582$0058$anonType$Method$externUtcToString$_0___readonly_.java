/*
 * Produces read-only object values of one anonymous type. instantiate builds the object with this
 * descriptor, runs the two init methods in sequence, and applies the initial entries last.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The type and closure maps are passed straight to the superclass.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_<>(this);
        // The shared init runs before the read-only init, and both operate on the same new
        // instance.
        $value$$anonType$Method$externUtcToString$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Entries are added once both init steps are done, and the cast throws ClassCastException
        // for an array that is not a BMapInitialValueEntry[].
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
