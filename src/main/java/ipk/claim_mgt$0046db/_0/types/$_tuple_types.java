/*
 * Declares no tuple types; the class has no members.
 */
package ipk.claim_mgt$0046db._0.types;

public class $_tuple_types {

}
