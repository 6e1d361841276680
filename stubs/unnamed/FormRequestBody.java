// Stands in for Ktor's FormDataContent under the name the search request gives it: a form-encoded request body; the served
// FormDataContent encodes it.
package unnamed;

import io.ktor.client.request.forms.FormDataContent;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public final class FormRequestBody extends OutgoingContent.ByteArrayContent {
    private final FormDataContent content;

    public FormRequestBody(FormData formData) {
        this.content = new FormDataContent(formData.parameters);
    }

    @Override
    public byte[] bytes() {
        return this.content.bytes();
    }

    @Override
    public ContentType getContentType() {
        return this.content.getContentType();
    }

    @Override
    public Long getContentLength() {
        return this.content.getContentLength();
    }
}
