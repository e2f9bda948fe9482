// Stand-in for the ballerina/http module's record value class of HttpPayload: own code written from the
// tree's callers. Its fields live in the map itself; the record has no defaults of its own here.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * $init writes nothing to the map, so any defaults a Ballerina record type declares are never
 * filled in, even though initial values still pass to the parent.
 */
public class $value$HttpPayload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$HttpPayload(Type type) {
        super(type);
    }

    public $value$HttpPayload(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        HttpPayload$gen$$0046$0060init$0062(strand, self);
    }

    public static Object HttpPayload$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }
}
