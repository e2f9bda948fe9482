/*
 * An empty public class; it declares no fields, methods or constructors.
 */
package ipk.claim_mgt$0046config._0.types;

public class $_object_types {

}
