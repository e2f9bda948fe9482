/*
 * Serves as the type descriptor for the read-only form of the $anonType$Method$encodeBase64Url$_0
 * value. instantiate builds the read-only value around this descriptor and runs $init from the
 * plain $value$$anonType$Method$encodeBase64Url$_0 class on it. It then runs the read-only class's
 * own init routine and loads the supplied initial entries, in that order, before returning it.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys){
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ readonlyValue = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_<>(this);
        // Reuses the plain class's $init on the read-only object, and it runs ahead of the
        // read-only class's own init.
        $value$$anonType$Method$encodeBase64Url$_0.$init(strand, readonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_._ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(strand, readonlyValue);
        // Entries are applied after both inits. The cast fails with ClassCastException unless
        // entrys is at runtime a BMapInitialValueEntry array.
        readonlyValue.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return readonlyValue;
    }
}
