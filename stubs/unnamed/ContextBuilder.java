// Stands in for Firebase datatransport's TransportContext.Builder under the name ContextBuilder: the backend name,
// its extras (data) and the priority; build() refuses a missing name or priority.
package unnamed;

public final class ContextBuilder {
    public String name;
    public byte[] data;
    public PriorityLevel priority;

    public ContextBuilder(int kind, boolean flag) {
    }

    public final ContextBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
        return this;
    }

    public final TransportContext build() {
        String missing = "";
        if (name == null) {
            missing = " backendName";
        }
        if (priority == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new TransportContext(name, data, priority);
    }
}
