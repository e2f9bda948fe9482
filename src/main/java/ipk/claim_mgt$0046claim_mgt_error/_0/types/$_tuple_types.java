/*
 * Declares an empty public class with no fields or methods.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.types;

public class $_tuple_types {

}
