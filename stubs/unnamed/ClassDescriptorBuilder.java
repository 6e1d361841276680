/**
 * The class descriptor builder whose four element lists SignatureDescriptor's constructor reads (names, element
 * descriptors, annotations, optional flags). The tree names it Dispatcher2, the Koin registry stand-in: a clash.
 * No file constructs a SignatureDescriptor (TaskDispatcher3 and TaskDispatcher kind 14 are unbuilt): the lists
 * stay unset.
 */
package unnamed;

public final class ClassDescriptorBuilder {
    public Object integrity;
    public Object protection;
    public Object analytics;
    public Object ʻ;
}
