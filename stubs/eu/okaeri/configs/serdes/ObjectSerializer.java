// Stand-in for okaeri-configs.
package eu.okaeri.configs.serdes;

import eu.okaeri.configs.schema.GenericsDeclaration;

public interface ObjectSerializer<T> {
    boolean supports(Class<?> type);

    void serialize(T object, SerializationData data, GenericsDeclaration generics);

    T deserialize(DeserializationData data, GenericsDeclaration generics);
}
