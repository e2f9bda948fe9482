// Stand-in for the module's typedesc class of record _ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_: own code written from the tree's callers.
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ self = new $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_<>(this);
        // Defaults first, then the caller's entries, which override them.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_.$init(strand, self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
