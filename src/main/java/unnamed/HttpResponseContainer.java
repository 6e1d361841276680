/*
 * Pairs a response object with the TypeInfo it is expected to have, as an immutable value. equals
 * compares both fields through ObjectUtils.areEqual, and hashCode and toString are built from the
 * same two fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        TypeInfo typeInfo = httpResponseContainer.expectedType;
        return ObjectUtils.areEqual(this.expectedType, typeInfo) && ObjectUtils.areEqual(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // The response hash is added to 31 times the type hash, so a type hash of 2 and a response
        // hash of 5 give 5 + 62 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        TypeInfo typeInfo = this.expectedType;
        Object obj = this.response;
        StringBuilder sb = new StringBuilder("HttpResponseContainer(expectedType=");
        sb.append(typeInfo);
        sb.append(", response=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
