// Stand-in for the module's typedesc class of record Gauge: own code written from the tree's callers.
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Gauge extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Gauge(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Gauge self = new $value$Gauge<>(this);
        // Defaults first, then the caller's entries, which override them.
        $value$Gauge.$init(strand, self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
