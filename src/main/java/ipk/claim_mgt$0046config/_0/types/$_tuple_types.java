/*
 * Declares an empty public class with nothing inside it.
 */
package ipk.claim_mgt$0046config._0.types;

public class $_tuple_types {

}
