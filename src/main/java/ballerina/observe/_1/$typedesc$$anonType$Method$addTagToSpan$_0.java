/*
 * Type descriptor for $value$$anonType$Method$addTagToSpan$_0: instantiate creates the object with
 * this descriptor, calls its init with the strand, fills in the initial values and returns it.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$addTagToSpan$_0 extends TypedescValueImpl implements TypedescValue {
  public $typedesc$$anonType$Method$addTagToSpan$_0(Type describingType, MapValue[] annotationData) {
    super(describingType, annotationData);
  }
  
  @Override
  public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
    $value$$anonType$Method$addTagToSpan$_0 objectValue = new $value$$anonType$Method$addTagToSpan$_0<>(this);
    MapValue[] anonymousTypeAnnotations = this.closures;
    // Init runs first and the caller's entries second, so those entries are written after init's
    // own writes.
    $value$$anonType$Method$addTagToSpan$_0.$anonType$Method$addTagToSpan$_0$gen$$0046$0060init$0062(strand, objectValue);
    // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
    objectValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
    return objectValue;
  }
}
