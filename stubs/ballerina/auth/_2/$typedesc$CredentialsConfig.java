// Stand-in for the module's typedesc class of record CredentialsConfig: own code written from the tree's callers.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$CredentialsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$CredentialsConfig self = new $value$CredentialsConfig<>(this);
        // Defaults first, then the caller's entries, which override them.
        $value$CredentialsConfig.$init(strand, self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
