// A delegated property's reference as ExtractorRegistry's factories ($$delegatedProperties) builds it (kotlin's property
// reference over the owner class): ExtractorRegistry.java is the decompiled twin of SessionSettingsManager.kt's
// companion ExtractorRegistry, whose one delegated property is `Context.provider: MultiplexProvider`. The Java twin
// passes the owner class only; nothing loads it (the Kotlin companion is the built one), so the constructor stays loud.
package unnamed;

public final class ClassPropertyRef extends PropertyRef {
    public ClassPropertyRef(Class owner) {
        super(0, 0, owner, null, null, null);
        throw new UnsupportedOperationException("ClassPropertyRef: no file of the app holds its body");
    }
}
