// Stand-in for the HTTP library native ExternResponse: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

public class ExternResponse {
}
