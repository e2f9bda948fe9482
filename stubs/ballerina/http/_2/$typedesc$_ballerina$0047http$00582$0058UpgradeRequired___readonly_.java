// Stand-in for the ballerina/http module's typedesc class of _ballerina$0047http$00582$0058UpgradeRequired___readonly_: own code written from the tree's
// callers and the module's neighbouring typedesc classes.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Creates record values for this descriptor by constructing one, initialising it with $init on the
 * strand, then populating it from the constructor entries.
 */
public class $typedesc$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047http$00582$0058UpgradeRequired___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ value = new $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_<>(this);
        $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
