// Stands in for Ktor's HttpResponse (the raw answer a Ktorfit call of that type gets) under the name the request proxy uses.
package unnamed

typealias MappedResponse = io.ktor.client.statement.HttpResponse
