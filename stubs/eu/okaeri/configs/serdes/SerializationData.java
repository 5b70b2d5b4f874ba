// Stand-in for okaeri-configs.
package eu.okaeri.configs.serdes;

import java.util.Collection;

public class SerializationData {
    /**
     * The empty body drops the collection, where okaeri writes it to the output.
     */
    public void setValueCollection(Collection<?> collection, Class<?> type) {
    }
}
