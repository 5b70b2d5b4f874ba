// Stand-in for the author's library.
package xyz.evsanex.annoyingapi.libs.javautilities;

import java.util.LinkedHashMap;

public enum MapGenerator {
    LINKED_HASH_MAP;

    public <K, V> LinkedHashMap<K, V> mapOf(Object... keysAndValues) {
        final LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        return map;
    }
}
