/*
 * Builds instances of the read-only form of a map-backed value. instantiate creates the read-only
 * value and runs two init steps on it in order: first the $init of the non-read-only value class,
 * then the read-only class's own init. Only after both does it apply the supplied initial entries.
 * The constructor only forwards the type and closure maps to TypedescValueImpl.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand __strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ __value = new $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(this);
        // The non-read-only class's $init runs first on the read-only instance, so the read-only
        // init that follows sees what it stored.
        $value$$anonType$Method$doHttpRequest$_0.$init(__strand, __value);
        $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_._ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_$gen$$0046$0060init$0062(__strand, __value);
        // Entries are applied after both init steps; the array must be a BMapInitialValueEntry[]
        // at runtime, or the cast throws ClassCastException.
        __value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return __value;
    }
}
