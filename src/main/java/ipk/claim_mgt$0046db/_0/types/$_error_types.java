/*
 * Declares no error types; the class has no members.
 */
package ipk.claim_mgt$0046db._0.types;

public class $_error_types {

}
