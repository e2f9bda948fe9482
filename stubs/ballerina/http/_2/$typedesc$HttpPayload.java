// Stand-in for the ballerina/http module's typedesc of the HttpPayload annotation record: own code
// written from the tree's callers (the service's annotation functions instantiate it).
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpPayload extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpPayload(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$HttpPayload value = new $value$HttpPayload(this);
        $value$HttpPayload.HttpPayload$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
