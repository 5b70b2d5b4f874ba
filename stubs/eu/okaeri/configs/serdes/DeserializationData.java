// Stand-in for okaeri-configs.
package eu.okaeri.configs.serdes;

import java.util.List;

public record DeserializationData(Object getValueRaw) {
    /**
     * This only casts the raw value, where okaeri converts it to the requested type through its
     * configurer.
     */
    public <T> T getValue(Class<T> type) {
        return type.cast(getValueRaw);
    }

    public <T> List<T> getValueAsList(Class<T> type) {
        return (List<T>) getValueRaw;
    }
}
