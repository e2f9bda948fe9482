// Stand-in for the ballerina/http module's function holder resiliency_http_retry_client: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

public class resiliency_http_retry_client {
}
