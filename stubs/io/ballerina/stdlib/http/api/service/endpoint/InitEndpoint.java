// Stand-in for the HTTP library native InitEndpoint: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.service.endpoint;

public class InitEndpoint {
}
