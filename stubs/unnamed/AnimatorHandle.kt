// Stands in for Ktorfit's converter helper (KtorfitConverterHelper): builds each request, sends it with the served Ktor client of the Ktorfit instance, and hands the response to the converter the instance finds for the call's type.
package unnamed

import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.parameters
import io.ktor.http.takeFrom
import io.ktor.util.toMap
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class AnimatorHandle(@JvmField val registry: ActionRegistry) {

    // A GET of the address the block builds from the site's addresses; the answer as text.
    suspend fun request(url: (SiteConfig) -> String): String = text { url(url(SiteConfig.INSTANCE)) }

    // A call of the user-data API: the method, the path under the instance's base URL and a form;
    // the answer as text.
    suspend fun send(method: String, path: String, form: Map<String, String>?): String = text {
        this.method = HttpMethod.parse(method)
        url(registry.baseUrl + path)
        if (form != null) {
            setBody(FormDataContent(parameters { form.forEach { (key, value) -> append(key, value) } }))
        }
    }

    // The request the block builds, sent with the instance's client; the answer converted to text.
    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun text(block: HttpRequestBuilder.() -> kotlin.Unit): String {
        val outcome = try {
            CallSuccess(raw(registry.callback.client.request(block)))
        } catch (e: Throwable) {
            CallFailure(e)
        }
        val kotlinType = typeOf<String>()
        val typeData = TypeData("kotlin.String", emptyList<Any>(), TypeInfo(ResolverKey(String::class), kotlinType.javaType, TypeToken(kotlinType)))
        return convert(typeData, outcome) as String
    }

    // A request the block fills on an HttpRequest (Ktor's HttpRequestBuilder), sent with the instance's client; the answer
    // converted to the type the call declares.
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(info: io.ktor.util.reflect.TypeInfo, block: Function1<Any?, Any?>): T {
        val built = HttpRequest()
        block(built)
        val outcome = try {
            val response = registry.callback.client.request {
                method = built.method
                url.takeFrom(built.url.builder)
                headers.appendAll(built.headers.build())
                built.body?.let { setBody(it, built.bodyType ?: io.ktor.util.reflect.typeInfo<Any>()) }
            }
            CallSuccess(raw(response))
        } catch (e: Throwable) {
            CallFailure(e)
        }
        val kotlinType = info.kotlinType!!
        val typeData = TypeData(info.type.qualifiedName ?: "", emptyList<Any>(), TypeInfo(ResolverKey(info.type), kotlinType.javaType, TypeToken(kotlinType)))
        return convert(typeData, outcome) as T
    }

    // The converter the Ktorfit instance finds for the type gets the outcome; without one, a failure
    // is thrown and a response is decoded as the type.
    private suspend fun convert(typeData: TypeData, outcome: CallOutcome): Any? {
        val converter = registry.findHandler(typeData)
        return when {
            converter != null -> converter.call(outcome)
            outcome is CallFailure -> throw outcome.cause
            else -> (outcome as CallSuccess).context.body().decode(typeData.descriptor)
        }
    }

    private suspend fun raw(response: HttpResponse): RawResponse =
        RawResponse(response, response.status.value, response.status.description, response.headers.toMap(), response.bodyAsText())

    // A suspend process whose frame is SuspendContinuation; no file builds that frame or holds the body.
    fun process(request: Any?, callable: Any?, completion: Vn): Any? =
        throw UnsupportedOperationException("AnimatorHandle.process: no file of the app holds its body")
}
