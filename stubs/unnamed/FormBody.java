// Stands in for Ktor's FormDataContent (a url-encoded form body) as the form request blocks send it; the served FormDataContent encodes it.
package unnamed;

import io.ktor.client.request.forms.FormDataContent;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public final class FormBody extends OutgoingContent.ByteArrayContent {
    private final FormDataContent content;

    public FormBody(FormParameters form) {
        this.content = new FormDataContent(form.parameters);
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
