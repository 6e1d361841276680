// Stands in for Ktor's HttpResponse as Ktorfit's converters read it: the status and the body, read whole (the headers are taken and not kept: no file reads them).
package unnamed;

import io.ktor.client.statement.HttpResponse;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class RawResponse {
    // An HTTP status: its code and reason phrase.
    public static final class Status {
        public final int code;
        public final String description;

        public Status(int code, String description) {
            this.code = code;
            this.description = description;
        }
    }

    // The body of a response, decoded into the type a call asks for.
    public static final class Body {
        public final RawResponse response;

        public Body(RawResponse response) {
            this.response = response;
        }

        // Text for String and Any, Unit for Unit, the response itself for HttpResponse; no other
        // transformation is installed, so any other type fails as Ktor's body() does.
        public final Object decode(TypeDescriptor type) {
            if (type.type.equals(Reflection.getOrCreateKotlinClass(String.class)) || type.type.equals(Reflection.getOrCreateKotlinClass(Object.class))) {
                return this.response.text;
            }
            if (type.type.equals(Reflection.getOrCreateKotlinClass(kotlin.Unit.class))) {
                return kotlin.Unit.INSTANCE;
            }
            if (type.type.equals(Reflection.getOrCreateKotlinClass(HttpResponse.class))) {
                return this.response.response;
            }
            throw new IllegalStateException("No transformation found: class java.lang.String -> " + type.type);
        }
    }

    public final HttpResponse response;
    public final int code;
    public final String description;
    public final String text;

    public RawResponse(HttpResponse response, int code, String description, Map<String, List<String>> headers, String text) {
        this.response = response;
        this.code = code;
        this.description = description;
        this.text = text;
    }

    public final Status status() {
        return new Status(this.code, this.description);
    }

    public final Body body() {
        return new Body(this);
    }
}
