/*
 * Acts as the descriptor that yields read-only objects of one anonymous type. Each instantiate
 * call makes a new object linked to this descriptor, runs the shared init and then the read-only
 * init, and populates the object from the supplied entries before returning it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Both parameters are forwarded untouched, with values holding the closure maps.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ readOnlyObj = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_<>(this);
        // The shared init is applied first, and the read-only init follows on the same strand.
        $value$$anonType$Method$externUtcToEmailString$_0.$init(strand, readOnlyObj);
        MapValue[] fields = closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062(strand, readOnlyObj);
        // Population comes after both init steps, and the runtime array type must be
        // BMapInitialValueEntry[] or the cast throws.
        readOnlyObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return readOnlyObj;
    }
}
